// Stand-in alias measure.MeasurePolicy of androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasurePolicy extends t1.k0 {
}
