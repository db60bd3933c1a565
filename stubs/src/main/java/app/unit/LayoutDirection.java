// Stand-in alias app.unit.LayoutDirection of androidx.compose.ui.unit.LayoutDirection (only named as a type).
package app.unit;

public interface LayoutDirection {
}
