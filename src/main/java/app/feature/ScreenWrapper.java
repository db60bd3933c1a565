/*
 * Function2 that calls ReaderUiKt.DictionaryScreen with the account id, store, app state and back
 * callback captured at construction.
 */
package app.feature;

import app.shared.ReaderUiKt;
import app.sync.AppState;
import app.sync.MainStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui3.c3_2;

public final class ScreenWrapper implements Function2 {
    public final long accountId;
    public final MainStore store;
    public final AppState appState;
    public final Function0 onClickBackButton;
    public final int flags;

    public ScreenWrapper(long accountId, MainStore store, AppState appState, Function0 callback, int flags) {
        this.accountId = accountId;
        this.store = store;
        this.appState = appState;
        this.onClickBackButton = callback;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Integer) obj2).intValue();
        c3_2.t(this.store, "$store");
        c3_2.t(this.appState, "$appState");
        c3_2.t(this.onClickBackButton, "$onClickBackButton");
        // Bit 1 is always set on the stored flags before o0.s_2.m, so flags 0 becomes 1 and 576
        // becomes 577.
        ReaderUiKt.DictionaryScreen(this.accountId, this.store, this.appState, this.onClickBackButton, composer, o0.s_2.m(this.flags | 1));
        return Unit.INSTANCE;
    }
}
