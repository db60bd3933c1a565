package app.ui4;

import android.content.Context;
import android.content.Intent;

/**
 * Click actions that start an activity from a context: kind 0 the open source licences list (the
 * settings OSS row, MenuListItem), and the two system-settings buttons in the speech settings help
 * (app.ui3.ScreenContent variant 17): kind 1 opens the system's speech recognition and synthesis
 * (voice input) settings, kind 2 the system's text-to-speech settings.
 */
public final class ComposableAction implements vh.a_2 {
    public final Context context;
    public final int kind;

    public ComposableAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.context.startActivity(new Intent(this.context, com.google.android.gms.oss.licenses.OssLicensesMenuActivity.class));
            return jh.w_2.a;
        }
        String action = this.kind == 1 ? android.provider.Settings.ACTION_VOICE_INPUT_SETTINGS : "com.android.settings.TTS_SETTINGS";
        Intent intent = new Intent(action);
        // The context may not be an activity's.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return jh.w_2.a;
    }
}
