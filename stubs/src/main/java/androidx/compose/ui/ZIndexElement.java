// Stand-in for androidx.compose.ui.ZIndexElement (Compose UI, not served).
package androidx.compose.ui;

public final class ZIndexElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float zIndex;

    /**
     * Stub-only no-argument form giving zIndex 0; Compose's ZIndexElement always takes zIndex.
     */
    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
