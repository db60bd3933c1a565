// Stand-in for wh.g_2, an R8-merged static holder. Its compose members: p(composer, key, block) =
// androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked), e(...) =
// androidx.compose.material3.IconButton (forwarded to the material3 stand-in). The alias holders
// (support/widgets/lambdas/composables/app.compose.ComposableLambdas, composition.Composables,
// compose.ComposeFunctions, app.ui.Composables) are thin subclasses using the names below.
package wh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;

public class g_2 {
    protected g_2() {
    }

    /** composableLambda: one lambda object per call site, kept in the composer's slots. */
    public static composables.CachedComposable p(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        composables.CachedComposable result;
        if (slot instanceof composables.CachedComposable && slot != ComposerEmpty.INSTANCE) {
            result = (composables.CachedComposable) slot;
            result.update(block);
        } else {
            result = new composables.CachedComposable(key, block, true);
            composer.updateRememberedValue(result);
        }
        composer.endReplaceableGroup();
        return result;
    }

    public static composables.CachedComposable composableLambda(Composer composer, int key, Object block) {
        return p(composer, key, block);
    }

    public static composables.CachedComposable create(Composer composer, int key, Object block) {
        return p(composer, key, block);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.Composables.IconButton(onClick, (androidx.compose.ui.Modifier) modifier, enabled, colors,
                interactionSource, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
