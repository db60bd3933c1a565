// Stand-in helper behind the material-icons getters (androidx.compose.material.icons, Compose
// material-icons, not served): each icon is a named 24x24 ImageVector, built once and cached by
// name. Its path is a plain placeholder square (nothing is drawn). The Kotlin Icons.Filled.*
// properties and the R8-renamed 0-argument getters (r8.a1_2.a(), ...) all come here.
package androidx.compose.material.icons;

import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final ConcurrentHashMap<String, app.graphics.ImageVector> CACHE = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** The icon called name ("Filled.Delete", ...), made on first use. */
    public static app.graphics.ImageVector get(String name) {
        return CACHE.computeIfAbsent(name, MaterialIcons::build);
    }

    private static app.graphics.ImageVector build(String name) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder =
                new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        java.util.List<Object> square = new java.util.ArrayList<>();
        square.add(new app.vector.MoveTo(4f, 4f));
        square.add(new app.vector.RelativeLineTo(16f, 0f));
        square.add(new app.vector.RelativeVerticalLineTo(16f));
        square.add(new app.vector.RelativeLineTo(-16f, 0f));
        square.add(app.vector.ClosePath.INSTANCE);
        builder.addPath(square, new app.canvas.SolidColor(androidx.compose.ui.graphics.Color.Black), 0);
        return builder.build();
    }
}
