// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name a1.g_2.
package a1;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
