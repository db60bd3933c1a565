// Stand-in for androidx.compose.ui.Modifier under the alias ui.Modifier (thin subtype of a1.r_2);
// EMPTY is the empty modifier (Modifier.Companion).
package ui;

public interface Modifier extends a1.r_2 {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
