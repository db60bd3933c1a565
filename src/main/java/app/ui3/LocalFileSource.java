package app.ui3;

import android.content.Context;

import app.ui.strings.UiStrings;

/**
 * The text of a button (a TextButton's or Button's content), chosen by kind and resolved against
 * context on every draw that is not skipped:
 * 0, 5, 6, 9, 11, 14, 18, 20 "cancel" (the dismiss buttons of ScreenContent's dialogs);
 * 8 "download" (the download button of the download dialog, ScreenContent3);
 * 15 "select all" and 16 "clear" (the search-target buttons of the novel-site search dialog,
 * ContentScreen).
 * Other kinds have no content here.
 */
public final class LocalFileSource implements vh.f_2 {
    public final Context context;
    public final int kind;

    public LocalFileSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The text's resource for kind. */
    static uf.a_2 label(int kind) {
        switch (kind) {
            case 0:
            case 5:
            case 6:
            case 9:
            case 11:
            case 14:
            case 18:
            case 20:
                return UiStrings.cancel;
            case 8:
                return UiStrings.download;
            case 15:
                return UiStrings.selectAll;
            case 16:
                return UiStrings.clear;
            default:
                throw new IllegalArgumentException("LocalFileSource has no content for kind " + kind);
        }
    }

    @Override
    public final Object k(Object scope, Object obj2, Object obj3) {
        o0.m_2 composer = (o0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        MiscUtilsKt.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 81) == 16 && ((o0.q_2) composer).C()) {
            ((o0.q_2) composer).Q();
            return jh.w_2.a;
        }
        m0.x4_2.b(MiscUtilsKt.toResourceNode(label(this.kind)).resolve(this.context), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jh.w_2.a;
    }
}
