// Stand-in alias nodes.NodeConstructor of the ComposeUiNode constructor function type (v1.j_2).
package nodes;

public interface NodeConstructor extends v1.j_2 {
}
