// Stand-in for the Firebase Analytics event logger the app's analytics holders carry (the code
// reaches it as tracker / engine; engine.I = logEvent). Nothing is sent: events are kept in memory
// (most recent 500) so they can be read back.
package app.analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventTracker {
    public static final int MAX_EVENTS = 500;

    /** One logged event: its name and parameters (may be null). */
    public static final class Event {
        public final String name;
        public final Bundle params;
        public final long timeMillis;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
            this.timeMillis = System.currentTimeMillis();
        }

        @Override
        public String toString() {
            return name + (params == null ? "" : " " + params);
        }
    }

    private final List<Event> events = new ArrayList<>();

    public EventTracker() {}

    public synchronized void logEvent(String name, Bundle params) {
        if (events.size() >= MAX_EVENTS) events.remove(0);
        events.add(new Event(name, params));
    }

    /** Renamed logEvent. */
    public void I(String name, Bundle params) {
        logEvent(name, params);
    }

    public void track(String name) {
        logEvent(name, null);
    }

    /** logEvent with string parameters (null: none). */
    public void track(String name, java.util.Map<String, ?> params) {
        Bundle bundle = null;
        if (params != null) {
            bundle = new Bundle();
            for (java.util.Map.Entry<String, ?> entry : params.entrySet()) {
                bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        logEvent(name, bundle);
    }

    public synchronized List<Event> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public synchronized void clear() {
        events.clear();
    }
}
