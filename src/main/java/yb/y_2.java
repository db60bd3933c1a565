package yb;

import android.content.Context;

import app.ui.strings.UiStrings;

/**
 * Top-bar title lambdas that show one of the app's texts, picked by kind: kind 10 is the settings
 * screen's title (app.shared.ComposeSupportKt.SettingsContent), 6 the browsing history screen's and
 * 24 the bookmark folder editor's (app.shared.FolderScreens showFolderContent / showFolder).
 */
public final class y_2 implements vh.e_2 {
    public final Context context;
    public final int kind;

    public y_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        o0.q_2 impl = (o0.q_2) composer;
        // Skippable like every title lambda: nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 11) == 2 && impl.C()) {
            impl.Q();
            return jh.w_2.a;
        }
        if (this.kind == 10) {
            m0.x4_2.b(c3_2.x(UiStrings.settings).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 0, 0, 131070);
        } else if (this.kind == 6) {
            m0.x4_2.b(c3_2.x(UiStrings.browsingHistory).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 0, 0, 131070);
        } else if (this.kind == 24) {
            m0.x4_2.b(c3_2.x(UiStrings.editFolder).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        return jh.w_2.a;
    }
}
