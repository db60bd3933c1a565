// Stand-in alias modifiers.Alignment of androidx.compose.ui.Alignment constants.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }
}
