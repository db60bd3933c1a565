// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI, not served); nothing is measured.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
