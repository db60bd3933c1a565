// Stand-in alias app.uicore.VerticalAlignment of androidx.compose.ui.Alignment.Vertical.
package app.uicore;

public interface VerticalAlignment extends a1.h_2 {
}
