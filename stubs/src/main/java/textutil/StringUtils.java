// Stand-in for kotlin.text.StringsKt under the alias textutil.StringUtils (thin subclass of
// strings.StringUtils).
package textutil;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {}
}
