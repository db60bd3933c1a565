// Stand-in for androidx.compose.ui.Modifier under the alias app.ui.UiModifier (thin subtype of a1.r_2).
package app.ui;

public interface UiModifier extends a1.r_2 {
}
