/*
 * Lazily builds and caches the "Filled.Fullscreen" vector icon. The first call traces four closed
 * corner brackets, places them in one path filled with a black solid brush, and stores the built
 * ImageVector in the static field. Every later call returns that stored object without rebuilding
 * it.
 */
package app.shared;

import java.util.ArrayList;

public abstract class FullscreenIcons
{
    /**
     * Null until the first call to fullscreenIcon; after that it holds the vector that each later
     * call returns.
     */
    public static vector.ImageVector fullscreenIconCache;
    
    public static final vector.ImageVector fullscreenIcon() {
        // Reading the field once into a local keeps the null check and the returned value on the
        // same reference.
        final vector.ImageVector fullscreenIconCache = FullscreenIcons.fullscreenIconCache;
        if (fullscreenIconCache != null) {
            return fullscreenIconCache;
        }
        // Every path coordinate below lies between 5 and 19, inside the 24-by-24 values given
        // here.
        final vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int $stable = vector.VectorDefaults.defaultFillType;
        final app.canvas.SolidBrush brush = new app.canvas.SolidBrush(app.canvas.Colors.black);
        final paths.PathBuilder pathBuilder = new paths.PathBuilder(6);
        // Bottom-left bracket: from (7,14) to (5,14), then y+5 to (5,19), x+5 to (10,19), y-2 to
        // (10,17), to (7,17), and y-3 back to (7,14).
        pathBuilder.moveTo(7.0f, 14.0f);
        pathBuilder.lineTo(5.0f, 14.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(7.0f, 17.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.close();
        // Top-left bracket: from (5,10), x+2 to (7,10), to (7,7), x+3 to (10,7), to (10,5), to
        // (5,5), and y+5 back to (5,10).
        pathBuilder.moveTo(5.0f, 10.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.lineTo(10.0f, 5.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.close();
        // Bottom-right bracket: from (17,17), x-3 to (14,17), y+2 to (14,19), x+5 to (19,19), y-5
        // to (19,14), x-2 to (17,14), and y+3 back.
        pathBuilder.moveTo(17.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.close();
        // Top-right bracket: from (14,5), y+2 to (14,7), x+3 to (17,7), y+3 to (17,10), x+2 to
        // (19,10), to (19,5), and x-5 back to (14,5).
        pathBuilder.moveTo(14.0f, 5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(19.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.close();
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList)pathBuilder.nodes, brush);
        return FullscreenIcons.fullscreenIconCache = imageVectorBuilder.build();
    }
}
