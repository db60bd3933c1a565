/*
 * Calls one of two functions when m is invoked: kind 0 calls ResultKt.ResultContent, and any other
 * kind calls MiscUtilsKt.PreviewScreen.
 */
package app.ui3;

import app.shared.ResultKt;

public final class SnackbarActionContent implements vh.e_2 {
    public final int kind;
    public final int flags;

    public SnackbarActionContent(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object integer) {
        switch (kind) {
            case 0: {
                o0.m_2 content = (o0.m_2) composer;
                ((Integer) integer).intValue();
                // flags | 1 sets the lowest bit before o0.s_2.m, so flags 6 becomes 7; the second
                // argument is only unboxed, so null there throws.
                ResultKt.ResultContent(content, o0.s_2.m(flags | 1));
                return jh.w_2.a;
            }
            default: {
                o0.m_2 m = (o0.m_2) composer;
                ((Integer) integer).intValue();
                MiscUtilsKt.PreviewScreen(m, o0.s_2.m(flags | 1));
                return jh.w_2.a;
            }
        }
    }
}
