// Stand-in for org.jsoup.select.Evaluator under its renamed name il.f_2 (forwards to a real one).
package il;

public class f_2 extends org.jsoup.select.Evaluator {
    public final org.jsoup.select.Evaluator inner;

    public f_2(org.jsoup.select.Evaluator inner) {
        this.inner = inner;
    }

    @Override
    public boolean matches(org.jsoup.nodes.Element root, org.jsoup.nodes.Element element) {
        return inner.matches(root, element);
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
