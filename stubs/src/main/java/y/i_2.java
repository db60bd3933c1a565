// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed holder y.i_2:
// a = Start, c = Top, e = SpaceBetween.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementValue;

public final class i_2 {
    public static final ArrangementValue a = Arrangement.getStart();
    public static final ArrangementValue c = Arrangement.getTop();
    public static final ArrangementValue e = Arrangement.getSpaceBetween();

    private i_2() {
    }
}
