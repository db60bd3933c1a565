// Stand-in for the app's injected analytics holder over Firebase Analytics (app.analytics.Analytics);
// tracker is the in-memory EventTracker (nothing is sent).
package app.analytics;

public class Analytics {
    public final EventTracker tracker;

    public Analytics(EventTracker tracker) {
        this.tracker = tracker;
    }

    public Analytics() {
        this(new EventTracker());
    }
}
