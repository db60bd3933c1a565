/*
 * Draws a filled language icon with content description "language". The vector image is built on
 * first use and kept in the static field ha_2.a, so later calls reuse it. Drawing goes through
 * m0.b1_2.b with a tint taken from a composition local.
 */
package app.feature;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.m3_2;

import app.shared.ha_2;

public final class LanguageIcon implements Function2 {
    public static final LanguageIcon INSTANCE = new LanguageIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // Drawing is skipped only when (flags & 11) == 2 and C() is true, in which case Q() is
        // called instead; flags 2 and 6 reach that test, but flags 3 does not, since 3 & 11 = 3.
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.q_2) composer).C()) {
            k1.f_2 imageVector = ha_2.a;
            // Null means no image has been built yet; once built, ha_2.a holds the result and this
            // branch is passed over.
            if (imageVector == null) {
                k1.e_2 imageVectorBuilder = new k1.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k1.h0_2.a;
                g1.k0 solidBrush = new g1.k0(g1.r_2.b);
                j.o0_2 pathBuilder = new j.o0_2(6);
                // The outline is recorded as ten groups, each opened by an O call and closed by
                // y().
                pathBuilder.O(11.99F, 2.0F);
                pathBuilder.D(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.R(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.D(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.Q(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.y();
                pathBuilder.O(18.92F, 8.0F);
                pathBuilder.L(-2.95F);
                pathBuilder.F(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                pathBuilder.F(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                pathBuilder.y();
                pathBuilder.O(12.0F, 4.04F);
                pathBuilder.F(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                pathBuilder.L(-3.82F);
                pathBuilder.F(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                pathBuilder.y();
                pathBuilder.O(4.26F, 14.0F);
                pathBuilder.D(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                pathBuilder.R(0.1F, -1.36F, 0.26F, -2.0F);
                pathBuilder.L(3.38F);
                pathBuilder.F(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                pathBuilder.F(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                pathBuilder.M(4.26F, 14.0F);
                pathBuilder.y();
                pathBuilder.O(5.08F, 16.0F);
                pathBuilder.L(2.95F);
                pathBuilder.F(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                pathBuilder.F(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                pathBuilder.y();
                pathBuilder.O(8.03F, 8.0F);
                pathBuilder.M(5.08F, 8.0F);
                pathBuilder.F(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                pathBuilder.D(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                pathBuilder.y();
                pathBuilder.O(12.0F, 19.96F);
                pathBuilder.F(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                pathBuilder.L(3.82F);
                pathBuilder.F(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                pathBuilder.y();
                pathBuilder.O(14.34F, 14.0F);
                pathBuilder.M(9.66F, 14.0F);
                pathBuilder.F(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                pathBuilder.F(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                pathBuilder.L(4.68F);
                pathBuilder.F(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                pathBuilder.F(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                pathBuilder.y();
                pathBuilder.O(14.59F, 19.56F);
                pathBuilder.F(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                pathBuilder.L(2.95F);
                pathBuilder.F(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                pathBuilder.y();
                pathBuilder.O(16.36F, 14.0F);
                pathBuilder.F(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                pathBuilder.F(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                pathBuilder.L(3.38F);
                pathBuilder.F(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                pathBuilder.R(-0.1F, 1.36F, -0.26F, 2.0F);
                pathBuilder.L(-3.38F);
                pathBuilder.y();
                // The list gathered in pathBuilder.M is handed to the image builder with the solid
                // brush, then b() produces the image that is stored.
                k1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.M, solidBrush);
                imageVector = imageVectorBuilder.b();
                ha_2.a = imageVector;
            }
            m3_2 providableCompositionLocal = m0.l0_2.a;
            // The tint is the a field of the m0.j0 value that m returns for m0.l0_2.a, so it
            // follows whatever that local provides at this point.
            m0.b1_2.b(imageVector, "language", null, ((m0.j0) ((o0.q_2) composer).m(providableCompositionLocal)).a, composer, 48, 4);
            return Unit.INSTANCE;
        }
        ((o0.q_2) composer).Q();
        return Unit.INSTANCE;
    }
}
