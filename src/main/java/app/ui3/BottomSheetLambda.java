/*
 * Renders one of four variants chosen by index. Each variant runs the same steps. First comes a
 * mask test on the incoming int, which may end early through C() and Q(). Then V() opens with a
 * fixed key, and a cached DelegatedTextAction is rebuilt only when the value callback or action
 * changed or the cache read matches the marker. Last, q8.a0_2.e is called with that action plus a
 * content object built from the stored context. The cases differ only in the V() key, the
 * DelegatedTextAction index (0 to 3) and the content object, while m unpacks its two arguments and
 * forwards to render.
 */
package app.ui3;

import android.content.Context;
import app.book.edit.ItemButtonContent;
import app.voice.ui.VoiceIconButton;

public final class BottomSheetLambda implements vh.e_2 {
    /**
     * Selects the render branch: 0, 1 and 2 have their own cases, and every other value, negatives
     * included, falls to the default branch, which passes 3 to DelegatedTextAction.
     */
    public final int index;
    public final vh.c_2 callback;
    public final vh.a_2 action;
    /**
     * Cast to runtime.MutableValue when handed to DelegatedTextAction, so the object stored here
     * must be of that type or render throws ClassCastException.
     */
    public final o0.g1_2 state;
    public final Context context;

    /**
     * The index comes last here; the other arguments are stored as given and reused by every
     * render call.
     */
    public BottomSheetLambda(vh.c_2 valueCallback2, vh.a_2 actionCallback, o0.g1_2 mutableState, Context context, int i) {
        this.index = i;
        this.callback = valueCallback2;
        this.action = actionCallback;
        this.state = mutableState;
        this.context = context;
    }

    public final void render(o0.m_2 composer, int intValue) {
        // Compared by identity with the value read from L(); a match forces a new
        // DelegatedTextAction to be built and stored through h0().
        s8.mi_2 composeMarker = o0.l_2.L;
        int i = this.index;
        Context context = this.context;
        o0.g1_2 mutableState = this.state;
        vh.a_2 actionCallback = this.action;
        vh.c_2 valueCallback2 = this.callback;
        switch (i) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3, so only values such as 2 or 6 (6 & 11 = 2)
                // reach the C() check, while 3 (3 & 11 = 3) or 10 (10 & 11 = 10) always go on to
                // render.
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                composerImpl2.V(-828037968);
                // The non-short-circuit | makes g() run on both callbacks every time; with || the
                // second call would be skipped whenever the first returned true.
                boolean changed = composerImpl2.g(valueCallback2) | composerImpl2.g(actionCallback);
                Object rememberedValue = composerImpl2.L();
                // Rebuilds when either callback changed or nothing usable was read; otherwise the
                // previous DelegatedTextAction object is reused across renders.
                if (changed || rememberedValue == composeMarker) {
                    rememberedValue = new DelegatedTextAction(valueCallback2, actionCallback, (runtime.MutableValue) mutableState, 0);
                    composerImpl2.h0(rememberedValue);
                }
                vh.a_2 actionCallback2 = (vh.a_2) rememberedValue;
                composerImpl2.t(false);
                // The cached action goes first and the content object, wrapped by wh.g_2.p with
                // key -1752092009, goes tenth; ContextAction with 13 supplies case 0's content.
                q8.a0_2.e(actionCallback2, null, false, null, null, null, null, null, null,
                        wh.g_2.p(composerImpl2, -1752092009, new ContextAction(context, 13)), composerImpl2, 805306368, 510);
                return;
            }
            // Same steps as case 0, but with V() key 794177219, DelegatedTextAction index 1 and
            // ContextAction index 19.
            case 1: {
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                o0.q_2 composerImpl4 = (o0.q_2) composer;
                composerImpl4.V(794177219);
                boolean changed3 = composerImpl4.g(valueCallback2) | composerImpl4.g(actionCallback);
                Object rememberedValue3 = composerImpl4.L();
                if (changed3 || rememberedValue3 == composeMarker) {
                    rememberedValue3 = new DelegatedTextAction(valueCallback2, actionCallback, (runtime.MutableValue) mutableState, 1);
                    composerImpl4.h0(rememberedValue3);
                }
                vh.a_2 actionCallback3 = (vh.a_2) rememberedValue3;
                composerImpl4.t(false);
                q8.a0_2.e(actionCallback3, null, false, null, null, null, null, null, null,
                        wh.g_2.p(composerImpl4, 448918388, new ContextAction(context, 19)), composerImpl4, 805306368, 510);
                return;
            }
            // Same steps again, but content comes from ItemButtonContent with index 2 instead of a
            // ContextAction.
            case 2: {
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl5 = (o0.q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                o0.q_2 composerImpl6 = (o0.q_2) composer;
                composerImpl6.V(-1911924759);
                boolean changed5 = composerImpl6.g(valueCallback2) | composerImpl6.g(actionCallback);
                Object rememberedValue5 = composerImpl6.L();
                if (changed5 || rememberedValue5 == composeMarker) {
                    rememberedValue5 = new DelegatedTextAction(valueCallback2, actionCallback, (runtime.MutableValue) mutableState, 2);
                    composerImpl6.h0(rememberedValue5);
                }
                vh.a_2 actionCallback4 = (vh.a_2) rememberedValue5;
                composerImpl6.t(false);
                q8.a0_2.e(actionCallback4, null, false, null, null, null, null, null, null,
                        wh.g_2.p(composerImpl6, 1467542227, new ItemButtonContent(context, 2)), composerImpl6, 805306368, 510);
                return;
            }
            // Covers index 3 and any other value, passing a fixed 3 to DelegatedTextAction and
            // using VoiceIconButton with index 0 as content.
            default: {
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl7 = (o0.q_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                o0.q_2 composerImpl8 = (o0.q_2) composer;
                composerImpl8.V(-261572654);
                boolean changed7 = composerImpl8.g(valueCallback2) | composerImpl8.g(actionCallback);
                Object rememberedValue7 = composerImpl8.L();
                if (changed7 || rememberedValue7 == composeMarker) {
                    rememberedValue7 = new DelegatedTextAction(valueCallback2, actionCallback, (runtime.MutableValue) mutableState, 3);
                    composerImpl8.h0(rememberedValue7);
                }
                vh.a_2 actionCallback5 = (vh.a_2) rememberedValue7;
                composerImpl8.t(false);
                q8.a0_2.e(actionCallback5, null, false, null, null, null, null, null, null,
                        wh.g_2.p(composerImpl8, -1861587628, new VoiceIconButton(context, 0)), composerImpl8, 805306368, 510);
                return;
            }
        }
    }

    /**
     * Every branch does the same work: it casts obj to o0.m_2 and obj2 to Number, calls render and
     * returns jh.w_2.a; a non-Number obj2 throws before render runs.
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
            default:
                render((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
