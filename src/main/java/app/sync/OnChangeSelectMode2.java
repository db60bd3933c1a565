/*
 * Stateless ListAction2 singleton; any two instances are equal and share a constant hash.
 */
package app.sync;

public final class OnChangeSelectMode2 extends ListAction2 {
    public static final OnChangeSelectMode2 INSTANCE = new OnChangeSelectMode2();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnChangeSelectMode2)) {
            return false;
        }
        OnChangeSelectMode2 that = (OnChangeSelectMode2) object;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1920194336;
    }

    @Override
    public final String toString() {
        // The printed name drops the "2" at the end of the class name.
        return "OnChangeSelectMode";
    }
}
