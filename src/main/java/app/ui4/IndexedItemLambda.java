/*
 * Adapts a per-item function to an index-based lookup. `n` turns a Number index into an int, and
 * `itemAt` fetches that element of `$items` and returns what `$result.n` gives for it. For
 * example, with items [a, b, c] and index 2, the result is `$result.n(c)`.
 */
package app.ui4;

import java.util.List;

public final class IndexedItemLambda extends wh.h_2 implements vh.c_2 {
    public final int $callSiteFlag;
    public final vh.c_2 $result;
    public final List $items;

    public IndexedItemLambda(vh.c_2 result, List items, int callSiteFlag) {
        super(1);
        this.$callSiteFlag = callSiteFlag;
        this.$result = result;
        this.$items = items;
    }

    /** For a key / content-type function that is a plain Kotlin Function1 (ClientConfigBlock): the same lookup. */
    public IndexedItemLambda(kotlin.jvm.functions.Function1 result, List items, int callSiteFlag) {
        this((vh.c_2) result::invoke, items, callSiteFlag);
    }

    /**
     * Every flag value runs the same lookup, so `$callSiteFlag` has no effect on the result. An
     * index outside 0 to size minus 1 throws from `List.get`.
     */
    public final Object itemAt(int index) {
        switch (this.$callSiteFlag) {
            case 0:
                return this.$result.n(this.$items.get(index));
            case 1:
                return this.$result.n(this.$items.get(index));
            case 2:
                return this.$result.n(this.$items.get(index));
            case 3:
                return this.$result.n(this.$items.get(index));
            case 4:
                return this.$result.n(this.$items.get(index));
            case 5:
                return this.$result.n(this.$items.get(index));
            case 6:
                return this.$result.n(this.$items.get(index));
            case 7:
                return this.$result.n(this.$items.get(index));
            case 8:
                return this.$result.n(this.$items.get(index));
            default:
                return this.$result.n(this.$items.get(index));
        }
    }

    @Override
    public final Object n(Object p0) {
        // `intValue` truncates a Double index, so 2.9 becomes 2; a Long beyond int range wraps.
        int index = ((Number) p0).intValue();
        return itemAt(index);
    }
}
