// Stand-in alias t1.MeasurePolicy of androidx.compose.ui.layout.MeasurePolicy.
package t1;

public interface MeasurePolicy extends k0 {
}
