// Stand-in alias node.NodeFactory of the ComposeUiNode constructor function type (v1.j_2).
package node;

public interface NodeFactory extends v1.j_2 {
}
