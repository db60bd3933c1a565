/*
 * Draws the book edit screen. Each call to c gets the MainStore, collects its state, starts two
 * collectors on the store's effects, and passes the state, store, navigator and several callbacks
 * to BookEditContentKt.BookEditContent along with isNew. One boolean state made here is shared by
 * an effect collector, the screen host callback, the cached handler and the content callbacks.
 * Whether the body runs or is skipped, a RecompositionAdapter holding the incoming flags is
 * attached when an update scope exists.
 */
package app.book.edit;

import app.db.CommonUtils;
import app.di.ServiceLookup;
import app.ui3.ActionHandler;
import app.ui3.BooleanStateSupplier;
import app.shared.BookEditContentKt;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.CallbackLambda;
import app.ui3.MultiActionLambda;
import app.ui3.RecompositionAdapter;
import app.ui3.ScreenLambda;
import app.ui4.NavigateAction;

public final class BookEditScreen implements h6.a_2, ll.a_2 {
    public final String testString;
    public final String bookId;
    public final String url;
    public final boolean isNew;

    public BookEditScreen(String testString, String bookId, String url, boolean isNew) {
        this.testString = testString;
        this.bookId = bookId;
        this.url = url;
        this.isNew = isNew;
    }

    // Each set bit in defaults makes the matching argument fall back to its default value.
    public BookEditScreen(String testString, String url, boolean isNew, int defaults) {
        // bookId never comes from a parameter: it is "" when bit 2 is set and null otherwise. For
        // example, defaults = 5 gives ("", null, "", isNew), and defaults = 15 gives ("", "", "",
        // false).
        this((defaults & 1) != 0 ? "" : testString, (defaults & 2) != 0 ? "" : null, (defaults & 4) != 0 ? "" : url, (defaults & 8) != 0 ? false : isNew);
    }

    @Override
    public final void c(o0.m_2 composer, int i) {
        o0.q_2 startRestartGroup = (o0.q_2) composer;
        startRestartGroup.W(-1293815926);
        int dirty;
        // When bits 14 of i are clear, the caller gave no change state for this screen, so it is
        // worked out here: 4 if g(this) reports a change, else 2. With i = 0 and no change, dirty
        // is 2, which passes the skip test below. A dirty of 4 gives 4 & 11 = 0, so the body is
        // rebuilt.
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.g(this) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            // Every later use of the store goes through getValue on this one holder.
            jh.e_2 selectHandlerForMode = r8.vb_2.D(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 26));
            o0.l3_2 collectAsState = q8.a0_2.n(((MainStore) selectHandlerForMode.getValue()).state, startRestartGroup);
            j6.Navigator navigator = (j6.Navigator) j6.i_2.e(j6.i_2.a, startRestartGroup);
            // This single boolean state is handed to the second effect collector, screenHost, the
            // cached handler and all three content callbacks.
            o0.g1_2 mutableState = (o0.g1_2) r8.nd_2.a(new Object[0], null, null, new BooleanStateSupplier(27), startRestartGroup, 6);
            ki.n0_2 effects = ((MainStore) selectHandlerForMode.getValue()).effects;
            EffectFlow effectCollector = new EffectFlow(effects, 25);
            // Two collectors run on the same effects flow, each keyed by its own EffectFlow
            // object. The first gets only the navigator; the second also gets this screen and
            // mutableState.
            o0.s_2.c(effectCollector, new InsertBookTransaction(effectCollector, navigator, null), startRestartGroup);
            ki.n0_2 effects2 = ((MainStore) selectHandlerForMode.getValue()).effects;
            EffectFlow effectCollector2 = new EffectFlow(effects2, 26);
            o0.s_2.c(effectCollector2, new ScreenEffectCollector(effectCollector2, navigator, this, mutableState, null), startRestartGroup);
            CallbackLambda screenHost = new CallbackLambda(this, selectHandlerForMode, mutableState, 26);
            startRestartGroup.V(345612594);
            boolean changed = startRestartGroup.g(mutableState);
            Object rememberedValue = startRestartGroup.L();
            // The handler is rebuilt only when mutableState differs from the last call or the slot
            // still holds the sentinel o0.l_2.L. Otherwise the stored handler is reused.
            if (changed || rememberedValue == o0.l_2.L) {
                rememberedValue = CommonUtils.createAndRegisterHandler(mutableState, 9, startRestartGroup);
            }
            startRestartGroup.t(false);
            // dirty & 14 passes on only this screen's own change bits.
            g6.e_2.b(this, screenHost, (vh.a_2) rememberedValue, startRestartGroup, dirty & 14, 0);
            MainStore store = (MainStore) selectHandlerForMode.getValue();
            AppState appState = (AppState) collectAsState.getValue();
            NavigateAction navigateAction = new NavigateAction(navigator, 20);
            CallbackLambda screenLambda = new CallbackLambda(navigator, this, mutableState, 27);
            MultiActionLambda callbackHolder = new MultiActionLambda(navigator, this, mutableState, 2);
            BookEditContentKt.BookEditContent(72, startRestartGroup, appState, store, navigateAction, screenLambda, new ActionHandler(navigator, 13, this), callbackHolder, this.isNew);
        }
        o0.x1_2 updateScope = startRestartGroup.v();
        if (updateScope != null) {
            updateScope.d = new RecompositionAdapter(this, i, 23);
        }
    }

    @Override
    public final String getKey() {
        return r8.kd_2.b(this);
    }

    @Override
    public final q.l_2 u() {
        return r8.wc_2.h();
    }
}
