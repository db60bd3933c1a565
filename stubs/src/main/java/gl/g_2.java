// Stand-in for org.jsoup.nodes.Document under its renamed name gl.g_2 (X=the title evaluator,
// Y()=head()). The app hands it to html.Element as an element, so it is a gl.k_2 root element
// ("#root") holding a copy of a parsed jsoup Document's tree (see of).
package gl;

public class g_2 extends k_2 {
    /** Document's titleEval (Evaluator.Tag("title")). */
    public static final il.f_2 X = new il.f_2(new org.jsoup.select.Evaluator.Tag("title"));

    public final org.jsoup.nodes.Document source;

    public g_2(String baseUri) {
        this(null, baseUri);
    }

    private g_2(org.jsoup.nodes.Document source, String baseUri) {
        super(org.jsoup.parser.Tag.valueOf("#root", org.jsoup.parser.ParseSettings.htmlDefault), baseUri, null);
        this.source = source;
    }

    /** A copy of a parsed document whose elements are gl.k_2 and text nodes gl.t_2. */
    public static g_2 of(org.jsoup.nodes.Document doc) {
        if (doc == null) return null;
        g_2 out = new g_2(doc, doc.location());
        for (org.jsoup.nodes.Node child : doc.childNodes()) {
            out.appendChild(convert(child));
        }
        return out;
    }

    /** head(): the head element under the html element, or null. */
    public final k_2 Y() {
        for (org.jsoup.nodes.Element html : children()) {
            if (html.normalName().equals("html")) {
                for (org.jsoup.nodes.Element c : html.children()) {
                    if (c.normalName().equals("head")) return k_2.of(c);
                }
            }
        }
        return null;
    }

    public final String title() {
        k_2 head = Y();
        org.jsoup.nodes.Element t = head == null ? null : org.jsoup.select.Collector.findFirst(X, head);
        return t == null ? "" : fl.b_2.g(t.text()).trim();
    }

    static org.jsoup.nodes.Node convert(org.jsoup.nodes.Node n) {
        if (n instanceof org.jsoup.nodes.Document) {
            return of((org.jsoup.nodes.Document) n);
        }
        if (n instanceof org.jsoup.nodes.Element) {
            org.jsoup.nodes.Element e = (org.jsoup.nodes.Element) n;
            k_2 k = new k_2(e.tag(), e.baseUri(), e.attributesSize() > 0 ? e.attributes().clone() : null);
            for (org.jsoup.nodes.Node child : e.childNodes()) {
                k.appendChild(convert(child));
            }
            return k;
        }
        if (n instanceof org.jsoup.nodes.TextNode && !(n instanceof org.jsoup.nodes.CDataNode)) {
            return new t_2(((org.jsoup.nodes.TextNode) n).getWholeText());
        }
        return n.clone();
    }
}
