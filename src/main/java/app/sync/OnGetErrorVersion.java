/*
 * UI event wrapping an optional ErrorVersionResponse. The constructor performs no null check, so a
 * null response is a valid payload, and equals and hashCode both handle it.
 */
package app.sync;

import error.ErrorVersionResponse;
import app.ui3.MiscUtilsKt;

public final class OnGetErrorVersion extends UiEvent {
    public final ErrorVersionResponse errorVersion;

    public OnGetErrorVersion(ErrorVersionResponse errorVersionResponse) {
        this.errorVersion = errorVersionResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGetErrorVersion)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.errorVersion, ((OnGetErrorVersion) obj).errorVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ErrorVersionResponse errorVersionResponse = this.errorVersion;
        // A null response hashes to 0, so events without a response can still be placed in hashed
        // collections.
        if (errorVersionResponse == null) {
            return 0;
        }
        return errorVersionResponse.hashCode();
    }

    public final String toString() {
        return "OnGetErrorVersion(errorVersion=" + this.errorVersion + ")";
    }
}
