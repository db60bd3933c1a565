// Stand-in alias layout.Arrangements of androidx.compose.foundation.layout.Arrangement constants.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue START = androidx.compose.foundation.layout.Arrangement.getStart();

    private Arrangements() {
    }
}
