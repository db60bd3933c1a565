// Stand-in for kotlin.text.StringsKt under the alias app.text.StringUtils (thin subclass of
// strings.StringUtils): startsWithAt = startsWith(prefix, startIndex), indexOf = indexOf$default.
package app.text;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {}

    public static boolean startsWithAt(String text, int startIndex, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return A(text, other, ignoreCase);
    }

    /** indexOf$default(text, ch, startIndex, ignoreCase, mask): mask bit 2 = startIndex 0, bit 4 = ignoreCase false. */
    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
