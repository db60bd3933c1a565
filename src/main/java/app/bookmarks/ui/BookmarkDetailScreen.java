/*
 * Screen object for one bookmark, keyed through ScreenKeys.defaultKey. When composed, it lazily
 * looks up the main store and turns the store's state into a State read at render time. It hands
 * the store to g6.e_2.b with an ActionHandler and a ScreenEffectLambda, and starts two effect
 * collectors that both get the navigator. It then renders BookmarkDetail for bookmarkId with a
 * NavigateAction built on the navigator. It ends by registering a RecompositionAdapter so the
 * runtime can run the content again.
 */
package app.bookmarks.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.di.ServiceLookup;
import app.shared.BookmarkDetailKt;
import app.shared.CoreHelpersKt;
import app.shared.Lazies;
import app.shared.ScreenKeys;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.ActionHandler;
import app.ui3.RecompositionAdapter;
import app.ui4.NavigateAction;
import app.ui4.ScreenEffectLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import v3.FlowEffectKey;

/** Screen that shows one bookmark. */
public final class BookmarkDetailScreen implements h6.a_2, ll.a_2 {
    public final String bookmarkId;
    public final String label;

    public BookmarkDetailScreen(String bookmarkId, String label) {
        this.bookmarkId = bookmarkId;
        this.label = label;
    }

    @Override
    public final String getKey() {
        return ScreenKeys.defaultKey(this);
    }

    @Override
    public final void c(o0.m_2 $composer, int $changed) {
        o0.q_2 composer = (o0.q_2) $composer;
        composer.W(1170306235);
        int $dirty;
        // Bits 0xe carry this parameter's flags; when the caller left them at zero, they are
        // filled from composer.g(this), giving 4 if it returns true and 2 otherwise, e.g. $changed
        // 0 becomes 4 or 2.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(this) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips the content when nothing changed and the composer allows skipping.
        if (($dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The store is resolved through ServiceLookup only on the first getValue, with
            // synchronized initialization; each later store.getValue() in this pass returns that
            // same instance, but a new Lazy is made on every pass through this branch.
            Lazy store = Lazies.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 18));
            State appState = q8.a0_2.n(((MainStore) store.getValue()).state, composer);
            j6.c_2 navigator = (j6.c_2) j6.i_2.e(j6.i_2.a, composer);
            g6.e_2.b(this, new ActionHandler(this, 5, store), new ScreenEffectLambda(store, 11), composer, $dirty & 0xe, 0);
            ki.n0_2 effects = ((MainStore) store.getValue()).effects;
            // Both effect flows wrap the same effects source, told apart by keys 9 and 10, and
            // each gets its own collector with the navigator and a null last argument.
            FlowEffectKey effectFlow = new FlowEffectKey(effects, 9);
            o0.s_2.c(effectFlow, new EffectCollector(effectFlow, navigator, null), composer);
            ki.n0_2 effects2 = ((MainStore) store.getValue()).effects;
            FlowEffectKey effectFlow2 = new FlowEffectKey(effects2, 10);
            o0.s_2.c(effectFlow2, new NextEffectCollector(effectFlow2, navigator, null), composer);
            // The value 576 is passed as the flag integer of BookmarkDetail, and the app state is
            // read from appState here, at render time.
            BookmarkDetailKt.BookmarkDetail(bookmarkId, (MainStore) store.getValue(), (AppState) appState.getValue(), new NavigateAction(navigator, 15), composer, 576);
        }
        // Lets the runtime call this content again with the same flags on recomposition.
        o0.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The adapter is built with the caller's $changed, not $dirty, so a restart starts
            // from the same flags this call received.
            endRestartGroup.d = new RecompositionAdapter(this, $changed, 15);
        }
    }

    @Override
    public final q.l_2 u() {
        return CoreHelpersKt.globalContainer();
    }
}
