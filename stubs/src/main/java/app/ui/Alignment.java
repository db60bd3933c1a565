// Stand-in alias app.ui.Alignment of androidx.compose.ui.Alignment constants.
package app.ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignment() {
    }
}
