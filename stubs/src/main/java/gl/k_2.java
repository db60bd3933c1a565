// Stand-in for org.jsoup.nodes.Element under its renamed name gl.k_2: a real jsoup Element (trees
// parsed by jsoup are copied into these through gl.g_2.of) with the renamed members
// O=select, P=selectFirst, R=text, I=hasClass, J=html, F_2=clone, y=remove.
package gl;

public class k_2 extends org.jsoup.nodes.Element implements p_2 {
    public k_2(org.jsoup.parser.Tag tag, String baseUri, org.jsoup.nodes.Attributes attributes) {
        super(tag, baseUri, attributes);
        this.O = new TagName(tag.getName());
    }

    public k_2(String tag) {
        super(tag);
        this.O = new TagName(tagName());
    }

    /** The renamed field tag (jsoup Element.tag), whose field L is the tag's name. */
    public final TagName O;

    /** Stand-in for org.jsoup.parser.Tag as read through field O: L = getName(). */
    public static final class TagName {
        public final String L;

        public TagName(String name) {
            this.L = name;
        }
    }

    /** select(cssQuery) */
    public final il.d_2 O(String cssQuery) {
        return new il.d_2(select(cssQuery));
    }

    /** selectFirst(cssQuery) */
    public final k_2 P(String cssQuery) {
        return of(selectFirst(cssQuery));
    }

    /** text() */
    public final String R() {
        return text();
    }

    /** hasClass(className) */
    public final boolean I(String className) {
        return hasClass(className);
    }

    /** html() */
    public final String J() {
        return html();
    }

    /** clone() */
    public final k_2 F_2() {
        return (k_2) clone();
    }

    /** remove() */
    public final void y() {
        remove();
    }

    /** The element itself when it is one of these, else a converted copy (null stays null). */
    public static k_2 of(org.jsoup.nodes.Element e) {
        if (e == null || e instanceof k_2) return (k_2) e;
        return (k_2) g_2.convert(e);
    }
}
