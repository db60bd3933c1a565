package app.ui3;

import android.content.Context;

import app.ui.strings.UiStrings;

/**
 * The label of a text field, resolved against context on every draw that is not skipped. Kind 5
 * (the only one used) is the keyword field of the novel-site search dialog (ContentScreen):
 * "keyword".
 */
public final class LabelText implements vh.e_2 {
    public final Context context;
    public final int kind;

    public LabelText(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
            ((o0.q_2) composer).Q();
            return jh.w_2.a;
        }
        m0.x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.keyword).resolve(this.context), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jh.w_2.a;
    }
}
