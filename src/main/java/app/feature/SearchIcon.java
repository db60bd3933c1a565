/*
 * Draws a filled search icon with content description "search". It builds its vector image once
 * and keeps it in the static field sa_2.a for later calls; the tint comes from a composition
 * local.
 */
package app.feature;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.m3_2;

import app.shared.sa_2;

public final class SearchIcon implements Function2 {
    public static final SearchIcon INSTANCE = new SearchIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // Drawing is skipped only when (flags & 11) == 2 and C() is true, which then calls Q();
        // flags 6 gives 6 & 11 = 2 and can skip, while flags 4 gives 0 and always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.q_2) composer).C()) {
            k1.f_2 imageVector = sa_2.a;
            if (imageVector == null) {
                k1.e_2 imageVectorBuilder = new k1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k1.h0_2.a;
                g1.k0 solidBrush = new g1.k0(g1.r_2.b);
                j.o0_2 pathBuilder = new j.o0_2(6);
                // The outline is recorded as two groups, each opened by an O call and closed by
                // y().
                pathBuilder.O(15.5F, 14.0F);
                pathBuilder.L(-0.79F);
                pathBuilder.N(-0.28F, -0.27F);
                pathBuilder.D(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.D(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.Q(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.Q(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.F(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.N(0.27F, 0.28F);
                pathBuilder.T(0.79F);
                pathBuilder.N(5.0F, 4.99F);
                pathBuilder.M(20.49F, 19.0F);
                pathBuilder.N(-4.99F, -5.0F);
                pathBuilder.y();
                pathBuilder.O(9.5F, 14.0F);
                pathBuilder.D(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.Q(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.Q(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.Q(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.y();
                // The list gathered in pathBuilder.M is added with the solid brush, then b() gives
                // the image stored in sa_2.a.
                k1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.M, solidBrush);
                imageVector = imageVectorBuilder.b();
                sa_2.a = imageVector;
            }
            m3_2 providableCompositionLocal = m0.l0_2.a;
            m0.b1_2.b(imageVector, "search", null, ((m0.j0) ((o0.q_2) composer).m(providableCompositionLocal)).a, composer, 48, 4);
            return Unit.INSTANCE;
        }
        ((o0.q_2) composer).Q();
        return Unit.INSTANCE;
    }
}
