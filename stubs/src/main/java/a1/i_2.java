// Stand-in for androidx.compose.ui.Alignment under its renamed name a1.i_2.
package a1;

public interface i_2 extends androidx.compose.ui.Alignment {
}
