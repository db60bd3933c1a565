// Stand-in for kotlin.collections.CollectionsKt list builders under the alias collections.Lists:
// listOf(array), listOf(single), buildList over a listbuild.GrowableList, firstOrNull.
package collections;

import java.util.List;

public class Lists extends kh.r_2 {
    protected Lists() {}

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static listbuild.GrowableList newListBuilder() {
        return new listbuild.GrowableList();
    }

    public static listbuild.GrowableList buildList(listbuild.GrowableList builder) {
        return builder.build();
    }

    public static Object firstOrNull(List list) {
        return s0(list);
    }
}
