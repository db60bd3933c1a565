/*
 * Draws one of two icons for a novel page, with classId choosing the branch and the NovelPageState
 * deciding tint or image. Case 0 builds a vector named Filled.Crop once, caches it in the static
 * r8.m9_2.a and tints it by whether any text is selected. Any other classId shows one of two
 * images, depending on isFullScreen. invoke skips drawing when changed & 11 is 2 and C() holds,
 * and m unboxes its arguments and forwards them.
 */
package app.ui4;

import java.util.ArrayList;

import app.sync.NovelPageState;

public final class SelectionDropdownIcon implements vh.e_2 {
    // selects which of the two icon contents this instance draws
    public final int classId;
    /**
     * Read on each draw, so selectedText and isFullScreen are taken when invoke runs, not when the
     * instance was created.
     */
    public final NovelPageState state;

    public SelectionDropdownIcon(NovelPageState novelPageState, int i) {
        this.classId = i;
        this.state = novelPageState;
    }

    public final void invoke(o0.m_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    k1.f_2 imageVector = r8.m9_2.a;
                    // Built only while the static field is null; later calls from any instance
                    // reuse the stored vector, so path edits below take effect only before the
                    // first build.
                    if (imageVector == null) {
                        // The viewport and size are both 24 by 24. The path is filled with
                        // solidBrush, which is made from g1.r_2.b.
                        k1.e_2 imageVectorBuilder = new k1.e_2("Filled.Crop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = k1.h0_2.a;
                        g1.k0 solidBrush = new g1.k0(g1.r_2.b);
                        j.o0_2 pathBuilder = new j.o0_2(6);
                        pathBuilder.O(17.0f, 15.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.S(7.0f);
                        pathBuilder.F(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.K(9.0f);
                        pathBuilder.T(2.0f);
                        pathBuilder.L(8.0f);
                        pathBuilder.T(8.0f);
                        pathBuilder.y();
                        pathBuilder.O(7.0f, 17.0f);
                        pathBuilder.S(1.0f);
                        pathBuilder.K(5.0f);
                        pathBuilder.T(4.0f);
                        pathBuilder.K(1.0f);
                        pathBuilder.T(2.0f);
                        pathBuilder.L(4.0f);
                        pathBuilder.T(10.0f);
                        pathBuilder.F(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.L(10.0f);
                        pathBuilder.T(4.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.T(-4.0f);
                        pathBuilder.L(4.0f);
                        pathBuilder.T(-2.0f);
                        pathBuilder.K(7.0f);
                        pathBuilder.y();
                        // The commands gathered in pathBuilder.M are attached with the brush, and
                        // b() then produces the vector that gets cached.
                        k1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.M, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        r8.m9_2.a = imageVector;
                    }
                    // Any non-empty selection, for example length 3, gives g1.r_2.f; length 0
                    // gives g1.r_2.c.
                    long tint = this.state.selectedText.length() > 0 ? g1.r_2.f : g1.r_2.c;
                    m0.b1_2.b(imageVector, "text selection", androidx.compose.foundation.layout.d_2.a.g(androidx.compose.foundation.layout.d_2.b), tint, composer, 432, 0);
                    break;
                }
            default:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    // Full screen picks r8.ba_2.a() and otherwise r8.ca_2.a(); the tint in this
                    // branch is always g1.r_2.f.
                    m0.b1_2.b(this.state.isFullScreen ? r8.ba_2.a() : r8.ca_2.a(), "expand", null, g1.r_2.f, composer, 3120, 4);
                    break;
                }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        invoke((o0.m_2) obj, ((Number) obj2).intValue());
        return jh.w_2.a;
    }
}
