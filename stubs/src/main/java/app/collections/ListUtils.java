// Stand-in for kotlin.collections.CollectionsKt (MutableList.removeFirst) under the alias
// app.collections.ListUtils.
package app.collections;

public class ListUtils extends kh.r_2 {
    protected ListUtils() {}

    public static Object removeFirst(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }
}
