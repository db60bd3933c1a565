// Stand-in for renamed statics of androidx.compose.foundation under a_2: c = background(color, shape),
// g = clickable(onClick), h = combinedClickable-like (onClick, second callback), j = isSystemInDarkTheme.
// Callbacks are kept in the modifier, not called (nothing is drawn or touched).
package androidx.compose.foundation;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static AliasedModifier c(Modifier modifier, long color, Object shape) {
        return ModifierNodeElement.on(modifier, "background", color, shape);
    }

    public static AliasedModifier g(Modifier modifier, Object onClick) {
        return ModifierNodeElement.on(modifier, "clickable", onClick);
    }

    public static AliasedModifier h(Modifier modifier, Object onClick, Object other) {
        return ModifierNodeElement.on(modifier, "clickable", onClick, other);
    }

    /** isSystemInDarkTheme: from the current Android configuration. */
    public static boolean j(androidx.compose.runtime.Composer composer) {
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals.context;
        if (context == null) return false;
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
