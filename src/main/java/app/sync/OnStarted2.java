/*
 * A UI event with no fields that is used through one shared instance. Equality is by type, the
 * hash is a fixed constant, and it prints as OnStarted.
 */
package app.sync;

public final class OnStarted2 extends UiEvent {
    public static final OnStarted2 instance = new OnStarted2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnStarted2;
    }

    @Override
    public final int hashCode() {
        return -2043634931;
    }

    @Override
    public final String toString() {
        return "OnStarted";
    }
}
