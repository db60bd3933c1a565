// Stand-in for androidx.compose.ui.Modifier under the alias app.ui.Modifier (thin subtype of a1.r_2).
package app.ui;

public interface Modifier extends a1.r_2 {
}
