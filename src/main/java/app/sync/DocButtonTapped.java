/*
 * Stateless event shared through INSTANCE. equals accepts any DocButtonTapped and hashCode is a
 * fixed constant, so separately built instances still compare and hash as one.
 */
package app.sync;

public final class DocButtonTapped extends BookmarkAction {
    public static final DocButtonTapped INSTANCE = new DocButtonTapped();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocButtonTapped)) {
            return false;
        }
        DocButtonTapped docButtonTapped = (DocButtonTapped) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1580375013;
    }

    @Override
    public final String toString() {
        return "DocButtonTapped";
    }
}
