/*
 * Carries a home site id as a DialogAction, so MainStore.dispatch2 sends it to
 * consentHandler.reduceHome; equality and hash depend only on that id.
 */
package app.sync;

public final class HomeSiteStarted extends DialogAction {
    public final long homeSiteId;

    public HomeSiteStarted(long homeSiteId) {
        this.homeSiteId = homeSiteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSiteStarted)) {
            return false;
        }
        HomeSiteStarted homeSiteStarted = (HomeSiteStarted) obj;
        return this.homeSiteId == homeSiteStarted.homeSiteId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.homeSiteId);
    }

    @Override
    public final String toString() {
        // For id 7 this prints OnStarted(homeSiteId=7), the text that dispatch2's debug log
        // receives.
        return "OnStarted(homeSiteId=" + this.homeSiteId + ")";
    }
}
