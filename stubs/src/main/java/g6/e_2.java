// Stand-in for voyager's LifecycleEffect composable under the renamed name g6.e_2:
// b(screen, onStarted, onDisposed, composer, changed, defaults) runs onStarted when the screen
// enters the composition (as voyager's DisposableEffect keyed by the screen does): again when it
// comes back after the composition left it out (a screen pushed over it, then popped). Without a
// stand-in composer, the first time a screen (by key) is composed. onDisposed is kept for when it
// leaves (nothing disposes here).
package g6;

public final class e_2 {
    private static final java.util.Set<String> STARTED = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    private e_2() {}

    public static void b(Object screen, Object onStarted, Object onDisposed, Object composer, int changed, int defaults) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            c.startReplaceableGroup(-1517034000);
            boolean entering = c.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty();
            if (entering) {
                c.updateRememberedValue(Boolean.TRUE);
            }
            c.endReplaceableGroup();
            if (entering && onStarted instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onStarted).invoke();
            }
            return;
        }
        String key = screen instanceof cafe.adriel.voyager.core.screen.Screen
            ? ((cafe.adriel.voyager.core.screen.Screen) screen).getKey() + "@" + System.identityHashCode(screen)
            : String.valueOf(System.identityHashCode(screen));
        if (STARTED.add(key) && onStarted instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onStarted).invoke();
        }
    }
}
