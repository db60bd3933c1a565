// Stand-in for voyager's LifecycleEffect composable under the alias app.viewmodel.ViewModelFactory.bind
// (screen, onStarted, onDisposed, composer, changed, defaults): forwards to g6.e_2.b.
package app.viewmodel;

public final class ViewModelFactory {
    private ViewModelFactory() {}

    public static void bind(Object screen, Object onStarted, Object onDisposed, Object composer, int changed, int defaults) {
        g6.e_2.b(screen, onStarted, onDisposed, composer, changed, defaults);
    }
}
