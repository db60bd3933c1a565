package id;

import app.webview.ScrollEvent;

/** The WebView touch listener's name for a swipe: the same thing as app.webview.ScrollEvent (one body there). */
public final class Swipe extends ScrollEvent {
    public Swipe(Offset start, Offset end) {
        super(start, end);
    }
}
