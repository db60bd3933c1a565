// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name h2.t_2 (only named as a type).
package h2;

public class t_2 {
}
