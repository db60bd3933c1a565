/*
 * A top-bar action draws a Done text button. A tap passes the name field's current text to the
 * folder callback.
 */
package app.shared;

import android.content.Context;

/**
 * The bookmark folder editor's top-bar action (FolderScreens.showFolder): a Done text button
 * (label app.voice.ui.VoiceIconButton 0) that hands the typed folder name to onSelect.
 */
public final class FolderDoneAction implements vh.f_2 {
    public final vh.c_2 onSelect;
    public final o0.g1_2 name;
    public final Context context;

    public FolderDoneAction(vh.c_2 onSelect, o0.g1_2 name, Context context) {
        this.onSelect = onSelect;
        this.name = name;
        this.context = context;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        // When the changed bits under mask 81 equal 16 and composerImpl.C() holds,
        // composerImpl.Q() runs and the button is not emitted.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.C()) {
            composerImpl.Q();
            return jh.w_2.a;
        }
        // The name is read when the button is tapped, not at composition, so onSelect gets the
        // latest typed text.
        vh.a_2 onClick = () -> {
            onSelect.n(name.getValue());
            return jh.w_2.a;
        };
        q8.a0_2.e(onClick, null, false, null, null, null, null, null, null,
                wh.g_2.p(composerImpl, 1183614330, new app.voice.ui.VoiceIconButton(context, 0)), composerImpl, 805306368, 510);
        return jh.w_2.a;
    }
}
