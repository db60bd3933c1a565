// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation, not served):
// fillMaxWidth / fillMaxHeight / fillMaxSize, kept as values (nothing is laid out).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction, String inspectorName) {
        super(inspectorName, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
