// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name t1.k0.
package t1;

public interface k0 extends androidx.compose.ui.layout.MeasurePolicy {
}
