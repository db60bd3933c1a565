// Stand-in for the empty list constant og.v_2.a (an empty kotlin List).
package og;

import java.util.List;

public final class v_2 {
    public static final List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {}
}
