/*
 * Draws the layer between theme and screen by calling u3_2.a with FillElement first, a color read
 * from the composer and screenContent as content. If changedArg & 11 equals 2 and C() is true, it
 * calls Q() instead.
 */
package app.di;

import androidx.compose.foundation.layout.FillElement;

import jh.w_2;

import m0.j0;

import m0.l0_2;

import m0.u3_2;

import o0.m3_2;

public final class ContentLambdaFill implements vh.e_2 {
    public static final ContentLambdaFill INSTANCE = new ContentLambdaFill();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        o0.m_2 composer = (o0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((o0.q_2) composer).C()) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            m3_2 colorSchemeLocal = l0_2.a;
            // The color is field n of the j0 that the composer returns for the local l0_2.a, and
            // it is read again on every run that doesn't skip.
            u3_2.a(fillElement, null, ((j0) ((o0.q_2) composer).m(colorSchemeLocal)).n, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.screenContent, composer, 12582918, 122);
        } else {
            o0.q_2 composerImpl = (o0.q_2) composer;
            composerImpl.Q();
        }
        return w_2.a;
    }
}
