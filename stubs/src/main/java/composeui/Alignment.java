// Stand-in alias composeui.Alignment of androidx.compose.ui.Alignment constants.
package composeui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignment() {
    }
}
