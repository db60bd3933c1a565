package app.ui3;

import android.content.Context;

import app.ui.strings.UiStrings;

/**
 * Text of a dropdown menu item, resolved against context on every draw: kind 28 is the "select"
 * item (enters select mode), kind 29 the "create bookmark" item (ScreenLambda kind 3's menu).
 */
public final class VoiceRequest extends app.ui3.KindLabelText {
    public VoiceRequest(Context context, int kind) {
        super(context, kind);
    }

    @Override
    protected final uf.a_2 label() {
        return this.kind == 28 ? UiStrings.select : UiStrings.createBookmark;
    }
}
