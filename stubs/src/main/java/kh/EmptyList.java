// Stand-in for kotlin.collections.EmptyList under the alias kh.EmptyList (thin subtype of kh.t_2):
// INSTANCE is the real EmptyList.INSTANCE.
package kh;

public interface EmptyList extends kh.t_2 {
    EmptyList INSTANCE = forgeEmptyList(kotlin.collections.CollectionsKt.emptyList());

    static EmptyList forgeEmptyList(Object o) {
        try {
            return (EmptyList) jh.RealObjects.caster(EmptyList.class).invokeExact(o);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
