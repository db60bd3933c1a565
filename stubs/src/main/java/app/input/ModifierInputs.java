// Stand-in for androidx.compose.ui.input.pointer.pointerInput(modifier, key, block) under the alias
// app.input.ModifierInputs.attach: the block is kept, never run (no pointer events without drawing).
package app.input;

public final class ModifierInputs {
    private ModifierInputs() {
    }

    public static androidx.compose.ui.AliasedModifier attach(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "pointerInput", key, block);
    }
}
