// Stand-in for kotlin.text.StringsKt under the renamed name s9.StringsKt (forwards).
package s9;

public final class StringsKt {
    private StringsKt() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
