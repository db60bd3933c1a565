// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8-renamed kh.n_2): d0 is
// collectionSizeOrDefault.
package kh;

public class n_2 {
    protected n_2() {}

    public static int d0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
