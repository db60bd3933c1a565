// Stand-in for voyager's LifecycleEffect composable under the renamed name g6.e_2:
// b(screen, onStarted, onDisposed, composer, changed, defaults) runs onStarted when a screen enters
// the composition (as voyager's DisposableEffect does: a remembered slot, so a screen left out of a
// composition and shown again, as when a pushed screen is popped, starts again); onDisposed is kept
// for when it leaves (nothing disposes here).
package g6;

public final class e_2 {
    private e_2() {}

    public static void b(Object screen, Object onStarted, Object onDisposed, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1167000185);
        boolean starts = c.rememberedValue() == androidx.compose.runtime.ComposerEmpty.INSTANCE;
        if (starts) c.updateRememberedValue(Boolean.TRUE);
        c.endReplaceableGroup();
        if (starts && onStarted instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onStarted).invoke();
        }
    }
}
