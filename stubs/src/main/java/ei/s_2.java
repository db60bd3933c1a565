// Stand-in for kotlin.text.StringsKt___StringsKt (R8-renamed ei.s_2): t0 = take, p0 = drop (count
// first).
package ei;

public class s_2 {
    protected s_2() {}

    public static String t0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String p0(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
