/*
 * UI action that carries a home site id as a primitive long, compared by value.
 */
package app.sync;

public final class OnStartedWithHomeSiteId extends UiActionBase {
    public final long homeSiteId;

    public OnStartedWithHomeSiteId(long homeSiteId) {
        this.homeSiteId = homeSiteId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnStartedWithHomeSiteId)) {
            return false;
        } else {
            if (this.homeSiteId != ((OnStartedWithHomeSiteId) obj).homeSiteId) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so id 5 hashes to 5 and
        // id -1 hashes to 0.
        return Long.hashCode(this.homeSiteId);
    }

    /**
     * Prints under the name OnStarted, for example OnStarted(homeSiteId=5).
     */
    public final String toString() {
        return "OnStarted(homeSiteId=" + this.homeSiteId + ")";
    }
}
