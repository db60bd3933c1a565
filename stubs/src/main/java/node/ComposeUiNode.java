// Stand-in alias node.ComposeUiNode of androidx.compose.ui.node.ComposeUiNode (Companion as a field).
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
