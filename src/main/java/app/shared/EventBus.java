/*
 * Subclasses supply only get and size, and every read operation here is built on get(i) by index:
 * iteration, search, equality, hashing and copying. Sub-lists share the same backing list through
 * OffsetListView, and every mutator is final and throws.
 */
package app.shared;

import app.collect.IndexChecks;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Immutable random-access list: subclasses supply get and size; every mutator throws. A sub-list
 * is an OffsetListView window over this list. When internalArray is non-null, startOffset and
 * endOffset give the slice of it that holds the elements.
 */
public abstract class EventBus extends ReadOnlyCollection implements List, RandomAccess {
    @Override
    public abstract Object get(int index);

    /**
     * By default this throws, so getArrayStart throws UnsupportedOperationException unless a
     * subclass backed by internalArray overrides it. The same holds for endOffset.
     */
    public int startOffset() {
        throw new UnsupportedOperationException();
    }

    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getArrayStart() {
        return startOffset();
    }

    @Override
    public final int getArrayEnd() {
        return endOffset();
    }

    /**
     * The elements are read through get, so this works for any subclass. dst must hold at least
     * size() elements, or the store runs past its end. The return value is the count written.
     */
    @Override
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        // The bounds are fixed from size() when the iterator is made. Elements are read lazily
        // through get, so the list is never copied.
        return new IndexedListIterator(size(), index) {
            @Override
            public Object elementAt(int i) {
                return get(i);
            }
        };
    }

    @Override
    public EventBus subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        // A full-range request returns this list itself. For example, subList(0, 5) on a 5-element
        // list returns this. subList(1, 3) returns a view of 2 elements starting at index 1.
        int length = toIndex - fromIndex;
        return length == size() ? this : new OffsetListView(this, fromIndex, length);
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public int indexOf(Object o) {
        // Objects.equals lets a null argument match null elements. The scan is linear, front to
        // back, and returns the first match.
        int size = size();
        for (int i = 0; i < size; i++) {
            if (Objects.equals(o, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object o) {
        // The scan runs backwards, so the last match is returned, or -1 when there is none.
        for (int i = size() - 1; i >= 0; i--) {
            if (Objects.equals(o, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    /** Equal to any List with equal elements in the same order. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int size = size();
        if (list.size() != size) {
            return false;
        }
        // The other list is walked by its own iterator, not by get, so non-random-access lists
        // still compare in one pass. The size check above keeps next() within its length.
        Iterator it = list.iterator();
        for (int i = 0; i < size; i++) {
            if (!Objects.equals(get(i), it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This follows the List.hashCode formula, so it equals the hash of any List with the same
        // elements. For example, [null] gives 31*1+0 = 31.
        int hash = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            hash = 31 * hash + Objects.hashCode(get(i));
        }
        return hash;
    }
}
