/*
 * Builds the filled plus icon as a 24 by 24 vector on the first call and keeps it in a static
 * field. Later calls return that same ImageVector without rebuilding it. The icon is a single
 * closed path filled with the default solid colour.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.paths.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.ArrayList;

public abstract class AddIcons {

    public static ImageVector cachedAddIcon;

    public static final ImageVector getAddIcon() {
        ImageVector imageVector = cachedAddIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Colors.DEFAULT_COLOR);
        PathBuilder pathBuilder = new PathBuilder(6);
        // The outline traces a cross whose arms span 5 to 19 on each axis and are 2 units wide,
        // centred on 12. It runs from (19,13) left to (13,13), down to (13,19), left to (11,19),
        // up to (11,13), and continues around to (19,11) before closing.
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // The finished path's nodes and the brush become the builder's only path; build() is
        // called after this, so the icon holds exactly this cross.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
        ImageVector imageVectorB = imageVectorBuilder.build();
        cachedAddIcon = imageVectorB;
        return imageVectorB;
    }
}
