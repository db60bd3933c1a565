// Stand-in for org.jsoup.select.Elements under its renamed name il.d_2.
package il;

public class d_2 extends org.jsoup.select.Elements {
    public d_2() {
        super();
    }

    public d_2(java.util.Collection<org.jsoup.nodes.Element> elements) {
        super();
        for (org.jsoup.nodes.Element e : elements) {
            add(gl.k_2.of(e));
        }
    }
}
