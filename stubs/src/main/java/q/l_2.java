// Stand-in for org.koin.core.Koin under its renamed name q.l_2 (the real class is final, so this
// wraps the running real Koin and exposes the renamed fields P=logger, L=scopeRegistry,
// M=instanceRegistry and g(..)=loadModules). One wrapper exists per started Koin; it is an
// instance of the last alias in the chain (o8.c_2) so every alias name can hold it.
package q;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    private static volatile l_2 current;

    /** The real container everything resolves against (the same one GlobalContext holds). */
    public final org.koin.core.Koin koin;
    /** logger */
    public final ql.a_2 P;
    /** scopeRegistry */
    public final ul.b_2 L;
    /** instanceRegistry */
    public final c9.l_2 M;
    /** scopeRegistry again, as read through ll.CoroutineScope.getScopeContext().value */
    public final Object value;

    protected l_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.P = new ql.a_2(koin.getLogger());
        this.L = new ul.b_2(koin.getScopeRegistry());
        this.M = new c9.l_2(koin.getInstanceRegistry());
        this.value = this.L;
    }

    /** The wrapper of the Koin held by GlobalContext; throws when Koin has not been started. */
    public static l_2 current() {
        org.koin.core.Koin real = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (real == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return of(real);
    }

    /** The wrapper for a given real Koin (one per Koin). */
    public static synchronized l_2 of(org.koin.core.Koin real) {
        l_2 c = current;
        if (c == null || c.koin != real) {
            c = new o8.c_2(real);
            current = c;
            app.hookstate.HookState.current = (app.hooks.MigrationHooks) c;
        }
        return c;
    }

    /** loadModules(modules, allowOverride, createEagerInstances); modules are rl.a_2 or real Modules. */
    public final void g(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<org.koin.core.module.Module> real = new ArrayList<>();
        for (Object m : modules) {
            real.add(m instanceof rl.a_2 ? ((rl.a_2) m).real : (org.koin.core.module.Module) m);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }

    public final void createEagerInstances() {
        koin.createEagerInstances();
    }

    /** get(KClass, qualifier, parameters) on the root scope. */
    public final Object get(kotlin.reflect.KClass clazz, Object qualifier, Object parameters) {
        return L.b.a(qualifier, clazz, parameters);
    }

    public final org.koin.core.Koin getKoin() {
        return koin;
    }
}
