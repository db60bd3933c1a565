// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias composeui.ModifierCompanion.
package composeui;

public final class ModifierCompanion extends a1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
