// Stand-in alias layouts.Arrangement of androidx.compose.foundation.layout.Arrangement constants.
package layouts;

import androidx.compose.foundation.layout.ArrangementValue;

public final class Arrangement {
    public static final ArrangementValue TOP = androidx.compose.foundation.layout.Arrangement.getTop();
    public static final ArrangementValue columnVertical = androidx.compose.foundation.layout.Arrangement.getTop();
    public static final ArrangementValue rowHorizontal = androidx.compose.foundation.layout.Arrangement.getStart();

    private Arrangement() {
    }
}
