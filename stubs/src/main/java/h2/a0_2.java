// Stand-in for androidx.compose.ui.text.font.FontStyle under its renamed name h2.a0_2 (only named as a type).
package h2;

public class a0_2 {
}
