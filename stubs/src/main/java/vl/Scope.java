// Stand-in for org.koin.core.scope.Scope under the alias vl.Scope (also the type of the root
// scope read through ul.b_2.b): a(qualifier, clazz, parameters) and get(..) are Scope.get.
package vl;

public class Scope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    public static Scope of(org.koin.core.scope.Scope real) {
        return new Scope(real);
    }

    /** get(clazz, qualifier, parameters); parameters is a Function0 giving a ParametersHolder, or null. */
    public final Object get(Object qualifier, kotlin.reflect.KClass clazz, Object parameters) {
        return real.get(clazz, tl.a_2.real(qualifier), (kotlin.jvm.functions.Function0) parameters);
    }

    public final Object a(Object qualifier, kotlin.reflect.KClass clazz, Object parameters) {
        return get(qualifier, clazz, parameters);
    }

    public final Object getOrNull(Object qualifier, kotlin.reflect.KClass clazz, Object parameters) {
        return real.getOrNull(clazz, tl.a_2.real(qualifier), (kotlin.jvm.functions.Function0) parameters);
    }

    public final org.koin.core.Koin getKoin() {
        return real.getKoin();
    }
}
