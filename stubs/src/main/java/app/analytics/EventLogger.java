// Stand-in for the app's injected analytics holder under the alias app.analytics.EventLogger
// (thin subtype of app.analytics.Analytics).
package app.analytics;

public class EventLogger extends Analytics {
    public EventLogger(EventTracker tracker) {
        super(tracker);
    }

    public EventLogger() {
        super();
    }
}
