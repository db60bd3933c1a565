// Stand-in for kotlin.collections.CollectionsKt under the alias collectutil.CollectionUtils (thin
// subclass of collections.CollectionUtils).
package collectutil;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {}
}
