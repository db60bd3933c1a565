/*
 * Read-only collection view that answers membership through lookups in the map but iterates and
 * copies through the list, so the two must hold the same elements to agree.
 */
package app.shared;

import java.util.Iterator;

public final class ImmutableSetView extends ReadOnlyCollection {
    public final transient ReadOnlyMap map;
    public final transient ReadOnlyList list;

    public ImmutableSetView(ReadOnlyMap readOnlyMap, ArrayBackedList arrayBackedList) {
        this.map = readOnlyMap;
        this.list = arrayBackedList;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // An element counts as present only when map.get returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // The map must be a RegularImmutableMap, or this throws ClassCastException.
        return ((RegularImmutableMap) this.map).count;
    }
}
