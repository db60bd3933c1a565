// Stand-in for org.koin.core.KoinApplication under its renamed name kl.a_2 (fields a=koin,
// b=allowOverride). The real KoinApplication is final: this wraps the real one that
// GlobalContext starts, so Kotlin code using KoinComponent/inject sees the same container.
package kl;

public final class a_2 {
    /** The real application. */
    public final org.koin.core.KoinApplication real;
    /** koin */
    public final q.l_2 a;
    /** allowOverride */
    public boolean b = true;

    public a_2(org.koin.core.KoinApplication real) {
        this.real = real;
        this.a = q.l_2.of(real.getKoin());
    }

    /**
     * startKoin { declaration }: starts a real KoinApplication in GlobalContext, runs the
     * declaration (a Function1 over this wrapper, e.g. app.di.StartupTask(0, application)) and then
     * creates the eager instances.
     */
    public static a_2 startKoin(kotlin.jvm.functions.Function1 declaration) {
        org.koin.core.KoinApplication app = org.koin.core.KoinApplication.Companion.init();
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(app);
        a_2 wrapper = new a_2(app);
        if (declaration != null) {
            declaration.invoke(wrapper);
        }
        app.createEagerInstances();
        return wrapper;
    }

    public final void allowOverride(boolean allow) {
        b = allow;
        real.allowOverride(allow);
    }

    public final a_2 modules(java.util.List modules) {
        a.g(modules, b, false);
        return this;
    }
}
