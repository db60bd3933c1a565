// Stand-in for the R8-merged static holder r8.wb_2 (== app.shared.wb_2). Kotlin members:
// O = listOf(element), P = listOf(elements), H = lastIndex, W = throwIndexOverflow. App members
// (J/K selectText...) are the app's own.
package r8;

import java.util.List;

public class wb_2 {
    protected wb_2() {}

    public static List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List P(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int H(List list) {
        return list.size() - 1;
    }

    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
