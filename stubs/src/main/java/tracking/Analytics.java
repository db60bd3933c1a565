// Stand-in for the reader's analytics helper over Firebase Analytics (tracking.Analytics): named
// events for translation, reading start (tap mode) and display mode. Events are kept in memory in
// tracker; nothing is sent.
package tracking;

import android.os.Bundle;
import app.analytics.EventTracker;

public class Analytics {
    public final EventTracker tracker;

    public Analytics(EventTracker tracker) {
        this.tracker = tracker;
    }

    public Analytics() {
        this(new EventTracker());
    }

    public void logEvent(String name) {
        tracker.logEvent(name, null);
    }

    public void logStart(Object sentenceTapMode) {
        Bundle b = new Bundle();
        b.putString("sentence_tap_mode", String.valueOf(sentenceTapMode));
        tracker.logEvent("on_start_reading", b);
    }

    public void logDisplayMode(Object mode) {
        Bundle b = new Bundle();
        b.putString("display_mode", String.valueOf(mode));
        tracker.logEvent("on_change_display_mode", b);
    }
}
