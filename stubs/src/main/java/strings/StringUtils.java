// Stand-in for kotlin.text.StringsKt under the alias strings.StringUtils (thin subclass of ei.r_2
// with plain names).
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils extends ei.r_2 {
    protected StringUtils() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return N(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return c0(text, delimiters);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return Y(text, oldValue, newValue);
    }
}
