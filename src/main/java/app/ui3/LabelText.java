package app.ui3;

import android.content.Context;

import app.ui.strings.UiStrings;

/**
 * The label of a text field, resolved against context on every draw that is not skipped. Kind 5
 * (the only one used) is the keyword field of the novel-site search dialog (ContentScreen):
 * "keyword".
 */
public final class LabelText extends app.ui3.KindLabelText {
    public LabelText(Context context, int kind) {
        super(context, kind);
    }

    @Override
    protected final uf.a_2 label() {
        return UiStrings.keyword;
    }
}
