// Stand-in alias nodes.NodeSetter of the ComposeUiNode setter function type (v1.i_2).
package nodes;

public interface NodeSetter extends v1.i_2 {
}
