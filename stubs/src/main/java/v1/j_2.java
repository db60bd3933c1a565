// Stand-in for the ComposeUiNode constructor function type (() -> ComposeUiNode) under its renamed name v1.j_2.
package v1;

public interface j_2 extends vh.a_2 {
}
