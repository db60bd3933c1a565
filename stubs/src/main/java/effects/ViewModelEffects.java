// Stand-in for voyager's LifecycleEffect composable under the alias effects.ViewModelEffects.bind
// (screen, onStarted, onDisposed, composer, changed, defaults): forwards to g6.e_2.b.
package effects;

public final class ViewModelEffects {
    private ViewModelEffects() {}

    public static void bind(Object screen, Object onStarted, Object onDisposed, Object composer, int changed, int defaults) {
        g6.e_2.b(screen, onStarted, onDisposed, composer, changed, defaults);
    }
}
