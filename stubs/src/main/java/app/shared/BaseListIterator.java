// Stand-in for Guava's UnmodifiableListIterator (shaded inside a Google library) under the name
// app.shared.BaseListIterator: a list iterator whose mutators throw.
package app.shared;

import java.util.ListIterator;

public abstract class BaseListIterator implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
