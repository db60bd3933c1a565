// Stand-in for org.jsoup.internal.StringUtil under its renamed name fl.b_2 (b=borrowBuilder,
// h=releaseBuilder, g=normaliseWhitespace).
package fl;

public final class b_2 {
    private b_2() {}

    public static StringBuilder b() {
        return org.jsoup.internal.StringUtil.borrowBuilder();
    }

    public static String h(StringBuilder sb) {
        return org.jsoup.internal.StringUtil.releaseBuilder(sb);
    }

    public static String g(String s) {
        return org.jsoup.internal.StringUtil.normaliseWhitespace(s);
    }
}
