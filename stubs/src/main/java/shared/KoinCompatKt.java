// Stand-in for GlobalContext.get() (Koin) under the alias shared.KoinCompatKt.requireKoin.
package shared;

public final class KoinCompatKt {
    private KoinCompatKt() {}

    public static app.hooks.MigrationHooks requireKoin() {
        return (app.hooks.MigrationHooks) q.l_2.current();
    }
}
