// Stand-in for androidx.collection.LongSparseArray: long keys kept sorted, values beside them.
package androidx.collection;

import java.util.Arrays;

public class LongSparseArray<E> implements Cloneable {
    private long[] keys;
    private Object[] values;
    private int size;

    public LongSparseArray() {
        this(10);
    }

    public LongSparseArray(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 0);
        keys = new long[capacity];
        values = new Object[capacity];
    }

    private int search(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    public boolean containsKey(long key) {
        return search(key) >= 0;
    }

    @SuppressWarnings("unchecked")
    public E get(long key) {
        int i = search(key);
        return i >= 0 ? (E) values[i] : null;
    }

    public E get(long key, E valueIfKeyNotFound) {
        int i = search(key);
        return i >= 0 ? get(key) : valueIfKeyNotFound;
    }

    public void put(long key, E value) {
        int i = search(key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            int capacity = Math.max(4, size * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = search(key);
        if (i >= 0) {
            removeAt(i);
        }
    }

    public void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        values[size] = null;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public long keyAt(int index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return keys[index];
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return (E) values[index];
    }

    public int indexOfKey(long key) {
        int i = search(key);
        // A miss always gives -1 here, while androidx returns the binary search's negative
        // insertion point.
        return i >= 0 ? i : -1;
    }

    public void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // A value that is this array recurses here, while androidx writes (this Map) for it.
            sb.append(keys[i]).append('=').append(values[i]);
        }
        return sb.append('}').toString();
    }
}
