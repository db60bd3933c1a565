// Stand-in for kotlin.collections.CollectionsKt under the alias collections.CollectionUtils (thin
// subclass of kh.r_2 with plain names).
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class CollectionUtils extends kh.r_2 {
    protected CollectionUtils() {}

    public static Object firstOrNull(List list) {
        return s0(list);
    }

    public static Object getOrNull(List list, int index) {
        return t0(list, index);
    }

    public static Object lastOrNull(List list) {
        return y0(list);
    }

    public static List toList(Iterable iterable) {
        return o0(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return w0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** The collection itself, seen as a Kotlin Collection. */
    public static java.util.Collection unwrap(java.util.Collection collection) {
        return collection;
    }
}
