// Stand-in for kotlin.collections.CollectionsKt under the alias kh.CollectionsKt (thin subclass of
// kh.r_2 with the functions under their plain names).
package kh;

public class CollectionsKt extends r_2 {
    protected CollectionsKt() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return n_2.d0(iterable, defaultSize);
    }
}
