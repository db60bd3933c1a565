/*
 * Shows the bookmark list as a navigable Compose screen and resolves the main store lazily through
 * the Koin instance this class exposes. Content subscribes to the store's state and starts
 * collecting the store's effects with the navigator in hand. It then passes the current state and
 * the action callbacks to the bookmark list composable.
 */
package app.bookmarks.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.collectors.EffectCollector;
import app.di.ServiceLookup;
import app.providers.StoreProvider;
import app.shared.CommonUtils;
import app.shared.TaskUtilsKt;
import app.shared.Types;
import app.shared.BookmarkListKt;
import app.sync.AppState;
import app.sync.BookmarksState;
import app.sync.MainStore;
import app.ui3.ActionHandler;
import app.ui3.BooleanStateSupplier;
import app.ui3.RecompositionAdapter;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import q.Koin;
import ll.KoinComponent;

public final class ContentScreen implements Screen, KoinComponent {

    @Override
    public final void Content(Composer composer, final int i) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1860288439);
        // Bits 1 to 3 of i carry what the caller knows about this. When they are 0, the composer
        // is asked whether this changed, which gives 4 for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Dirty equals 2 under mask 11 when, for example, i is 0 and the receiver is unchanged.
        // Nothing new needs reading then, so while skipping is allowed the previous output is
        // reused.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every getValue on this Lazy within the body returns one store instance. SYNCHRONIZED
            // makes the first resolution happen only once, even under concurrent access.
            Lazy m_selectHandlerForMode = Types.m_selectHandlerForMode(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 20));
            State n = q8.a0_2.n(((MainStore) m_selectHandlerForMode.getValue()).state, composerImpl);
            BookmarksState bookmarksState = ((AppState) n.getValue()).bookmarksState;
            Navigator navigator = (Navigator) j6.i_2.e(j6.i_2.a, composerImpl);
            g6.e_2.b(this, new StoreProvider(m_selectHandlerForMode, 12), new BooleanStateSupplier(18), composerImpl, (dirty & 14) | 384, 0);
            ki.n0_2 effects = ((MainStore) m_selectHandlerForMode.getValue()).effects;
            EffectCollector effectCollector = new EffectCollector(effects, 15);
            o0.s_2.c(effectCollector, new VoiceRequest(effectCollector, navigator, null), composerImpl);
            BookmarkListKt.BookmarkListScreen((MainStore) m_selectHandlerForMode.getValue(), (AppState) n.getValue(), new ActionHandler(navigator, 7, bookmarksState), new StoreDispatcher((jh.e_2) m_selectHandlerForMode, 1), composerImpl, 72);
        }
        // When a restart scope is returned, the adapter re-runs Content with this and the caller's
        // original i, not the derived dirty flags.
        o0.x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RecompositionAdapter(this, i, 17);
        }
    }

    @Override
    public final String getKey() {
        return CommonUtils.defaultScreenKey(this);
    }

    @Override
    public final Koin getKoin() {
        return TaskUtilsKt.requireKoin();
    }
}
