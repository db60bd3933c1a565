// Stand-in alias units.SpUnits of androidx.compose.ui.unit sp (a TextUnit long).
package units;

public final class SpUnits {
    private SpUnits() {
    }

    public static long toSp(int value) {
        return q2.n_2.sp(value);
    }
}
