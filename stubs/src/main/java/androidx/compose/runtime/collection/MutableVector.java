// Stand-in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose, not served):
// a growable array.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class MutableVector<T> {
    /** The backing array (renamed field a of q0.b_2 in the real class is content). */
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public MutableVector(Object[] content) {
        this(content, 0);
    }

    public int getSize() {
        return size;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) content[index];
    }

    public boolean add(T element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
