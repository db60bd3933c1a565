/*
 * Stores every argument of one reorderable composable call so that m can issue that call again on
 * whatever composer it receives. The constructor that ran fixes kind, and kind alone decides
 * whether ReorderableItem or ReorderableContent is called. The field the other call has no use for
 * stays null: scope for kind 1, idleModifier for kind 0. The defaults bits are passed back
 * untouched.
 */
package app.lambda;

import app.functions.ItemContent;
import app.reorder.ReorderableState;
import app.runtime.Composer;
import app.shared.Serializers;
import app.ui.Modifier;

/**
 * Restart lambda of Serializers.ReorderableItem (first constructor, kind 0) and
 * Serializers.ReorderableContent (second constructor, kind 1): composes the same call again with
 * the same arguments and default flags, and the changed flags updated for a forced recomposition.
 */
public final class ReorderableRecompose implements vh.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; m treats any value other than 0 as 1.
     */
    private final int kind;
    private final androidx.compose.foundation.lazy.a_2 scope;
    private final ReorderableState state;
    private final Object key;
    private final Modifier modifier;
    private final Modifier idleModifier;
    private final Integer index;
    private final boolean orientationLocked;
    private final ItemContent content;
    private final int changed;
    private final int defaults;

    public ReorderableRecompose(androidx.compose.foundation.lazy.a_2 scope, ReorderableState state, Object key, Modifier modifier, Integer index, boolean orientationLocked, ItemContent content, int changed, int defaults) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.idleModifier = null;
        this.index = index;
        this.orientationLocked = orientationLocked;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ReorderableRecompose(ReorderableState state, Object key, Modifier modifier, Modifier idleModifier, boolean orientationLocked, Integer index, ItemContent content, int changed, int defaults) {
        this.kind = 1;
        this.scope = null;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.idleModifier = idleModifier;
        this.index = index;
        this.orientationLocked = orientationLocked;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object force) {
        // Sets bit 0 of the stored changed bits before passing them to o0.s_2.m; stored bits 4
        // become 5, while 5 stays 5.
        int flags = o0.s_2.m(changed | 1);
        if (kind == 0) {
            // The two calls take index and orientationLocked in opposite order, so keep each
            // argument list matched to its own target's signature.
            Serializers.ReorderableItem(scope, state, key, modifier, index, orientationLocked, content, (Composer) composer, flags, defaults);
        } else {
            Serializers.ReorderableContent(state, key, modifier, idleModifier, orientationLocked, index, content, (Composer) composer, flags, defaults);
        }
        return jh.w_2.a;
    }
}
