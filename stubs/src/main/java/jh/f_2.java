// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name jh.f_2: the constants are the real
// enum constants (carried under this interface type by jh.RealObjects).
package jh;

public interface f_2 {
    f_2 SYNCHRONIZED = forge(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    f_2 PUBLICATION = forge(kotlin.LazyThreadSafetyMode.PUBLICATION);
    f_2 NONE = forge(kotlin.LazyThreadSafetyMode.NONE);

    static f_2 forge(Object o) {
        try {
            return (f_2) RealObjects.caster(f_2.class).invokeExact(o);
        } catch (Throwable t) {
            throw RealObjects.rethrow(t);
        }
    }
}
