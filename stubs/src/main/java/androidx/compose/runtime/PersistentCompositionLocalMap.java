// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Jetpack Compose, not
// served): an immutable snapshot of the provided values. Its class implements every alias name
// of CompositionLocalMap.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());

    private final Map<CompositionLocal<?>, Object> values;

    public PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    public Map<CompositionLocal<?>, Object> asMap() {
        return values;
    }
}
