// Stand-in for org.jsoup.nodes.TextNode under its renamed name gl.t_2.
package gl;

public class t_2 extends org.jsoup.nodes.TextNode implements p_2 {
    public t_2(String text) {
        super(text);
    }
}
