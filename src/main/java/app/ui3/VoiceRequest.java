package app.ui3;

import android.content.Context;

import app.ui.strings.UiStrings;

/**
 * Text of a dropdown menu item, resolved against context on every draw: kind 28 is the "select"
 * item (enters select mode), kind 29 the "create bookmark" item (ScreenLambda kind 3's menu).
 */
public final class VoiceRequest implements vh.e_2 {
    public final Context context;
    public final int kind;

    public VoiceRequest(Context context, int kind) {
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
        uf.a_2 label = this.kind == 28 ? UiStrings.select : UiStrings.createBookmark;
        m0.x4_2.b(MiscUtilsKt.toResourceNode(label).resolve(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return jh.w_2.a;
    }
}
