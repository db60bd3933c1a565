// Stand-in alias app.layout.MeasurePolicy of androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy extends t1.k0 {
}
