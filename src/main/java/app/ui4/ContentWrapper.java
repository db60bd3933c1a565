/*
 * Composable body that passes the ContentState's icon to AppScreensKt.settingIcon; m unpacks the
 * composer and change bits and forwards them to invoke.
 */
package app.ui4;

import app.content.ContentState;
import app.ui3.AppScreensKt;

public final class ContentWrapper implements vh.e_2 {
    public final int kind;
    public final ContentState state;

    public ContentWrapper(ContentState contentState, int i) {
        this.kind = i;
        this.state = contentState;
    }

    public final void invoke(o0.m_2 composer, int changed) {
        ContentState state = this.state;
        // Every kind value takes the same path, since kind 0 and the default branch run identical
        // code.
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when changed & 11 is 2 and C() is true; changed 2 or 6
                // both give 2, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                AppScreensKt.settingIcon(state.icon, composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                AppScreensKt.settingIcon(state.icon, composer, 0);
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        jh.w_2 unit = jh.w_2.a;
        switch (this.kind) {
            case 0:
                // obj2 must be a Number, and its int value becomes the change bits.
                invoke((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
