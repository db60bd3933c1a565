// Stand-in for the app's injected analytics holder under the alias app.analytics.AnalyticsService
// (thin subtype of app.analytics.Analytics).
package app.analytics;

public class AnalyticsService extends Analytics {
    public AnalyticsService(EventTracker tracker) {
        super(tracker);
    }

    public AnalyticsService() {
        super();
    }
}
