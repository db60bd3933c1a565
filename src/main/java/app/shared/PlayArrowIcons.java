/*
 * Builds a filled triangular vector icon on the first request and caches it in a public static
 * field for later calls.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.vector.ClosePath;
import app.vector.MoveTo;
import app.vector.RelativeLineTo;
import app.vector.RelativeVerticalLineTo;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import java.util.ArrayList;

public abstract class PlayArrowIcons {
    public static VectorImage playArrowIcon;

    public static final VectorImage getPlayArrowIcon() {
        VectorImage cachedIcon = playArrowIcon;
        // Only a null cache triggers a rebuild.
        if (cachedIcon != null) {
            return cachedIcon;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ArrayList arrayList = new ArrayList<>(32);
        // Starts at (8, 5), goes down 14 to (8, 19), then moves by (11, -7) to (19, 12) and closes
        // back to the start, giving a triangle that points right.
        arrayList.add(new MoveTo(8.0f, 5.0f));
        arrayList.add(new RelativeVerticalLineTo(14.0f));
        arrayList.add(new RelativeLineTo(11.0f, -7.0f));
        arrayList.add(ClosePath.INSTANCE);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Colors.defaultColor);
        VectorImageBuilder.addPath(builder, arrayList, brush);
        VectorImage build = builder.build();
        playArrowIcon = build;
        return build;
    }
}
