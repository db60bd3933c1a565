/*
 * Builds a filled X-shaped vector icon on the first request and keeps it in a public static field,
 * so later calls get the same VectorImage back. The path is built as a list of nodes and handed to
 * the image builder with a solid brush.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.path.PathBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import java.util.ArrayList;

public abstract class CloseIcons {
    public static VectorImage closeIcon;

    public static final VectorImage getCloseIcon() {
        // Only a non-null cached value skips building, so setting closeIcon back to null makes the
        // next call build a new image.
        VectorImage cachedIcon = closeIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Colors.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(6);
        // The twelve points trace two diagonal bars that cross at (12, 12); for example, the edge
        // from (19, 6.41) to (17.59, 5) caps the top-right arm.
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.close();
        VectorImageBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
        VectorImage build = builder.build();
        closeIcon = build;
        return build;
    }
}
