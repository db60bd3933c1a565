// Stand-in alias ui.Alignment of androidx.compose.ui.Alignment constants.
package ui;

import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment.Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();
    public static final BiasAlignment.Vertical rowVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final BiasAlignment.Horizontal columnHorizontal = androidx.compose.ui.Alignment.Companion.getStart();
    public static final BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignment() {
    }
}
