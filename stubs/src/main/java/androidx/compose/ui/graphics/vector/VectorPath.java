// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (Compose UI, not served): a path's nodes and fill.
package androidx.compose.ui.graphics.vector;

public final class VectorPath {
    public final java.util.List<?> nodes;
    public final Object fill;
    public final int fillType;

    public VectorPath(java.util.List<?> nodes, Object fill, int fillType) {
        this.nodes = nodes;
        this.fill = fill;
        this.fillType = fillType;
    }
}
