/*
 * Singleton callback labelled "setting" that hands m0.b1_2.b an image built once from a
 * "Filled.TextFields" path and kept in TextFieldsIcons.vector; later calls reuse the stored image.
 */
package app.carousel;

import app.shared.TextFieldsIcons;
import java.util.ArrayList;

public final class SettingsButton implements vh.e_2 {
    public static final SettingsButton INSTANCE = new SettingsButton();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the masked flags equal 2 and C() is true, Q() runs and neither the cache nor the
        // icon call is reached.
        if ((intValue & 11) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return jh.w_2.a;
            }
        }
        k1.f_2 imageVector = TextFieldsIcons.vector;
        // A null field means the image is built now; both subpaths of pathBuilder go into the
        // builder under one g1.r_2.b fill before b() produces the stored result.
        if (imageVector == null) {
            k1.e_2 imageVectorBuilder = new k1.e_2("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = k1.h0_2.a;
            g1.k0 solidColor = new g1.k0(g1.r_2.b);
            j.o0_2 pathBuilder = new j.o0_2(6);
            pathBuilder.O(2.5f, 4.0f);
            pathBuilder.T(3.0f);
            pathBuilder.L(5.0f);
            pathBuilder.T(12.0f);
            pathBuilder.L(3.0f);
            pathBuilder.S(7.0f);
            pathBuilder.L(5.0f);
            pathBuilder.S(4.0f);
            pathBuilder.K(2.5f);
            pathBuilder.y();
            pathBuilder.O(21.5f, 9.0f);
            pathBuilder.L(-9.0f);
            pathBuilder.T(3.0f);
            pathBuilder.L(3.0f);
            pathBuilder.T(7.0f);
            pathBuilder.L(3.0f);
            pathBuilder.T(-7.0f);
            pathBuilder.L(3.0f);
            pathBuilder.S(9.0f);
            pathBuilder.y();
            k1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.M, solidColor);
            imageVector = imageVectorBuilder.b();
            TextFieldsIcons.vector = imageVector;
        }
        // Colour 0L and trailing ints 48 and 12 match the other fixed-colour buttons.
        m0.b1_2.b(imageVector, "setting", null, 0L, composer, 48, 12);
        return jh.w_2.a;
    }
}
