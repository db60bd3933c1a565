/*
 * Handles a dialog button click using the action chosen at construction, and ignores the clicked
 * button index i. Action 0 dismisses the dialog. Actions 1 and 2, and any value outside 0 to 3, do
 * nothing. Action 3 opens a store page in a viewer through an ACTION_VIEW intent.
 */
package app.di;

import android.content.DialogInterface;
import android.content.Intent;

import v8.ActivityRegistry;

public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final int action;

    public DialogClickListener(int action){
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (action) {
            case 0:
                dialogInterface.dismiss();
                break;

            case 1:
                break;

            case 2:
                break;
            case 3:
                // Action 3 doesn't dismiss the dialog here; it only starts the viewer.
                android.content.Intent intent = new Intent(
                        android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.tts")
                );
                // NEW_TASK lets startActivity succeed even when ActivityRegistry.current() returns a
                // context that is not an Activity.
                intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                ActivityRegistry.current().startActivity(intent);
                break;
        }
    }

}
