// Stand-in alias units.Units of androidx.compose.ui.unit sp (a TextUnit long).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return q2.n_2.sp(value);
    }
}
