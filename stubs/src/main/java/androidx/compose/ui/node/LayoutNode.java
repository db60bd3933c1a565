// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI, not served): the node the
// ComposeUiNode setters fill in. Nothing is measured or drawn; the values are only kept.
package androidx.compose.ui.node;

public class LayoutNode implements ComposeUiNode {
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object compositionContext;
    public int compositeKeyHash;
    public Object modifier;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;

    public LayoutNode() {
    }

    /** Alias of viewConfiguration read by app/pager as pageState. */
    public Object getPageState() {
        return viewConfiguration;
    }
}
