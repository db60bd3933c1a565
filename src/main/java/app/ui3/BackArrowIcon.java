/*
 * Draws a back-arrow icon with the description "Back" each time m() runs, unless the changed flags
 * and the composer's C() lead it to call Q() instead. The icon is a 24 by 24 path built from fixed
 * coordinates on the first draw. It is kept in the shared static z0_2.a, so every later call, from
 * any instance, reuses that same object. m() always returns jh.w_2.a.
 */
package app.ui3;

import java.util.ArrayList;

import app.shared.z0_2;

public final class BackArrowIcon implements vh.e_2 {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    @Override
    public final Object m(Object obj, Object changed) {
        o0.m_2 it = (o0.m_2) obj;
        // With changed 2, 2 & 11 is 2, so the icon is drawn only when C() is false. With changed 3
        // the masked value is 3, so the icon is drawn.
        if ((((Number) changed).intValue() & 11) != 2 || !((o0.q_2) it).C()) {
            // The arrow vector is built once and cached
            k1.f_2 _v = z0_2.a;
            if (_v == null) {
                k1.e_2 builder = new k1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = k1.h0_2.a;
                g1.k0 fill = new g1.k0(g1.r_2.b);
                j.o0_2 $this$path = new j.o0_2(6);
                $this$path.O(20.0f, 11.0f);
                $this$path.K(7.83f);
                $this$path.N(5.59f, -5.59f);
                $this$path.M(12.0f, 4.0f);
                $this$path.N(-8.0f, 8.0f);
                $this$path.N(8.0f, 8.0f);
                $this$path.N(1.41f, -1.41f);
                $this$path.M(7.83f, 13.0f);
                $this$path.K(20.0f);
                $this$path.T(-2.0f);
                $this$path.y();
                k1.e_2.a(builder, (ArrayList) $this$path.M, fill);
                _v = builder.b();
                z0_2.a = _v;
            }
            m0.b1_2.b(_v, "Back", null, 0L, it, 48, 12);
        } else {
            ((o0.q_2) it).Q();
        }
        return jh.w_2.a;
    }
}
