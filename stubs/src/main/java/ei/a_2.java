// Stand-in for kotlin.text.Charsets under its renamed name ei.a_2: a = UTF_8.
package ei;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
