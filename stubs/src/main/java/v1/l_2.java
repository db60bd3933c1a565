// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name v1.l_2; D is its Companion.
package v1;

public interface l_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion D = androidx.compose.ui.node.ComposeUiNode.Companion;
}
