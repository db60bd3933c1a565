// Stand-in for androidx.compose.ui.unit.TextUnit (a packed long: unit type in the high 32 bits, float
// value in the low 32) under its renamed holder q2.n_2: a = equals, c = value, d = toString, sp = n.sp.
package q2;

public final class n_2 {
    public static final long UNSPECIFIED = 0L;
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private n_2() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    public static String d(long textUnit) {
        long type = textUnit & 0xff00000000L;
        if (type == SP) return c(textUnit) + ".sp";
        if (type == EM) return c(textUnit) + ".em";
        return "Unspecified";
    }
}
