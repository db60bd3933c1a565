/*
 * Draws a filled warning icon with content description "warning", building its vector image once
 * into the static field cb_2.a.
 */
package app.feature;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.shared.cb_2;

public final class WarningIcon implements Function2 {
    public static final WarningIcon INSTANCE = new WarningIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // When (flags & 11) == 2 and C() is true, Q() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.q_2) composer).C()) {
            k1.f_2 imageVector = cb_2.a;
            if (imageVector == null) {
                k1.e_2 imageVectorBuilder = new k1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k1.h0_2.a;
                g1.k0 solidBrush = new g1.k0(g1.r_2.b);
                j.o0_2 pathBuilder = new j.o0_2(6);
                // The outline is recorded as three groups, each opened by an O call and closed by
                // y().
                pathBuilder.O(1.0F, 21.0F);
                pathBuilder.L(22.0F);
                pathBuilder.M(12.0F, 2.0F);
                pathBuilder.M(1.0F, 21.0F);
                pathBuilder.y();
                pathBuilder.O(13.0F, 18.0F);
                pathBuilder.L(-2.0F);
                pathBuilder.T(-2.0F);
                pathBuilder.L(2.0F);
                pathBuilder.T(2.0F);
                pathBuilder.y();
                pathBuilder.O(13.0F, 14.0F);
                pathBuilder.L(-2.0F);
                pathBuilder.T(-4.0F);
                pathBuilder.L(2.0F);
                pathBuilder.T(4.0F);
                pathBuilder.y();
                k1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.M, solidBrush);
                imageVector = imageVectorBuilder.b();
                cb_2.a = imageVector;
            }
            // Unlike the other icons here, no tint is read from a composition local: 0L is passed
            // in that position, and the last argument is 12 instead of 4.
            m0.b1_2.b(imageVector, "warning", null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
        ((o0.q_2) composer).Q();
        return Unit.INSTANCE;
    }
}
