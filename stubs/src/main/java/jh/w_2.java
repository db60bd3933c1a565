// Stand-in for kotlin.Unit under its renamed name jh.w_2. The constant a is kotlin.Unit.INSTANCE
// itself (carried under this interface type by jh.RealObjects), so Kotlin code sees the real Unit.
package jh;

public interface w_2 {
    w_2 a = forge(kotlin.Unit.INSTANCE);

    /** Any object (here the real Unit) seen as w_2, unchanged. */
    static w_2 forge(Object o) {
        try {
            return (w_2) RealObjects.caster(w_2.class).invokeExact(o);
        } catch (Throwable t) {
            throw RealObjects.rethrow(t);
        }
    }
}
