// Stand-in alias ui.BiasAlignment of androidx.compose.ui.BiasAlignment (as a type).
package ui;

public interface BiasAlignment extends a1.i_2 {
}
