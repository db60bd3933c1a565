// Stand-in for the R8-merged static holder r8.xd_2 (== app.shared.xd_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class xd_2 {
    protected xd_2() {}

    /** Firebase Analytics outline: tracker.logEvent(name, null) (an event without parameters). */
    public static void t(app.analytics.EventTracker tracker, String name) {
        tracker.logEvent(name, null);
    }

    /** kotlin.text findNext: the first match of matcher at or after from, or null. */
    public static ei.h_2 m(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ei.h_2(matcher, input) : null;
    }
}
