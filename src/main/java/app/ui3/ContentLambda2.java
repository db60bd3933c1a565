/*
 * Builds one of six LazyListContent variants chosen by index. Each variant first applies the mask
 * check on the incoming int and may return after C() and Q(); otherwise it calls z.m_2.a with
 * nulls and false in the leading positions and the LazyListContent in the ninth. The index handed
 * to LazyListContent does not always match this one: 0 to 3 map straight through, 4 maps to 5, and
 * any other value maps to 6. m only casts its arguments and forwards to render.
 */
package app.ui3;

import android.content.Context;

public final class ContentLambda2 implements vh.e_2 {
    public final int index;
    public final vh.a_2 action;
    public final vh.c_2 callback;
    public final Context context;

    /**
     * Three-argument form always picks index 0, and its argument order (context, value callback,
     * action) differs from the four-argument form.
     */
    public ContentLambda2(Context context, vh.c_2 valueCallback2, vh.a_2 actionCallback) {
        this.index = 0;
        this.action = actionCallback;
        this.callback = valueCallback2;
        this.context = context;
    }

    /**
     * Four-argument form takes an explicit index; any value outside 0 to 4 falls to the default
     * branch.
     */
    public ContentLambda2(vh.a_2 actionCallback, vh.c_2 valueCallback2, Context context, int i) {
        this.index = i;
        this.action = actionCallback;
        this.callback = valueCallback2;
        this.context = context;
    }

    public final void render(o0.m_2 composer, int intValue) {
        int i = this.index;
        vh.a_2 actionCallback = this.action;
        vh.c_2 valueCallback2 = this.callback;
        Context context = this.context;
        switch (i) {
            case 0:
                // Nothing changed: skip the group when the composer allows it.
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 0 passes context, callback, action, 0 to LazyListContent, the reverse order
                // of every other case.
                z.m_2.a(null, null, null, false, null, null, null, false, new LazyListContent(context, valueCallback2, actionCallback, 0), composer, 0, 255);
                return;
            case 1:
                // Same mask test as case 0: for example 2 or 6 reach the C() check, while 0 or 3
                // go straight to z.m_2.a.
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new LazyListContent(actionCallback, valueCallback2, context, 1), composer, 0, 255);
                return;
            case 2:
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new LazyListContent(actionCallback, valueCallback2, context, 2), composer, 0, 255);
                return;
            case 3:
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl4 = (o0.q_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new LazyListContent(actionCallback, valueCallback2, context, 3), composer, 0, 255);
                return;
            // Index 4 hands 5 to LazyListContent, so the content indices used here run 0, 1, 2, 3,
            // 5, 6 with 4 never passed.
            case 4:
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl5 = (o0.q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new LazyListContent(actionCallback, valueCallback2, context, 5), composer, 0, 255);
                return;
            // Catches 5 and every other unlisted value, including negatives, and always hands 6 to
            // LazyListContent.
            default:
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl6 = (o0.q_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new LazyListContent(actionCallback, valueCallback2, context, 6), composer, 0, 255);
                return;
        }
    }

    /**
     * All six branches are identical, so the switch here never changes the outcome; the per-index
     * work happens in render.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        jh.w_2 unit = jh.w_2.a;
        switch (this.index) {
            case 0:
                render((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
