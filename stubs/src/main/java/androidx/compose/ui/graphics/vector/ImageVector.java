// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI, not served): its name, sizes
// and paths. The renamed names are thin subclasses in one chain ending in app.graphics.ImageVector, the
// class every built image is made as, so one image fits every name. Builder builds it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    protected ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.autoMirror = builder.autoMirror;
        this.paths = new ArrayList<>(builder.paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }

    /** ImageVector.Builder; the 9-argument constructor is the $default form (last = defaults mask). */
    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final long tintColor;
        public final int tintBlendMode;
        public final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = (defaults & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (defaults & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor;
            this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
            this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
        }

        public Builder addPath(List<?> pathData, Object fill, int fillType) {
            paths.add(new VectorPath(pathData, fill, fillType));
            return this;
        }

        /** addPath$default(builder, pathData, fill). */
        public static Builder addPath(Builder builder, List<?> pathData, Object fill) {
            return builder.addPath(pathData, fill, 0);
        }

        public app.graphics.ImageVector build() {
            return new app.graphics.ImageVector(this);
        }
    }
}
