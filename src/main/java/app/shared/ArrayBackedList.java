/*
 * Presents every second slot of a shared Object array, starting at offset, as a fixed-length
 * read-only list.
 */
package app.shared;

import app.support.IndexChecks;

public final class ArrayBackedList extends ReadOnlyList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayBackedList(int i, int i2, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        // Element i is slot 2*i + offset, so offset 1 and i 2 read slot 5; the getClass call makes
        // a null slot throw NullPointerException.
        Object obj = this.elements[i + i + this.offset];
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
