// Stand-in for kotlin.LazyThreadSafetyMode under the second renamed name W8.LazyThreadSafetyMode
// (thin subtype of jh.f_2; constants are the real enum constants).
package W8;

public interface LazyThreadSafetyMode extends jh.f_2 {
    LazyThreadSafetyMode SYNCHRONIZED = forgeMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    LazyThreadSafetyMode PUBLICATION = forgeMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    LazyThreadSafetyMode NONE = forgeMode(kotlin.LazyThreadSafetyMode.NONE);

    static LazyThreadSafetyMode forgeMode(Object o) {
        try {
            return (LazyThreadSafetyMode) jh.RealObjects.caster(LazyThreadSafetyMode.class).invokeExact(o);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
