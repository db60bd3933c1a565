// Stand-in for androidx.compose.ui.Modifier under its renamed name a1.r_2 (then renamed to g).
package a1;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then, typed so the result fits every renamed Modifier name. */
    @Override
    default androidx.compose.ui.AliasedModifier then(androidx.compose.ui.Modifier other) {
        return g(other);
    }

    /** Modifier.then. */
    default androidx.compose.ui.AliasedModifier g(androidx.compose.ui.Modifier other) {
        if (this instanceof androidx.compose.ui.AliasedModifier) return ((androidx.compose.ui.AliasedModifier) this).then(other);
        return new androidx.compose.ui.CombinedModifier(this, other);
    }
}
