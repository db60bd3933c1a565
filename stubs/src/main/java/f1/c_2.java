// Stand-in for androidx.compose.ui.geometry.Offset (a packed long) under its renamed name f1.c_2:
// b = Offset.Zero; e is the packed-value int constant the code reads.
package f1;

public final class c_2 {
    public static final long b = 0L;
    public static final int e = 0;

    private c_2() {
    }
}
