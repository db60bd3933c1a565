/*
 * Singleton callback that supplies the "next sentence" image to m0.b1_2.b. The image is assembled
 * from three filled paths through a k1.e_2 builder on the first call that gets past the early
 * return, stored in NextSentenceIcons.cachedIcon, and reused afterwards, so later calls skip all
 * the path data.
 */
package app.carousel;

import app.shared.NextSentenceIcons;
import java.util.ArrayList;

public final class NextSentenceButton implements vh.e_2 {
    public static final NextSentenceButton INSTANCE = new NextSentenceButton();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Flags masked with 11 equal to 2, together with a true C() on the composer, mean Q() is
        // called and nothing else happens, not even the cache check.
        if ((intValue & 11) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return jh.w_2.a;
            }
        }
        k1.f_2 imageVector = NextSentenceIcons.cachedIcon;
        // A null cache means no earlier call built the image; the builder is named
        // "Filled.Forward10" and given the listed sizes.
        if (imageVector == null) {
            k1.e_2 imageVectorBuilder = new k1.e_2("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = k1.h0_2.a;
            long black;
            // All three fills use the same colour value g1.r_2.b, captured once in black.
            g1.k0 arrowFill = new g1.k0(black = g1.r_2.b);
            j.o0_2 arrowPath = new j.o0_2(6);
            arrowPath.O(18.0f, 13.0f);
            arrowPath.F(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
            arrowPath.R(-6.0f, -2.69f, -6.0f, -6.0f);
            arrowPath.R(2.69f, -6.0f, 6.0f, -6.0f);
            arrowPath.T(4.0f);
            arrowPath.N(5.0f, -5.0f);
            arrowPath.N(-5.0f, -5.0f);
            arrowPath.T(4.0f);
            arrowPath.F(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
            arrowPath.F(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            arrowPath.R(8.0f, -3.58f, 8.0f, -8.0f);
            arrowPath.K(18.0f);
            arrowPath.y();
            // The cast requires the command list M to be an ArrayList at runtime; each path is
            // added with its own fill in the order written.
            k1.e_2.a(imageVectorBuilder, (ArrayList) arrowPath.M, arrowFill);
            g1.k0 secondFill = new g1.k0(black);
            j.o0_2 secondPath = new j.o0_2(6);
            secondPath.O(10.86f, 15.94f);
            secondPath.N(0.0f, -4.27f);
            secondPath.N(-0.09f, 0.0f);
            secondPath.N(-1.77f, 0.63f);
            secondPath.N(0.0f, 0.69f);
            secondPath.N(1.01f, -0.31f);
            secondPath.N(0.0f, 3.26f);
            secondPath.y();
            k1.e_2.a(imageVectorBuilder, (ArrayList) secondPath.M, secondFill);
            g1.k0 thirdFill = new g1.k0(black);
            j.o0_2 thirdPath = new j.o0_2(6);
            thirdPath.O(12.25f, 13.44f);
            thirdPath.T(0.74f);
            thirdPath.F(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
            thirdPath.F(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
            thirdPath.T(-0.74f);
            thirdPath.F(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
            thirdPath.D(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
            thirdPath.y();
            // The third path holds two closed subpaths, each started by O and ended by y, both
            // added under one fill.
            thirdPath.O(14.29f, 13.32f);
            thirdPath.T(0.97f);
            thirdPath.F(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
            thirdPath.F(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
            thirdPath.T(-0.97f);
            thirdPath.F(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
            thirdPath.D(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
            thirdPath.y();
            k1.e_2.a(imageVectorBuilder, (ArrayList) thirdPath.M, thirdFill);
            // The builder's b() result is both cached and passed on below.
            imageVector = imageVectorBuilder.b();
            NextSentenceIcons.cachedIcon = imageVector;
        }

        // Colour 0L and ints 48 and 12 match the other fixed-colour buttons.
        m0.b1_2.b(imageVector, "next sentence", null, 0L, composer, 48, 12);
        return jh.w_2.a;
    }
}
