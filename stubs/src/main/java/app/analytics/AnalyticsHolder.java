// Stand-in for the app's injected analytics holder whose logger field is named engine
// (app.analytics.AnalyticsHolder); engine.I(name, params) = logEvent. Nothing is sent.
package app.analytics;

public class AnalyticsHolder {
    public final EventTracker engine;

    public AnalyticsHolder(EventTracker engine) {
        this.engine = engine;
    }

    public AnalyticsHolder() {
        this(new EventTracker());
    }
}
