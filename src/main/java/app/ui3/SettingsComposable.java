/*
 * Holds a context, a select callback, a dismiss callback and an int. m() either calls Q() on the
 * composer or wraps all four in a new SpeedOptionsContent passed to z.m_2.a.
 */
package app.ui3;

import android.content.Context;

public final class SettingsComposable implements vh.e_2 {
    public final vh.c_2 $onSelect;
    public final vh.a_2 $onDismiss;
    public final Context $context;
    public final int $flags;

    public SettingsComposable(Context context, vh.c_2 onSelect, vh.a_2 onDismiss, int i) {
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$context = context;
        this.$flags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        o0.q_2 composerImpl;
        // The test short-circuits: the cast and C() run only when the flags masked by 11 equal 2,
        // so composerImpl is assigned only on that path.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (o0.q_2) composer).C()) {
            composerImpl.Q();
        } else {
            vh.a_2 onDismiss = this.$onDismiss;
            int i = this.$flags;
            Context context = this.$context;
            vh.c_2 onSelect = this.$onSelect;
            z.m_2.a(null, null, null, false, null, null, null, false, new SpeedOptionsContent(context, onSelect, onDismiss, i), composer, 0, 255);
        }
        return jh.w_2.a;
    }
}
