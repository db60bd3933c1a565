// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the renamed name g4.LazyFactory. The
// result is the real kotlin lazy, carried as W8.Lazy (jh.e_2's adapter) so the app's casts hold.
package g4;

public final class LazyFactory {
    private LazyFactory() {}

    public static W8.Lazy lazy(Object mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.LazyThreadSafetyMode realMode = (kotlin.LazyThreadSafetyMode) mode;
        return (W8.Lazy) jh.e_2.of(kotlin.LazyKt.lazy(realMode, initializer));
    }
}
