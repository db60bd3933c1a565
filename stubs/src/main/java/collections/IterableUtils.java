// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the alias
// collections.IterableUtils (thin subclass of kh.CollectionsKt).
package collections;

public class IterableUtils extends kh.CollectionsKt {
    protected IterableUtils() {}
}
