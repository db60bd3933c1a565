package app.ui4;

import android.content.Context;
import android.content.Intent;

/**
 * Click action of the two system-settings buttons in the speech settings help (app.ui3.ScreenContent
 * variant 17): kind 1 opens the system's speech recognition and synthesis (voice input) settings,
 * kind 2 the system's text-to-speech settings.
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
        String action = this.kind == 1 ? android.provider.Settings.ACTION_VOICE_INPUT_SETTINGS : "com.android.settings.TTS_SETTINGS";
        Intent intent = new Intent(action);
        // The context may not be an activity's.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return jh.w_2.a;
    }
}
