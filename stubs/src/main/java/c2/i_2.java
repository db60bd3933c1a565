// Stand-in for androidx.compose.ui.text.MultiParagraph under its renamed name c2.i_2 (c = didExceedMaxLines,
// e = the available height the text is checked against).
package c2;

public class i_2 {
    public final boolean c;
    public final int e;

    public i_2(boolean didExceedMaxLines, int height) {
        this.c = didExceedMaxLines;
        this.e = height;
    }
}
