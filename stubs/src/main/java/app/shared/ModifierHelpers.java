// Stand-in for org.burnoutcrew.reorderable's Modifier.detectReorderAfterLongPress(state) (reorderable, not
// served) under the alias app.shared.ModifierHelpers.modifierFor: the drag modifier of a reorderable row.
// No pointer input runs in this build, so the modifier is returned as it is.
package app.shared;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ui.Modifier modifierFor(ui.Modifier modifier, org.burnoutcrew.reorderable.ReorderableState state) {
        return modifier;
    }
}
