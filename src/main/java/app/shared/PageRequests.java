/*
 * Turns a sleep-timer minute count into a SleepTimerItem paired with its display text.
 */
package app.shared;

import app.settings.SleepTimerItem;
import app.text.StringDesc;
import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;

public abstract class PageRequests {
    public static SleepTimerItem sleepTimerItem(int minutes) {
        final StringDesc desc;
        // A zero or negative count shows the "off" string. Otherwise a count such as 15 puts the
        // digits "15" into the minute format.
        if (minutes <= 0) {
            final StringDesc of = MiscUtilsKt.toResourcenode(UiStrings.off);
            return new SleepTimerItem(minutes, of);
        }
        final String name = String.valueOf(minutes);
        desc = UiHelpers.formatArgs(UiStrings.minute, name);
        final SleepTimerItem item = new SleepTimerItem(minutes, desc);
        return item;
    }
}
