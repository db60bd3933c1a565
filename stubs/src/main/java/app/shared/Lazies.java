// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the alias app.shared.Lazies.createLazy:
// forwards to the stdlib.
package app.shared;

public final class Lazies {
    private Lazies() {}

    public static <T> kotlin.Lazy<T> createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
