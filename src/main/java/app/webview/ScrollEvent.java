package app.webview;

import id.Offset;

/**
 * A swipe over the novel page's WebView: where the finger went down (start) and where it was
 * lifted (end), in view pixels. The touch listener sends one for every release away from the press
 * point (OnScrollWebView, OnScrollBrowseWebView); the novel page reducer reads its direction.
 */
public class ScrollEvent {
    public final Offset start;
    public final Offset end;

    public ScrollEvent(Offset start, Offset end) {
        if (start == null) {
            throw new NullPointerException("start");
        }
        if (end == null) {
            throw new NullPointerException("end");
        }
        this.start = start;
        this.end = end;
    }

    /** The vertical position where the swipe began. */
    public final float getStartY() {
        return start.y;
    }

    /** The vertical position where the swipe ended. */
    public final float getEndY() {
        return end.y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollEvent)) {
            return false;
        }
        ScrollEvent that = (ScrollEvent) other;
        return start.equals(that.start) && end.equals(that.end);
    }

    @Override
    public int hashCode() {
        return start.hashCode() * 31 + end.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollEvent(start=" + start + ", end=" + end + ")";
    }
}
