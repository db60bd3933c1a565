// Stand-in alias arrangement.Arrangement of androidx.compose.foundation.layout.Arrangement constants.
package arrangement;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementValue Start = androidx.compose.foundation.layout.Arrangement.getStart();

    private Arrangement() {
    }
}
