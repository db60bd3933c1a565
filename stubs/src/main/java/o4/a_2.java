// Stand-in for o4.a_2; a(context) = androidx.media.session.MediaButtonReceiver.getMediaButtonReceiverComponent:
// the app's one receiver of android.intent.action.MEDIA_BUTTON, or null when there is none or several.
package o4;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static ComponentName a(Context context) {
        Intent query = new Intent(Intent.ACTION_MEDIA_BUTTON);
        query.setPackage(context.getPackageName());
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> receivers = pm.queryBroadcastReceivers(query, 0);
        // A null receiver list gives null here, whereas the androidx method reads its size without
        // a null check.
        if (receivers != null && receivers.size() == 1) {
            ResolveInfo info = receivers.get(0);
            return new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        if (receivers != null && receivers.size() > 1) {
            Log.w("MediaButtonReceiver", "More than one BroadcastReceiver that handles android.intent.action.MEDIA_BUTTON was found, returning null.");
        }
        return null;
    }
}
