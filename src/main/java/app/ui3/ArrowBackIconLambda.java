/*
 * Draws a back-arrow icon as composable content. The vector is built from a six-step chevron path
 * on first use and kept in a shared static field so later calls reuse it. When the composer
 * reports that nothing changed and it is skipping, the whole body is skipped.
 */
package app.ui3;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.shared.IconCache;
import functions.Function2;
import java.util.ArrayList;
import lang.Unit;
import material.Icon;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ArrowBackIconLambda implements Function2 {
    public static final ArrowBackIconLambda INSTANCE = new ArrowBackIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed-flags argument masked with 11 equals 2 only when no input changed, and the
        // skip also requires the composer to be skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Build the icon once and cache it for later compositions
        ImageVector imageVector = IconCache.arrowBack;
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
            PathBuilder pathBuilder = new PathBuilder(6);
            // Following the relative steps, the outline visits (17.77,3.77), (16,2), (6,12),
            // (16,22), (17.77,20.23) and (9.54,12), then closes back to the start. This forms a
            // left-pointing chevron inside the 24 by 24 viewport.
            pathBuilder.moveTo(17.77f, 3.77f);
            pathBuilder.lineToRelative(-1.77f, -1.77f);
            pathBuilder.lineToRelative(-10.0f, 10.0f);
            pathBuilder.lineToRelative(10.0f, 10.0f);
            pathBuilder.lineToRelative(1.77f, -1.77f);
            pathBuilder.lineToRelative(-8.23f, -8.23f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
            imageVector = imageVectorBuilder.build();
            IconCache.arrowBack = imageVector;
        }
        // Draws the cached vector with the content description "back" and a modifier built from
        // the empty companion and 14.
        Icon.draw(imageVector, "back", androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 14), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
