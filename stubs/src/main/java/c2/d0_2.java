// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name c2.d0_2.
package c2;

public class d0_2 extends androidx.compose.ui.text.TextStyle {
    public d0_2(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
