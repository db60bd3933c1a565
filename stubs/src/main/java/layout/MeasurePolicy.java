// Stand-in alias layout.MeasurePolicy of androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends t1.k0 {
}
