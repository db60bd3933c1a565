package yb;

import android.content.Context;

import app.ui.strings.UiStrings;

/**
 * Top-bar title lambdas that show one of the app's texts, picked by kind: kind 10 is the settings
 * screen's title (app.shared.ComposeSupportKt.SettingsContent), 6 the browsing history screen's and
 * 24 the bookmark folder editor's (app.shared.FolderScreens showFolderContent / showFolder).
 */
public final class y_2 extends app.ui3.KindLabelText {
    public y_2(Context context, int kind) {
        super(context, kind);
    }

    @Override
    protected final uf.a_2 label() {
        switch (this.kind) {
            case 10:
                return UiStrings.settings;
            case 6:
                return UiStrings.browsingHistory;
            case 24:
                return UiStrings.editFolder;
            default:
                return null;
        }
    }
}
