// Stand-in for voyager's LifecycleEffect composable under the renamed name g6.e_2:
// b(screen, onStarted, onDisposed, composer, changed, defaults) runs onStarted the first time a
// screen (by key) is composed; onDisposed is kept for when it leaves (nothing disposes here).
package g6;

public final class e_2 {
    private static final java.util.Set<String> STARTED = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    private e_2() {}

    public static void b(Object screen, Object onStarted, Object onDisposed, Object composer, int changed, int defaults) {
        String key = screen instanceof cafe.adriel.voyager.core.screen.Screen
            ? ((cafe.adriel.voyager.core.screen.Screen) screen).getKey() + "@" + System.identityHashCode(screen)
            : String.valueOf(System.identityHashCode(screen));
        if (STARTED.add(key) && onStarted instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onStarted).invoke();
        }
    }
}
