// Stand-in alias ui.Alignments of androidx.compose.ui.Alignment constants.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final BiasAlignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignments() {
    }
}
