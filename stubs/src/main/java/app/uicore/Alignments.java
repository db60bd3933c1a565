// Stand-in alias app.uicore.Alignments of androidx.compose.ui.Alignment constants.
package app.uicore;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
