/*
 * Draws an outlined error icon tinted with the current content colour, under the description
 * "error". The vector is built on the first call that is not skipped and stored in
 * IconHolder.icon, so later calls reuse it instead of rebuilding the paths.
 */
package app.feature;

import java.util.ArrayList;

import app.functions.Function2;
import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.lang.Unit;
import app.material.ColorValue;
import app.material.ContentColors;
import app.material.Icon;
import app.path.PathBuilder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.shared.IconHolder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public final class ErrorIconLambda implements Function2 {
    public static final ErrorIconLambda INSTANCE = new ErrorIconLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Composition runs unless the changed flags masked with 0xb equal 2 and the composer is
        // skipping; the skip branch sits at the end of the method.
        if ((((Number) p2).intValue() & 0xb) != 2
                || !((ComposerImpl) composer).isSkipping()) {
            ImageVector imageVector = (ImageVector) IconHolder.icon;
            // A null cache means the vector has not been built yet; it is assembled from four
            // closed subpaths filled with one solid brush.
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(Colors.defaultColor);
                PathBuilder pathBuilder = new PathBuilder(6);

                // A 2 by 2 square from (11,15) to (13,17) forms the dot below the bar.
                pathBuilder.moveTo(11.0f, 15.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.close();

                // A 2 by 6 rectangle from (11,7) to (13,13) forms the vertical bar.
                pathBuilder.moveTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.close();

                // The outer circle, of radius about 10 around (12,12), is traced from the top
                // through the left, bottom and right.
                pathBuilder.moveTo(11.99f, 2.0f);
                pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.close();

                // The inner circle, of radius 8, starts at the bottom (12,20) and runs through the
                // left, top and right. This is the opposite direction from the outer circle, which
                // leaves a ring outline.
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.close();

                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);

                imageVector = builder.build();
                IconHolder.icon = imageVector;
            }

            // The tint is read from the ContentColors.LOCAL composition local on each draw, so it
            // follows whatever content colour the caller provides.
            CompositionLocalKey contentColor = ContentColors.LOCAL;
            Icon.draw(imageVector, "error", null, ((ColorValue)
                    ((ComposerImpl) composer).consume(contentColor)).value, composer, 48, 4);

            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
