// Stand-in for androidx.compose.ui.node.Owner under its renamed name v1.m1_2 (only named as a type).
package v1;

public interface m1_2 {
}
