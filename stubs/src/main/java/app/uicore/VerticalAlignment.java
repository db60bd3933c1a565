// Stand-in alias app.uicore.VerticalAlignment of androidx.compose.ui.Alignment.Vertical.
package app.uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
