// Stand-in base of every modifier object of androidx.compose.ui.Modifier (Jetpack Compose UI, not
// served). It implements each name the app gives Modifier (a1.r_2, ui.Modifier, composeui.Modifier,
// modifier.Modifier, modifiers.Modifier, a1.Modifier, app.ui.Modifier, app.ui.UiModifier), so one
// object passes under every name. Nothing is drawn.
package androidx.compose.ui;

public abstract class AliasedModifier implements a1.r_2, a1.Modifier, ui.Modifier, composeui.Modifier,
        modifier.Modifier, modifiers.Modifier, app.ui.Modifier, app.ui.UiModifier {

    /** Modifier.then: the empty modifier drops out. */
    @Override
    public AliasedModifier then(androidx.compose.ui.Modifier other) {
        if (other == null || other instanceof a1.o_2) return this;
        if (this instanceof a1.o_2) return other instanceof AliasedModifier ? (AliasedModifier) other : new CombinedModifier(this, other);
        return new CombinedModifier(this, other);
    }
}
