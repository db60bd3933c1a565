/*
 * Carries platform requests to whatever activity ActivityProvider.current() returns when each
 * method is called; no activity is kept between calls. launchFilePicker starts an Android
 * create-document picker through the activity's result launcher, so its outcome arrives later
 * through that launcher and is not returned here. openUrl opens an address through a tab object
 * from TabsBuilder, and getCacheDirPath reports the application's cache directory as a string.
 */
package app.bridge;

import android.content.Intent;
import android.net.Uri;

import com.dorbevia.listentonovels.androidApp.MainActivity;

import app.ui3.MiscUtilsKt;

import browser.TabsBuilder;

import platform.PickerRequest;

import platform.PlatformContext;

import support.ActivityProvider;

import tabsupport.FieldName;

public final class DocumentPickerBridge implements PlatformContext {
    public final void launchFilePicker(PickerRequest request) {
        MainActivity mainActivity = ActivityProvider.current();
        // The request is stored on the activity before launching, because launch returns at once
        // and the user's choice arrives later through the activity, not through this method.
        mainActivity.consentHelper = request;
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType(request.mimeType);
        // For CREATE_DOCUMENT the title extra is the suggested file name; title.get() is cast to
        // String.
        intent.putExtra("android.intent.extra.TITLE", (String) request.title.get());
        mainActivity.activityResultLauncher.launch(intent);
    }

    public final void openUrl(String url) {
        FieldName customTabs = new TabsBuilder().build();
        customTabs.open(ActivityProvider.current(), Uri.parse(url));
    }

    public final String getCacheDirPath() {
        String path = ActivityProvider.current().getApplicationContext().getCacheDir().toString();
        MiscUtilsKt.checkNotNullMessage(path, "toString(...)");
        return path;
    }
}
