// Stand-in for androidx.browser.customtabs.CustomTabsIntent under the alias tabsupport.FieldName:
// open(context, uri) = launchUrl, shown with a plain ACTION_VIEW intent (no custom tab service).
package tabsupport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class FieldName {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);

    public FieldName() {}

    public void open(Context context, Uri url) {
        intent.setData(url);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
