// Stand-in for kotlin.text.StringsKt (served) under the name app.text.StringsKt: forwarders.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** lastIndexOf$default: mask 4 leaves ignoreCase at its default, false. */
    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, ch, startIndex, false);
    }
}
