/*
 * Draws a link. c() runs inside a W/v group on the composer, calling g6.e_2.b with two
 * BooleanStateSupplier values and then MiscUtilsKt.LinkText with the four stored strings. getKey
 * and u() delegate to shared helpers.
 */
package app.ui3;

import app.shared.CommonUtils;
import app.shared.TaskUtilsKt;

public final class LinkText implements h6.a_2, ll.a_2 {
    public final String text;
    public final String contentDescription;
    public final String url;
    public final String label;

    public LinkText(String text, String contentDescription, String url, String label) {
        MiscUtilsKt.checkNotNullParameter(text, "text");
        MiscUtilsKt.checkNotNullParameter(url, "url");
        this.text = text;
        this.contentDescription = contentDescription;
        this.url = url;
        this.label = label;
    }

    @Override
    public final void c(o0.m_2 composer, int i) {
        int i2;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(-2076132360);
        // When i masked by 14 is zero, the flag 4 or 2 is filled in from g(this). Example: i = 0
        // with g true gives i2 = 4, and 4 & 11 = 0, so the content is drawn.
        if ((i & 14) == 0) {
            i2 = (composerImpl.g(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            g6.e_2.b(this, new BooleanStateSupplier(2), new BooleanStateSupplier(3), composerImpl, (i2 & 14) | 432, 0);
            MiscUtilsKt.LinkText(this.text, this.contentDescription, this.url, this.label, composerImpl, 0);
        }
        // If v() returns a non-null object, its d is set to an adapter holding this, the original
        // i and 1.
        o0.x1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecompositionAdapter(this, i, 1);
        }
    }

    @Override
    public final String getKey() {
        return CommonUtils.defaultScreenKey(this);
    }

    @Override
    public final q.l_2 u() {
        return TaskUtilsKt.requireKoin();
    }
}
