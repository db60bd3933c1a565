// Stand-in for a Compose foundation scrolling node that owns a NestedScrollDispatcher (Compose, not
// served), under the alias app.layout.VoiceCatalog used by app/layout/LayoutDelayJob and LayoutSizeJob.
package app.layout;

public class VoiceCatalog {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher =
            new androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher();

    public VoiceCatalog() {
    }
}
