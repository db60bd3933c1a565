/*
 * Builds the 24 by 24 "Filled.RadioButtonChecked" vector icon once, caches it in the static field
 * icon and returns the cached instance on later calls. The shape is three concentric circles
 * around (12,12), filled with one solid brush.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public abstract class RadioButtonIcons {
    public static ImageVector icon;

    public static final ImageVector getFilledRadioButtonChecked() {
        final ImageVector existing = icon;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillColor = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Colors.iconColor);
        PathBuilder pathBuilder = new PathBuilder(6);
        // Inner dot of radius 5. The value 2.76 is 5 times about 0.552, the usual cubic Bézier
        // offset for a quarter circle, and each reflective curve mirrors the previous control
        // point to draw the next quarter.
        pathBuilder.moveTo(12.0f, 7.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.close();
        // Outer circle of radius 10, traced top, left, bottom, right, the same way round as the
        // dot.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Radius 8 circle traced bottom, left, top, right, which is the opposite way round. Under
        // nonzero or even-odd filling this leaves the band between radius 5 and 8 empty, so a ring
        // of width 2 surrounds the dot.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidBrush);
        final ImageVector result = builder.build();
        icon = result;
        return result;
    }
}
