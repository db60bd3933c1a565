// Stand-in for androidx.compose.ui.Modifier under the alias composeui.Modifier (thin subtype of a1.r_2).
package composeui;

public interface Modifier extends a1.r_2 {
}
