// Stand-in for the androidx.compose.ui.Alignment.Companion constants under the renamed holder a1.b_2:
// L = TopStart, Q = Top, R = CenterVertically, T = Start, U = CenterHorizontally, V = End.
package a1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment L = Alignment.Companion.getTopStart();
    public static final BiasAlignment.Vertical Q = Alignment.Companion.getTop();
    public static final BiasAlignment.Vertical R = Alignment.Companion.getCenterVertically();
    public static final BiasAlignment.Horizontal T = Alignment.Companion.getStart();
    public static final BiasAlignment.Horizontal U = Alignment.Companion.getCenterHorizontally();
    public static final BiasAlignment.Horizontal V = Alignment.Companion.getEnd();

    private b_2() {
    }
}
