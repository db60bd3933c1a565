package app.shared;

/**
 * ImmutableCollection under the name the map's set view uses; its copyIntoArray is
 * ImmutableCollection's fillArray.
 */
public abstract class ReadOnlyCollection extends ImmutableCollection {
    /** Copies the elements into dst from index 0 and returns how many were written. */
    public abstract int copyIntoArray(Object[] dst);

    @Override
    public final int fillArray(Object[] dst) {
        return copyIntoArray(dst);
    }
}
