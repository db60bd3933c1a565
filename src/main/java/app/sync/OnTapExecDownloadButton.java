/*
 * A BookmarkAction carrying DownloadParams. Two actions are equal when yb.c3_2.l accepts their
 * params, and the hash is the params' own hash.
 */
package app.sync;

import app.bookdownload.DownloadParams;

public final class OnTapExecDownloadButton extends BookmarkAction {
    public final DownloadParams params;

    public OnTapExecDownloadButton(DownloadParams downloadParams) {
        yb.c3_2.t(downloadParams, "params");
        this.params = downloadParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapExecDownloadButton)) {
            return false;
        }
        OnTapExecDownloadButton onTapExecDownloadButton = (OnTapExecDownloadButton) obj;
        if (!yb.c3_2.l(this.params, onTapExecDownloadButton.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from params alone, as equals is, so equal actions hash alike; the params class
        // decides which of its own fields count.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTapExecDownloadButton(params=" + this.params + ")";
    }
}
