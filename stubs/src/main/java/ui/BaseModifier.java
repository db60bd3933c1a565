// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias ui.BaseModifier.
package ui;

public final class BaseModifier extends a1.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
