// Stand-in for kotlin.collections.EmptyList under its renamed name kh.t_2: L is the real
// EmptyList.INSTANCE (carried under this interface type by jh.RealObjects), so equality and
// identity with Kotlin's emptyList() hold.
package kh;

public interface t_2 extends java.util.List<Object>, java.util.RandomAccess {
    t_2 L = forge(kotlin.collections.CollectionsKt.emptyList());

    static t_2 forge(Object o) {
        try {
            return (t_2) jh.RealObjects.caster(t_2.class).invokeExact(o);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
