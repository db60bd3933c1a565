// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name
// a1.o_2; b is the instance. The Kotlin Modifier.Companion and the other empty-modifier names
// (ui.ModifierCompanion, app.uicore.EmptyModifier, ...) are subclasses of it.
package a1;

public class o_2 extends androidx.compose.ui.AliasedModifier {
    public static final o_2 b = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
