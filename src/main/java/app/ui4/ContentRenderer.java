/*
 * A two-argument composable callback that takes a composer and a boxed flags int. m unboxes the
 * flags and hands both to renderContent, which draws one of three things chosen by the selector.
 * Selector 0 draws a tab's icon with its description, 1 draws the book title of a BookState as
 * styled text, and any other value draws a "sound" icon whose colour comes from a
 * BackgroundColorType target. In each branch drawing is skipped when the flags and the composer
 * allow it.
 */
package app.ui4;

import theme.BackgroundColorType;
import app.shared.SqliteUtils;
import app.sync.BookState;
import app.ui3.MiscUtilsKt;

import m0.a5_2;
import m0.b5_2;
import m0.x4_2;

import o0.m3_2;

public final class ContentRenderer implements vh.e_2 {
    public final int selector;
    public final Object target;

    public ContentRenderer(int i, Object obj) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        jh.w_2 unit = jh.w_2.a;
        int intValue = ((Number) obj2).intValue();
        // All three branches delegate the same way; the selector only matters inside
        // renderContent.
        switch (this.selector) {
            case 0 -> {
                renderContent((o0.m_2) obj, intValue);
                return unit;
            }
            case 1 -> {
                renderContent((o0.m_2) obj, intValue);
                return unit;
            }
            default -> {
                renderContent((o0.m_2) obj, intValue);
                return unit;
            }
        }
    }

    // Renders a tab icon, a book title or a sound icon depending on the selector.
    public final void renderContent(o0.m_2 composer, int changed) {
        int i = this.selector;
        Object obj = this.target;
        switch (i) {
            case 0 -> {
                // When flags masked by 11 equal 2 and C() reports true, Q() is called and the
                // branch returns without drawing; for example, flags 2 can skip but flags 6 always
                // draw.
                if ((changed & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                o6.c_2 tab = (o6.c_2) obj;
                j1.b_2 icon = tab.q(composer).c;
                // The tab must supply an icon; a null icon fails this check before anything is
                // drawn.
                MiscUtilsKt.checkNotNull(icon);
                m0.b1_2.a(icon, tab.q(composer).b, null, 0L, composer, 8, 12);
            }
            case 1 -> {
                if ((changed & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String str = ((BookState) obj).book.title;
                m3_2 typographyLocal = b5_2.a;
                o0.q_2 composerImpl = (o0.q_2) composer;
                // The text style is field n of the typography read from the composition local
                // b5_2.a.
                c2.d0_2 style = ((a5_2) composerImpl.m(typographyLocal)).n;
                x4_2.b(str, null, ((m0.j0) composerImpl.m(m0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4,
                        0, null, style, composer, 0, 3120, 55290);
            }
            default -> {
                if ((changed & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The colour argument comes from SqliteUtils.parseHexLong, applied to the target
                // BackgroundColorType and a value read from the composer.
                m0.b1_2.b(r8.d1_2.a(), "sound", null, SqliteUtils.parseHexLong((BackgroundColorType) obj, androidx.compose.foundation.a_2.j(composer)), composer, 48, 4);
            }
        }
    }
}
