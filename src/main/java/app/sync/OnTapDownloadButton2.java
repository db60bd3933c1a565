/*
 * Single shared BookmarkAction without fields. equals is true for any OnTapDownloadButton2, and
 * hashCode is one fixed constant so equal objects hash alike. The text form is
 * OnTapDownloadButton.
 */
package app.sync;

public final class OnTapDownloadButton2 extends BookmarkAction {
    public static final OnTapDownloadButton2 INSTANCE = new OnTapDownloadButton2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapDownloadButton2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -475125011;
    }

    @Override
    public final String toString() {
        return "OnTapDownloadButton";
    }
}
