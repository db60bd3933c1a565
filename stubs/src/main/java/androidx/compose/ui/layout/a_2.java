// Stand-in for renamed statics of androidx.compose.ui.layout under a_2: i = modifierMaterializerOf
// (the composable that materializes a modifier: a clickable one makes its node a control), j = onGloballyPositioned (kept,
// never called since nothing is laid out).
package androidx.compose.ui.layout;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static composables.CachedComposable i(Modifier modifier) {
        return new composables.CachedComposable(-1586257396, new Materializer(modifier), true);
    }

    public static AliasedModifier j(Modifier modifier, Object onGloballyPositioned) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    /** The materializer body: (SkippableUpdater, Composer, Int) -> Unit; a clickable modifier makes the node a control. */
    static final class Materializer extends kotlin.jvm.internal.Lambda<kotlin.Unit>
            implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
        final Modifier modifier;

        Materializer(Modifier modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public kotlin.Unit invoke(Object updater, Object composer, Object changed) {
            androidx.compose.runtime.ComposerImpl.nodeModifier(modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}
