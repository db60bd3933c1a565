// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name a1.h_2.
package a1;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
