// Stand-in for androidx.collection.ArrayMap under the alias collection.KeyedMap (MediaMetadataCompat's
// key-type table).
package collection;

public class KeyedMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public KeyedMap() {
        super();
    }

    public KeyedMap(int capacity) {
        super(capacity);
    }
}
