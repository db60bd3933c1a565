// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the alias app.vector.ClosePath.
package app.vector;

public final class ClosePath extends androidx.compose.ui.graphics.vector.PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super("close");
    }
}
