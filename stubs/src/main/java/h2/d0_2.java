// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name h2.d0_2 (only named as a type).
package h2;

public class d0_2 {
}
