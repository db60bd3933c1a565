package app.ui3;

import android.content.Context;

/**
 * A Text lambda showing one of the app's texts, picked by kind (label(); null shows nothing) and
 * resolved against context on every draw that is not skipped. The one body of bc.j0 (menu items),
 * yb.y_2 (top-bar titles), LabelText (text field labels) and VoiceRequest (menu items).
 */
public abstract class KindLabelText implements vh.e_2 {
    public final Context context;
    public final int kind;

    protected KindLabelText(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The text for this kind, or null for none. */
    protected abstract uf.a_2 label();

    @Override
    public final Object m(Object composer, Object changed) {
        o0.q_2 impl = (o0.q_2) composer;
        // Skippable like every text lambda: nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 11) == 2 && impl.C()) {
            impl.Q();
            return jh.w_2.a;
        }
        uf.a_2 label = label();
        if (label != null) {
            m0.x4_2.b(yb.c3_2.x(label).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 131070);
        }
        return jh.w_2.a;
    }
}
