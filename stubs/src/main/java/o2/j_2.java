// Stand-in for androidx.compose.ui.text.style.TextDecoration under its renamed name o2.j_2 (only named as a type).
package o2;

public class j_2 {
}
