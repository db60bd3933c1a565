// Stand-in for kotlin.LazyThreadSafetyMode under the alias lazyutil.LazyMode (thin subtype of jh.f_2; the
// constants are the real enum constants).
package lazyutil;

public interface LazyMode extends jh.f_2 {
    LazyMode SYNCHRONIZED = forgeMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    LazyMode PUBLICATION = forgeMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    LazyMode NONE = forgeMode(kotlin.LazyThreadSafetyMode.NONE);

    static LazyMode forgeMode(Object o) {
        try {
            return (LazyMode) jh.RealObjects.caster(LazyMode.class).invokeExact(o);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
