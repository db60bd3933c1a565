// Stand-in alias app.unit.Density of androidx.compose.ui.unit.Density.
package app.unit;

public interface Density extends q2.b_2 {
}
