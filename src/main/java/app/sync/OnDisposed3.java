/*
 * Stateless TitleUrlEvent singleton with type-only equality and a fixed hash; INSTANCE is the
 * shared value.
 */
package app.sync;

public final class OnDisposed3 extends TitleUrlEvent {
    public static final OnDisposed3 INSTANCE = new OnDisposed3();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnDisposed3)) {
            return false;
        }
        OnDisposed3 that = (OnDisposed3) object;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2091162696;
    }

    @Override
    public final String toString() {
        // Printed without the "3" at the end of the class name.
        return "OnDisposed";
    }
}
