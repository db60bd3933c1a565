// Stand-in alias node.UiNode of androidx.compose.ui.node.ComposeUiNode (Companion as a field).
package node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
