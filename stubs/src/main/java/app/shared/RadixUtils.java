// Stand-in for kotlin.text.CharsKt (checkRadix) under the alias app.shared.RadixUtils: forwards to
// the stdlib.
package app.shared;

public final class RadixUtils {
    private RadixUtils() {}

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
