/*
 * Lazily builds and caches the "AutoMirrored.Filled.OpenInNew" vector icon. The first call traces
 * a rounded frame that is open at the top-right and an arrow pointing into that corner, puts both
 * in one black-filled path, and stores the result in the static field. Every later call returns
 * that stored object.
 */
package app.shared;

import java.util.ArrayList;

public abstract class OpenInNewIcons
{
    /**
     * Null until the first call to openInNewIcon; after that it holds the vector that every later
     * call returns.
     */
    public static vector.ImageVector openInNewIconCache;
    
    public static final vector.ImageVector openInNewIcon() {
        final vector.ImageVector openInNewIconCache = OpenInNewIcons.openInNewIconCache;
        if (openInNewIconCache != null) {
            return openInNewIconCache;
        }
        final vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        final int $stable = vector.VectorDefaults.defaultFillType;
        final app.canvas.SolidBrush brush = new app.canvas.SolidBrush(app.canvas.Colors.black);
        final paths.PathBuilder pathBuilder = new paths.PathBuilder(6);
        // Frame: the inner edge runs from (19,19) to (5,19), (5,5) and (12,5), then out to y 3 and
        // around the outer edge, with curves rounding each corner through (3,5), (5,21) and
        // (21,19); the gap at the top-right leaves room for the arrow.
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // From (21,19) up 7 to (21,12), in 2 to (19,12), and down 7 back to the start, which makes
        // the right side 2 units thick.
        pathBuilder.verticalLineToRelative(-7.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.close();
        // Arrow: from (14,3) to (14,5), to (17.59,5), diagonally by (-9.83,9.83) to (7.76,14.83),
        // then by (1.41,1.41), which is perpendicular to that diagonal and about 2 units long, so
        // the shaft has the frame's thickness.
        pathBuilder.moveTo(14.0f, 3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(3.59f);
        pathBuilder.lineToRelative(-9.83f, 9.83f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        // Back up the other side of the shaft to (19,6.41), down to (19,10), out to (21,10), up to
        // (21,3) and left 7 to close at (14,3).
        pathBuilder.lineTo(19.0f, 6.41f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineToRelative(-7.0f);
        pathBuilder.close();
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList)pathBuilder.nodes, brush);
        return OpenInNewIcons.openInNewIconCache = imageVectorBuilder.build();
    }
}
