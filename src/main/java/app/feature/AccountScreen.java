/*
 * Composes the dictionary screen for one account id. c resolves a MainStore through a synchronized
 * Lazy that every consumer below shares, and passes the store's state to q8.a0_2.n to get
 * collectAsState. It registers a start action and a state accessor, then sends the store's effects
 * through FlowStepCollector into GetBookByBackupIdContinuation with the navigator. Finally it
 * calls ReaderUiKt.DictionaryScreen with the current AppState and a NavigateAction.
 */
package app.feature;

import app.book.edit.FlowStepCollector;
import app.shared.ReaderUiKt;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.ActionHandler;
import app.ui3.RecompositionAdapter;
import app.ui4.LazyStateAccessor;
import app.ui4.NavigateAction;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import o0.l3_2;
import o0.x1_2;

import app.shared.kd_2;
import app.shared.wc_2;

public final class AccountScreen implements h6.a_2, ll.a_2 {
    public final long accountId;

    public AccountScreen(long j) {
        this.accountId = j;
    }

    @Override // h6.a_2
    public final void c(o0.m_2 composer, int i) {
        o0.q_2 startRestartGroup = (o0.q_2) composer;
        startRestartGroup.W(-568657605);
        int i2;
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.g(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Example: i = 6 keeps i2 = 6, and 6 & 11 = 2, so the body is skipped when C() is true; i
        // = 0 with g(this) true gives i2 = 4, and 4 & 11 = 0, so the body runs.
        if ((i2 & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            final LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
            final KoinLazyGetter bookRepository = new KoinLazyGetter(this, 2);
            // The store lazy in the app's form (jh.e_2), which the start action (ActionHandler 17) reads as core.Lazy.
            final Lazy lazy = app.shared.CoreHelpersKt.lazy(lazyMode, bookRepository);
            final l3_2 collectAsState = q8.a0_2.n(((MainStore) lazy.getValue()).state, startRestartGroup);
            final j6.c_2 navigator = (j6.c_2) j6.i_2.e(j6.i_2.a, startRestartGroup);
            g6.e_2.b(this, new ActionHandler(this, 17, lazy), new LazyStateAccessor(lazy, 18), startRestartGroup, i2 & 14, 0);
            final ki.n0_2 effectFlow = ((MainStore) lazy.getValue()).effects;
            final FlowStepCollector flowStepCollector = new FlowStepCollector(effectFlow, 5);
            o0.s_2.c(flowStepCollector, new GetBookByBackupIdContinuation(flowStepCollector, navigator, null), startRestartGroup);
            ReaderUiKt.DictionaryScreen(this.accountId, (MainStore) lazy.getValue(), (AppState) collectAsState.getValue(), new NavigateAction(navigator, 23), startRestartGroup, 576);
        }
        final x1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // The adapter captures the incoming flags i, not the adjusted i2, and is attached only
            // when v() returns non-null.
            endRestartGroup.d = new RecompositionAdapter(this, i, 28);
        }
    }

    @Override // h6.a_2
    public final String getKey() {
        return kd_2.b(this);
    }

    @Override // ll.a_2
    public final q.l_2 u() {
        return wc_2.h();
    }
}
