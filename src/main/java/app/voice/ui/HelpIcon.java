/*
 * Works like the other icon callbacks, but the image comes from app.shared.b1_2.a() under the
 * label "help". The fourth argument to m0.b1_2.b is the w field of the object that m returns for
 * m0.l0_2.a, not 0L.
 */
package app.voice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.m3_2;

import app.shared.b1_2;

public final class HelpIcon implements Function2 {
    public static final HelpIcon INSTANCE = new HelpIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Because && short-circuits, the cast to ComposerImpl and C() run only when the masked
        // bits equal 2; changed = 0 skips straight to drawing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.Q();
        } else {
            k1.f_2 icon = b1_2.a();
            m3_2 colorSchemeLocal = m0.l0_2.a;
            // The result of m is cast to m0.j0, so any other value for this key throws
            // ClassCastException before anything is drawn.
            m0.b1_2.b(icon, "help", null, ((m0.j0) ((ComposerImpl) composer).m(colorSchemeLocal)).w, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
