// Stand-in for org.jsoup.nodes.Node under its renamed name gl.p_2: an interface implemented by the
// jsoup node subclasses of this package (gl.k_2 elements, gl.t_2 text nodes), with the renamed
// members m(key)=hasAttr and c(key)=attr.
package gl;

public interface p_2 {
    default boolean m(String key) {
        return ((org.jsoup.nodes.Node) this).hasAttr(key);
    }

    default String c(String key) {
        return ((org.jsoup.nodes.Node) this).attr(key);
    }
}
