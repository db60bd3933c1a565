// Stand-in for org.jsoup.nodes.Element under the name gl.XmlElement, as the EPUB import reads an
// XML file: a forwarder to the real jsoup element it holds (findChild = selectFirst, getAttribute =
// attr, null when the attribute is absent).
package gl;

public class XmlElement {
    public final org.jsoup.nodes.Element element;

    public XmlElement(org.jsoup.nodes.Element element) {
        this.element = element;
    }

    public XmlElement findChild(String cssQuery) {
        org.jsoup.nodes.Element found = element.selectFirst(cssQuery);
        return found == null ? null : new XmlElement(found);
    }

    public String getAttribute(String key) {
        return element.hasAttr(key) ? element.attr(key) : null;
    }
}
