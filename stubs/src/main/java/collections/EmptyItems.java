// Stand-in for kotlin.collections.EmptyList under the alias collections.EmptyItems (thin subtype of kh.t_2):
// INSTANCE is the real EmptyList.INSTANCE.
package collections;

public interface EmptyItems extends kh.t_2 {
    EmptyItems INSTANCE = forgeEmptyItems(kotlin.collections.CollectionsKt.emptyList());

    static EmptyItems forgeEmptyItems(Object o) {
        try {
            return (EmptyItems) jh.RealObjects.caster(EmptyItems.class).invokeExact(o);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
