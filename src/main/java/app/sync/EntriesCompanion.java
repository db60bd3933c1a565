// App code (settings helper): companion holding an enum's entries.
package app.sync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Companion object of an app enum that hands out the enum's entries. Enums make theirs with
 * of(kind, values()); a companion made with (kind, 0) finds the entries registered under kind.
 */
public final class EntriesCompanion {
    private static final java.util.Map<Integer, List<?>> REGISTRY = new java.util.concurrent.ConcurrentHashMap<>();

    public final int kind;
    private final List<?> own;

    public EntriesCompanion(int kind, int unused) {
        this.kind = kind;
        this.own = null;
    }

    private EntriesCompanion(int kind, List<?> entries) {
        this.kind = kind;
        this.own = entries;
        REGISTRY.put(kind, entries);
    }

    public static EntriesCompanion of(int kind, Object[] values) {
        return new EntriesCompanion(kind, Collections.unmodifiableList(Arrays.asList(values)));
    }

    /** The entries of the enum this companion belongs to, in declaration order. */
    public List getEntries() {
        if (own != null) {
            return own;
        }
        List<?> registered = REGISTRY.get(kind);
        return registered == null ? Collections.emptyList() : registered;
    }

    public List getOptions() {
        return getEntries();
    }

    /** The choices a picker offers (all entries; used for the translation API types). */
    public List getAvailableTypes() {
        return getEntries();
    }
}
