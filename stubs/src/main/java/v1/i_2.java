// Stand-in for the ComposeUiNode setter function type ((ComposeUiNode, T) -> Unit) under its renamed name v1.i_2.
package v1;

public interface i_2 extends vh.e_2 {
}
