/*
 * Singleton UiCommandBase without fields. Every OnDisposed5 equals every other, the hash is a
 * fixed constant, and the text form is OnDisposed.
 */
package app.sync;

public final class OnDisposed5 extends UiCommandBase {
    public static final OnDisposed5 INSTANCE = new OnDisposed5();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDisposed5)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -309337009;
    }

    @Override
    public final String toString() {
        return "OnDisposed";
    }
}
