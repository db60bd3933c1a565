// Stand-in for kotlin.text.StringsKt under the alias text.Strings (thin subclass of
// strings.StringUtils): repeat(n, text) = text.repeat(n).
package text;

public class Strings extends strings.StringUtils {
    protected Strings() {}

    public static String repeat(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
