package app.ui3;

import android.content.Context;

import app.ui.strings.UiStrings;

/**
 * Text of a dropdown menu item or field label, resolved against context on every draw: kinds 2 and
 * 3 label the download dialog's title and author fields (LazyItemRenderer 0 and 1), kind 28 is the
 * "select" item (enters select mode), kind 29 the "create bookmark" item (ScreenLambda kind 3's menu).
 */
public final class VoiceRequest extends app.ui3.KindLabelText {
    public VoiceRequest(Context context, int kind) {
        super(context, kind);
    }

    @Override
    protected final uf.a_2 label() {
        switch (this.kind) {
            case 2:
                return UiStrings.title;
            case 3:
                return UiStrings.author;
            case 28:
                return UiStrings.select;
            default:
                return UiStrings.createBookmark;
        }
    }
}
