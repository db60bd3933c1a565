/*
 * On any click, whatever the dialog or button, dispatches OnWantToSwitchToOldDb to the MainStore
 * held in the activity's lifecycleEvents.
 */
package app.di;

import android.content.DialogInterface;

import com.dorbevia.listentonovels.androidApp.MainActivity;

import app.sync.MainStore;

import app.sync.OnWantToSwitchToOldDb;

import app.ui3.c3_2;

public final class SettingsDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final MainActivity activity;

    public SettingsDialogClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MainActivity instance = MainActivity.instance;
        MainActivity mainActivity = this.activity;
        // lifecycleEvents.getValue() is read and cast to MainStore on each click, so it must yield
        // a MainStore.
        c3_2.t(mainActivity, "this$0");
        ((MainStore) mainActivity.lifecycleEvents.getValue()).dispatch(OnWantToSwitchToOldDb.INSTANCE);
    }

}
