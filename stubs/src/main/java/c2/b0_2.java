// Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed name c2.b0_2 (b = multiParagraph,
// c = packed size). Nothing is laid out, so none is ever made by the stand-ins.
package c2;

public class b0_2 {
    public final i_2 b;
    public final long c;

    public b0_2(i_2 multiParagraph, long size) {
        this.b = multiParagraph;
        this.c = size;
    }
}
