// Stand-in for kotlin.LazyThreadSafetyMode under the alias jh.LazyThreadSafetyMode (thin subtype of
// jh.f_2; constants are the real enum constants).
package jh;

public interface LazyThreadSafetyMode extends f_2 {
    LazyThreadSafetyMode SYNCHRONIZED = forgeMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    LazyThreadSafetyMode PUBLICATION = forgeMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    LazyThreadSafetyMode NONE = forgeMode(kotlin.LazyThreadSafetyMode.NONE);

    static LazyThreadSafetyMode forgeMode(Object o) {
        try {
            return (LazyThreadSafetyMode) RealObjects.caster(LazyThreadSafetyMode.class).invokeExact(o);
        } catch (Throwable t) {
            throw RealObjects.rethrow(t);
        }
    }
}
