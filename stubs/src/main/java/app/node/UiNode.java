// Stand-in alias app.node.UiNode of androidx.compose.ui.node.ComposeUiNode (COMPANION is its Companion).
package app.node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
