/*
 * Stateless DialogAction singleton held in INSTANCE; all OnDisposed2 objects are equal and share
 * one fixed hash.
 */
package app.sync;

public final class OnDisposed2 extends DialogAction {

    public static final OnDisposed2 INSTANCE;

    static {
        OnDisposed2 votesItem3 = new OnDisposed2();
        INSTANCE = votesItem3;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((object instanceof OnDisposed2)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -572120536;
    }

    @Override
    public String toString() {
        // The printed text omits the trailing 2 of the class name.
        return "OnDisposed";
    }
}
