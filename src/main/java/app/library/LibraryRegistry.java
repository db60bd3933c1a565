/*
 * Holds a set of values: a LinkedHashSet, which keeps insertion order, when mode is 1, and a plain
 * HashSet for any other mode.
 */
package app.library;

import java.util.HashSet;
import java.util.LinkedHashSet;

public final class LibraryRegistry {
    public static volatile LibraryRegistry instance;
    public final HashSet values;

    public LibraryRegistry(int mode) {
        if (mode != 1) {
            this.values = new HashSet();
            return;
        }
        this.values = new LinkedHashSet();
    }
}
