// Stand-in for androidx.compose.ui.unit.Density under its renamed name q2.b_2 (m0 = Int.toDp).
package q2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float m0(int px) {
        return px / getDensity();
    }
}
