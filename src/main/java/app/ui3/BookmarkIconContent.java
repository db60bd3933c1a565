/*
 * Draws a bookmark icon as composable content, picking a filled vector when filled is true and an
 * outlined vector otherwise. Each vector is built from path data on first use and kept in a static
 * holder, so later compositions reuse the same image. The icon is drawn at 30% opacity when dimmed
 * is set and fully opaque otherwise. Its tint comes from a color of the current ColorScheme, and
 * each branch reads a different field. When the composer reports nothing changed and may skip, the
 * whole body is skipped.
 */
package app.ui3;

import java.util.ArrayList;

import androidx.compose.ui.draw.AlphaKt;
import app.canvas.SolidColor;
import j.PathBuilder;
import jh.Unit;
import k1.ImageVector;
import m0.ColorScheme;
import o0.Composer;
import o0.ComposerImpl;
import app.shared.IconHolder2;
import app.shared.OutlinedIconHolder;
import vh.Function2;

public final class BookmarkIconContent implements Function2 {
    /**
     * When true the icon is drawn at alpha 0.3 instead of 1.0; TopBarContent passes its showBack
     * flag here.
     */
    public final boolean dimmed;
    /**
     * Chooses the filled icon, tinted from field a, over the outlined icon, tinted from field f.
     */
    public final boolean filled;

    public BookmarkIconContent(boolean dimmed, boolean filled) {
        this.dimmed = dimmed;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl composerImpl;
        // Skip test: the changed bits masked by 0xb equal 2 only when nothing relevant changed,
        // e.g. 2 & 11 = 2 may skip but 3 & 11 = 3 draws; composerImpl is assigned only inside this
        // condition, so the skip branch can rely on it.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float alpha = this.dimmed ? 0.3F : 1.0F;
            a1.o_2 modifier = a1.o_2.b;
            if (this.filled) {
                ComposerImpl composer1 = (ComposerImpl) composer;
                // Each branch opens a replaceable group with its own key, closed by end(false), so
                // flipping filled swaps whole subtrees instead of reusing one branch's slots for
                // the other.
                composer1.startReplaceableGroup(1580488189);
                ImageVector icon = IconHolder2.icon;
                // Builds the icon once and caches it
                if (icon == null) {
                    // The builder uses a 24 by 24 size and viewport, so the path coordinates below
                    // are in 0..24 units.
                    k1.e_2 builder = new k1.e_2("Filled.BookmarkAdded", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k1.h0_2.a;
                    SolidColor fill = new SolidColor(g1.r_2.b);
                    // Two closed subpaths, one starting at (19,21) and one at (17.83,9); because
                    // the result is cached in a static field, an edit here only shows once the
                    // holder is empty again, such as in a new process.
                    androidx.compose.ui.graphics.vector.PathBuilder pb = new PathBuilder(6)
                            .moveTo(19.0F, 21.0F).lineToRelative(-7.0F, -3.0F).lineToRelative(-7.0F, 3.0F).verticalLineTo(5.0F)
                            .curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F).lineToRelative(7.0F, 0.0F)
                            .curveToRelative(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F)
                            .curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F)
                            .curveToRelative(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F)
                            .verticalLineTo(21.0F).close()
                            .moveTo(17.83F, 9.0F).lineTo(15.0F, 6.17F).lineToRelative(1.41F, -1.41F)
                            .lineToRelative(1.41F, 1.41F).lineToRelative(3.54F, -3.54F).lineToRelative(1.41F, 1.41F)
                            .lineTo(17.83F, 9.0F).close();
                    // The path nodes must be added before build(), which produces the image from
                    // everything added so far.
                    k1.e_2.a(builder, (ArrayList) pb.nodes, fill);
                    icon = builder.build();
                    IconHolder2.icon = (app.vector.VectorImage) icon;
                }
                // Read on every composition, so the tint follows theme changes even though the
                // image itself is cached.
                long tint = ((ColorScheme) composer1.consume(m0.l0_2.a)).a;
                // Both branches use the description "Bookmark" and apply the alpha through the
                // modifier rather than through the tint.
                m0.b1_2.b(icon, "Bookmark", AlphaKt.alpha(modifier, alpha), tint, composer1, 48, 0);
                composer1.end(false);
            } else {
                ComposerImpl composer1 = (ComposerImpl) composer;
                composer1.startReplaceableGroup(1580833436);
                ImageVector icon = OutlinedIconHolder.icon;
                // Builds the icon once and caches it
                if (icon == null) {
                    k1.e_2 builder = new k1.e_2("Outlined.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k1.h0_2.a;
                    SolidColor fill = new SolidColor(g1.r_2.b);
                    androidx.compose.ui.graphics.vector.PathBuilder pb = new PathBuilder(6)
                            .moveTo(17.0F, 11.0F).verticalLineToRelative(6.97F).lineToRelative(-5.0F, -2.14F).lineToRelative(-5.0F, 2.14F)
                            .verticalLineTo(5.0F).horizontalLineToRelative(6.0F).verticalLineTo(3.0F).horizontalLineTo(7.0F)
                            .curveTo(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F).verticalLineToRelative(16.0F)
                            .lineToRelative(7.0F, -3.0F).lineToRelative(7.0F, 3.0F).verticalLineTo(11.0F).horizontalLineTo(17.0F).close()
                            .moveTo(21.0F, 7.0F).horizontalLineToRelative(-2.0F).verticalLineToRelative(2.0F).horizontalLineToRelative(-2.0F).verticalLineTo(7.0F)
                            .horizontalLineToRelative(-2.0F).verticalLineTo(5.0F).horizontalLineToRelative(2.0F).verticalLineTo(3.0F).horizontalLineToRelative(2.0F).verticalLineToRelative(2.0F)
                            .horizontalLineToRelative(2.0F).verticalLineTo(7.0F).close();
                    k1.e_2.a(builder, (ArrayList) pb.nodes, fill);
                    icon = builder.build();
                    OutlinedIconHolder.icon = icon;
                }
                // The outlined icon takes its tint from field f, the filled one from field a.
                long tint = ((ColorScheme) composer1.consume(m0.l0_2.a)).f;
                m0.b1_2.b(icon, "Bookmark", AlphaKt.alpha(modifier, alpha), tint, composer1, 48, 0);
                composer1.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
