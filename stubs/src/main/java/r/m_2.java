// Stand-in for androidx.collection.LongSparseArray under its renamed name r.m_2 (Room relation fetch):
// c = containsKey, d = get, f = put, g = size, e = keyAt, h = valueAt, a = clear.
// new m_2(null) is R8's default-argument constructor (default capacity).
package r;

public class m_2 extends androidx.collection.LongSparseArray<Object> {
    public m_2(int initialCapacity) {
        super(initialCapacity);
    }

    public m_2(Object defaultsMarker) {
        super();
    }

    public m_2() {
        super();
    }

    public final boolean c(long key) {
        return containsKey(key);
    }

    public final Object d(long key) {
        return get(key);
    }

    public final void f(long key, Object value) {
        put(key, value);
    }

    public final int g() {
        return size();
    }

    public final long e(int index) {
        return keyAt(index);
    }

    public final Object h(int index) {
        return valueAt(index);
    }

    public final void a() {
        clear();
    }
}
