// Stand-in alias app.measure.MeasurePolicy of androidx.compose.ui.layout.MeasurePolicy.
package app.measure;

public interface MeasurePolicy extends t1.k0 {
}
