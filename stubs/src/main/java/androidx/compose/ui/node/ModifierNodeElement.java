// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Jetpack Compose UI, not served): one
// modifier element, kept as its name and arguments (nothing is laid out or drawn).
package androidx.compose.ui.node;

public class ModifierNodeElement extends androidx.compose.ui.AliasedModifier implements androidx.compose.ui.Modifier.Element {
    public final String name;
    public final Object[] args;

    public ModifierNodeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The element added after [modifier]. */
    public static androidx.compose.ui.AliasedModifier on(androidx.compose.ui.Modifier modifier, String name, Object... args) {
        ModifierNodeElement element = new ModifierNodeElement(name, args);
        if (modifier == null) return element;
        if (modifier instanceof androidx.compose.ui.AliasedModifier) return ((androidx.compose.ui.AliasedModifier) modifier).then(element);
        return new androidx.compose.ui.CombinedModifier(modifier, element);
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(args);
    }
}
