// Stand-in for a jsoup text-accumulating NodeVisitor under its renamed name gl.i_2 (kind 0: the visitor of
// Element.wholeText(): append each text node's whole text, and a newline for br, into the given builder).
package gl;

public final class i_2 implements org.jsoup.select.NodeVisitor {
    public final int kind;
    public final StringBuilder builder;

    public i_2(int kind, StringBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public void head(org.jsoup.nodes.Node node, int depth) {
        if (node instanceof org.jsoup.nodes.TextNode) {
            builder.append(((org.jsoup.nodes.TextNode) node).getWholeText());
        } else if (node instanceof org.jsoup.nodes.Element && ((org.jsoup.nodes.Element) node).normalName().equals("br")) {
            builder.append('\n');
        }
    }
}
