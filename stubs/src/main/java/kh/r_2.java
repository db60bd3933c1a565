// Stand-in for kotlin.collections.CollectionsKt (R8-renamed facade kh.r_2): each renamed member
// forwards to the real CollectionsKt function. Alias names (kh.CollectionsKt, collections.*,
// collectutil.*, app.collections.*) are thin subclasses.
package kh;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class r_2 {
    protected r_2() {}

    /** first(List). */
    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index). */
    public static Object t0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last(List). */
    public static Object x0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List). */
    public static Object y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** lastIndex of a List. */
    public static int l0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** sortedWith(Iterable, Comparator). */
    public static List H0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toMutableList(Collection), an ArrayList. */
    public static java.util.ArrayList L0(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** plus(Collection, Iterable) / plus(Collection, element). */
    public static List B0(Iterable iterable, Object other) {
        Collection collection = iterable instanceof Collection ? (Collection) iterable : CollectionsKt.toList(iterable);
        if (other instanceof Iterable) return CollectionsKt.plus(collection, (Iterable) other);
        return CollectionsKt.plus(collection, other);
    }

    /** toList(Iterable). */
    public static List o0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * joinToString$default: mask bit 0 = separator, 1 = prefix, 2 = postfix, 3 = limit,
     * 4 = truncated, 5 = transform left at their defaults (", ", "", "", -1, "...", null).
     */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo$default into a StringBuilder / Appendable, same defaults as w0 (mask shifted by one). */
    public static Appendable v0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int mask) {
        return CollectionsKt.joinTo(iterable, buffer,
                (mask & 2) != 0 || separator == null ? ", " : separator,
                (mask & 4) != 0 || prefix == null ? "" : prefix,
                (mask & 8) != 0 || postfix == null ? "" : postfix,
                -1, "...", null);
    }
}
