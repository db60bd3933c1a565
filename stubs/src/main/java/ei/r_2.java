// Stand-in for kotlin.text.StringsKt (R8-renamed facade ei.r_2): A = contains, c0 = split,
// d0 = splitToSequence, N = isBlank, Y = replace, o0 = trim, i0 = startsWith, e0 = startsWith at an
// index, U/V = removePrefix/removeSuffix forms. Alias names are thin subclasses.
package ei;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class r_2 {
    protected r_2() {}

    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List c0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static Sequence d0(CharSequence text, String[] delimiters) {
        return StringsKt.splitToSequence(text, delimiters, false, 0);
    }

    public static boolean N(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean i0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean e0(String text, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** removePrefix(text, prefix), prefix first. */
    public static String U(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** text without part at its start or end. */
    public static String V(String part, String text) {
        return StringsKt.removePrefix(StringsKt.removeSuffix(text, part), part);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substringAfterLast(text, '.', missing): a file name's extension. */
    public static String m0(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }
}
