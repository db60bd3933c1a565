/*
 * Builds the 24 by 24 "Filled.Delete" vector icon on first request and caches it in the static
 * field icon, so later calls return that same instance. The shape is two closed subpaths filled
 * with one solid brush in Colors.iconColor.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public abstract class DeleteIcons {
    public static ImageVector icon;

    public static final ImageVector getFilledDelete() {
        // Once icon is set, this returns it without creating any builder or path objects.
        final ImageVector existing = icon;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillColor = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Colors.iconColor);
        PathBuilder pathBuilder = new PathBuilder(6);
        // Body: from (6,19) a rounded corner to (8,21), across to (16,21), a rounded corner to
        // (18,19), up to y 7, left to x 6 and down 12 back to (6,19).
        pathBuilder.moveTo(6.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        // Top bar: a strip from y 4 to 6 across x 5 to 19, with a raised tab between x 8.5 and
        // 15.5 that reaches y 3 through one-unit diagonals.
        pathBuilder.moveTo(19.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-3.5f);
        pathBuilder.lineToRelative(-1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.lineToRelative(-1.0f, 1.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidBrush);
        final ImageVector result = builder.build();
        icon = result;
        return result;
    }
}
