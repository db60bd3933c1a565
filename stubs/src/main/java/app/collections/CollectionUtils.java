// Stand-in for kotlin.collections.CollectionsKt under the alias app.collections.CollectionUtils
// (thin subclass of collections.CollectionUtils).
package app.collections;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {}
}
