// Stand-in alias ui.BiasAlignment of androidx.compose.ui.BiasAlignment (as a type).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
