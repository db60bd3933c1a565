// Stand-in for (shaded) Guava Preconditions index checks under the alias app.support.IndexChecks.
package app.support;

public final class IndexChecks {
    private IndexChecks() {}

    /**
     * Unlike Guava, which throws IllegalArgumentException for a negative size, this does not check
     * size.
     */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException("index (" + index + ") must not be negative");
            }
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }
}
