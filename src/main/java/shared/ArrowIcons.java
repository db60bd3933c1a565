package shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.paths.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.ArrayList;

/**
 * The drop-down arrow drawn after the sort order's label on the user dictionary list (tapping the
 * button opens the sort choices).
 */
public abstract class ArrowIcons {
    public static ImageVector cachedArrowIcon;

    /** Built on the first call and kept in cachedArrowIcon; later calls return the cached vector. */
    public static final ImageVector getArrowIcon() {
        ImageVector imageVector = cachedArrowIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Colors.DEFAULT_COLOR);
        // A downward triangle on the 24 by 24 viewport: from (7,10) to (12,15) to (17,10).
        PathBuilder path = new PathBuilder(6);
        path.moveTo(7.0f, 10.0f);
        path.lineToRelative(5.0f, 5.0f);
        path.lineToRelative(5.0f, -5.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
        ImageVector built = builder.build();
        cachedArrowIcon = built;
        return built;
    }
}
