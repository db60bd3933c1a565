// Stand-in for the Google Mobile Ads debug-log enablement updater under its alias
// adupdate.AdDebugUpdater: update() sets the local flag and returns a completed task.
package adupdate;

import android.content.Context;
import futures.AdDebugUpdateTask;

public class AdDebugUpdater {
    public final Context context;

    public AdDebugUpdater(Context context) {
        this.context = context;
    }

    public AdDebugUpdateTask update() {
        synchronized (ads.AdDebugSettings.lock) {
            ads.AdDebugSettings.enabled = true;
        }
        AdDebugUpdateTask task = new AdDebugUpdateTask();
        task.complete(null);
        return task;
    }
}
