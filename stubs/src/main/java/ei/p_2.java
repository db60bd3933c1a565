// Stand-in for kotlin.text.StringsKt__StringNumberConversionsKt (R8-renamed ei.p_2): x = toIntOrNull.
package ei;

public class p_2 {
    protected p_2() {}

    public static Integer x(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
