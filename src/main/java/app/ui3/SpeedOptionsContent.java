/*
 * Appends sleep timer choices to a list scope when n is called: one LazyListSection per
 * SleepTimerItem, each built from the click callback, the item, the dismiss callback, the context
 * and tag. This class does not branch on tag; it only passes it on to LazyListSection.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import app.settings.SleepTimerItem;
import app.shared.ComposeHelpersKt;
import app.shared.PageRequests;
import app.ui.strings.UiStrings;

public final class SpeedOptionsContent implements vh.c_2 {
    public final Context context;
    public final vh.c_2 onClickItem;
    public final vh.a_2 onDismissRequest;
    public final int tag;

    public SpeedOptionsContent(Context context, vh.c_2 vc, vh.a_2 actionCallback, int tag) {
        this.onClickItem = vc;
        this.onDismissRequest = actionCallback;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object n(Object obj) {
        int tag = this.tag;
        z.a0_2 lazyListScope = (z.a0_2) obj;
        vh.c_2 valueCallback2 = this.onClickItem;
        MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onClickItem");
        vh.a_2 actionCallback = this.onDismissRequest;
        MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
        Context context = this.context;
        MiscUtilsKt.checkNotNullParameter(context, "$context");
        MiscUtilsKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Nine fixed items in order: -1 labelled with UiStrings.off, then
        // PageRequests.sleepTimerItem for 5, 10, 15, 30, 45, 60, 90 and 120.
        for (SleepTimerItem sleepTimerItem : (List<SleepTimerItem>) ComposeHelpersKt.listOfArgs(new SleepTimerItem[]{new SleepTimerItem(-1, MiscUtilsKt.toResourceNode(UiStrings.off)), PageRequests.sleepTimerItem(5), PageRequests.sleepTimerItem(10), PageRequests.sleepTimerItem(15), PageRequests.sleepTimerItem(30), PageRequests.sleepTimerItem(45), PageRequests.sleepTimerItem(60), PageRequests.sleepTimerItem(90), PageRequests.sleepTimerItem(120)})) {
            LazyListSection lazyListSection = new LazyListSection(valueCallback2, sleepTimerItem, actionCallback, context, tag);
            // Each section is wrapped in a new w0.c_2 and appended through z.a0_2.a, so the list
            // keeps the array order above.
            z.a0_2.a(lazyListScope, new w0.c_2(1896623834, lazyListSection, true));
        }
        return jh.w_2.a;
    }
}
