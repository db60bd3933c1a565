// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends a1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
