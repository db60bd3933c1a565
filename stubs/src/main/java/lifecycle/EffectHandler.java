// Stand-in for voyager's LifecycleEffect composable under the alias lifecycle.EffectHandler.run
// (screen, onStarted, onDisposed, composer, changed, defaults): forwards to g6.e_2.b.
package lifecycle;

public final class EffectHandler {
    private EffectHandler() {}

    public static void run(Object screen, Object onStarted, Object onDisposed, Object composer, int changed, int defaults) {
        g6.e_2.b(screen, onStarted, onDisposed, composer, changed, defaults);
    }
}
