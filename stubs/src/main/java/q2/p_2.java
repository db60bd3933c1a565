// Stand-in for a renamed androidx.compose.ui.unit constant holder q2.p_2 (b = the zero packed value).
package q2;

public final class p_2 {
    public static final k_2 b = new k_2(0L);

    private p_2() {
    }
}
