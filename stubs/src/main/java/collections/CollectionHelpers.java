// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the alias
// collections.CollectionHelpers (thin subclass of kh.CollectionsKt).
package collections;

public class CollectionHelpers extends kh.CollectionsKt {
    protected CollectionHelpers() {}
}
