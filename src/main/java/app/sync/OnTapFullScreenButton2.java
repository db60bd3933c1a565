/*
 * A BookmarkAction with no state and one shared INSTANCE. Any two instances are equal and hash to
 * the same constant.
 */
package app.sync;

public final class OnTapFullScreenButton2 extends BookmarkAction {

    public static final OnTapFullScreenButton2 INSTANCE = new OnTapFullScreenButton2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapFullScreenButton2)) {
            return false;
        }
        OnTapFullScreenButton2 onTapFullScreenButton2 = (OnTapFullScreenButton2) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2077804352;
    }

    @Override
    public final String toString() {
        // The text drops the trailing 2 and reads OnTapFullScreenButton.
        return "OnTapFullScreenButton";
    }
}
