// App code (mainstore helper): MISSING class app.sync.EventRecord, the effect SendAnalyticsJob
// (sendAnalytics) sends for a novel-retrieval error that needs a login: an error alert with the
// generic retrieval error as error and the login hint as exception (either may be null).
package app.sync;

import app.text.StringDesc;
import java.util.Objects;

public final class EventRecord extends UiStateBase {
    public final StringDesc error;
    public final StringDesc exception;

    public EventRecord(StringDesc error, StringDesc exception) {
        this.error = error;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventRecord)) return false;
        EventRecord r = (EventRecord) o;
        return Objects.equals(error, r.error) && Objects.equals(exception, r.exception);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error, exception);
    }

    @Override
    public String toString() {
        return "EventRecord(error=" + error + ", exception=" + exception + ")";
    }
}
