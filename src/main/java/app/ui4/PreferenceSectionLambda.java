/*
 * Replays one of two screen-level composables with a captured store, `AppState` and `Preference`.
 * Flag 0 calls `ReaderUiKt.ReaderScreen`, and any other flag calls `ResultKt.AppContent`.
 */
package app.ui4;

import app.settings.Preference;
import app.shared.ReaderUiKt;
import app.shared.ResultKt;
import app.sync.AppState;
import app.sync.MainStore;

import app.ui3.c3_2;

public final class PreferenceSectionLambda implements vh.e_2 {
    public final MainStore $store;
    public final AppState $appState;
    public final Preference $preference;
    public final int $$changed;
    public final int $callSiteFlag;

    public PreferenceSectionLambda(MainStore mainStore, AppState appState, Preference preference, int changed, int callSiteFlag) {
        this.$callSiteFlag = callSiteFlag;
        this.$store = mainStore;
        this.$appState = appState;
        this.$preference = preference;
        this.$$changed = changed;
    }

    /**
     * Both branches check the same three captures and pass `$$changed` with its lowest bit set, so
     * 2 becomes `o0.s_2.m(3)`. The branches differ only in which screen function they call.
     */
    @Override
    public final Object m(Object p0, Object p1) {
        o0.m_2 $composer = (o0.m_2) p0;
        ((Integer) p1).intValue();
        MainStore $store = this.$store;
        switch (this.$callSiteFlag) {
            case 0:
                c3_2.t($store, "$store");
                c3_2.t(this.$appState, "$appState");
                c3_2.t(this.$preference, "$preference");
                ReaderUiKt.ReaderScreen($store, this.$appState, this.$preference, $composer, o0.s_2.m(this.$$changed | 1));
                break;
            default:
                c3_2.t($store, "$store");
                c3_2.t(this.$appState, "$appState");
                c3_2.t(this.$preference, "$preference");
                ResultKt.AppContent($store, this.$appState, this.$preference, $composer, o0.s_2.m(this.$$changed | 1));
                break;
        }
        return jh.w_2.a;
    }
}
