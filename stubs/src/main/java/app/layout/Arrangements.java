// Stand-in alias app.layout.Arrangements of androidx.compose.foundation.layout.Arrangement constants.
package app.layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.getStart();

    private Arrangements() {
    }
}
