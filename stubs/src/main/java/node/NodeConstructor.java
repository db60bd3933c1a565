// Stand-in alias node.NodeConstructor of the ComposeUiNode constructor function type (v1.j_2).
package node;

public interface NodeConstructor extends v1.j_2 {
}
