/*
 * Two-argument callback, chosen by variant, that supplies an icon to m0.b1_2.b based on the shared
 * PlayerState. Variant 0 picks the fullscreen or fullscreen-exit icon from showsToolbar; any other
 * variant uses a scroll-down image, built once into ScrollDownIcons.cachedIcon, and chooses its
 * colour from isScrollDown. Both branches first check the flags and composer and may return early
 * after Q().
 */
package app.carousel;

import java.util.ArrayList;

import app.shared.FullscreenExitIcons;
import app.shared.FullscreenIcons;
import app.shared.ScrollDownIcons;
import app.sync.PlayerState;

public final class ScrollControlButton implements vh.e_2 {
    /**
     * 0 means the fullscreen icon branch; any other value means the scroll-down branch.
     */
    public final int variant;
    public final PlayerState state;

    public ScrollControlButton(PlayerState playerViewModel, int i) {
        this.variant = i;
        this.state = playerViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        final int intValue2 = ((Number) obj2).intValue();
        final PlayerState playerViewModel = this.state;
        switch (this.variant) {
            // The default label comes first in the switch, but Java still routes 0 to case 0 and
            // every other value here.
            default:
                if ((intValue2 & 11) == 2) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return jh.w_2.a;
                    }
                }
                k1.f_2 scrollDownIcon = ScrollDownIcons.cachedIcon;
                // Null means the image has not been built yet; after this block the static cache
                // holds it and later calls skip the path commands.
                if (scrollDownIcon == null) {
                    k1.e_2 imageVectorBuilder = new k1.e_2("Filled.VerticalAlignBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = k1.h0_2.a;
                    g1.k0 fill = new g1.k0(g1.r_2.b);
                    j.o0_2 pathBuilder = new j.o0_2(6);
                    pathBuilder.O(16.0f, 13.0f);
                    pathBuilder.L(-3.0f);
                    pathBuilder.S(3.0f);
                    pathBuilder.L(-2.0f);
                    pathBuilder.T(10.0f);
                    pathBuilder.K(8.0f);
                    pathBuilder.N(4.0f, 4.0f);
                    pathBuilder.N(4.0f, -4.0f);
                    pathBuilder.y();
                    pathBuilder.O(4.0f, 19.0f);
                    pathBuilder.T(2.0f);
                    pathBuilder.L(16.0f);
                    pathBuilder.T(-2.0f);
                    pathBuilder.K(4.0f);
                    pathBuilder.y();
                    // Both subpaths in pathBuilder.M are added under one g1.r_2.b fill.
                    k1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.M, fill);
                    scrollDownIcon = imageVectorBuilder.b();
                    ScrollDownIcons.cachedIcon = scrollDownIcon;
                }
                o0.q_2 composerImpl3;
                long c;
                // Each branch opens with V under its own key and reads a different colour source;
                // the t(false) after the if/else follows whichever V ran.
                if (playerViewModel.isScrollDown) {
                    composerImpl3 = (o0.q_2) composer;
                    composerImpl3.V(761504016);
                    // With isScrollDown set, the colour is field w of the m0.j0 read through
                    // m0.l0_2.a; otherwise it is the g1.r_2 value read through m0.q0_2.a.
                    c = ((m0.j0) composerImpl3.m(m0.l0_2.a)).w;
                } else {
                    composerImpl3 = (o0.q_2) composer;
                    composerImpl3.V(761504946);
                    c = ((g1.r_2) composerImpl3.m(m0.q0_2.a)).a;
                }
                composerImpl3.t(false);
                m0.b1_2.b(scrollDownIcon, "scroll down", null, c, composer, 48, 4);
                return jh.w_2.a;
            case 0:
                if ((intValue2 & 11) == 2) {
                    final o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return jh.w_2.a;
                    }
                }

                k1.f_2 imageVector;
                // showsToolbar true yields the fullscreen icon and false the exit icon; the tint
                // is field a of the m0.j0 read through m0.l0_2.a.
                if (playerViewModel.showsToolbar) {
                    imageVector = FullscreenIcons.fullscreenIcon();
                } else {
                    imageVector = FullscreenExitIcons.getFullscreenExitIcon();
                }
                o0.m3_2 colorLocal = m0.l0_2.a;
                m0.b1_2.b(imageVector, "Fullscreen", null, ((m0.j0) ((o0.q_2) composer).m(colorLocal)).a, composer, 48, 4);
                return jh.w_2.a;
        }
    }
}
