// Stand-in alias node.KeyHashSetter of the ComposeUiNode setter function type (v1.i_2).
package node;

public interface KeyHashSetter extends v1.i_2 {
}
