// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias app.ui.EmptyModifier.
package app.ui;

public final class EmptyModifier extends a1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
