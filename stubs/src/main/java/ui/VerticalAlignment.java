// Stand-in alias ui.VerticalAlignment of androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlignment extends a1.h_2 {
}
