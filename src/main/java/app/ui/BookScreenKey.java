/*
 * Screen entry that carries a book id and renders the book pages screen. On each composition that
 * isn't skipped, it resolves a MainStore lazily in synchronized mode, collects the store's state,
 * binds view-model effects with handlers holding the same lazy store, then passes the store and
 * the current state to BookPagesScreen. It also supplies a screen key and a saver.
 */
package app.ui;

import app.di.ServiceLookup;
import app.shared.CommonUtils;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.ActionHandler;
import app.ui3.MiscUtilsKt;
import app.ui3.RecompositionAdapter;
import app.ui4.LazyBinding;

import components.ComponentScope;

import effects.ViewModelEffects;

import flows.Scaffold;

import lang.Lazy;
import lang.LazyMode;

import navigation.ComponentHolder;

import registry.MigrationHooks;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.State;

public final class BookScreenKey implements ComponentHolder, ComponentScope {
    public final String bookId;

    /**
     * Only the book id is kept; render reaches the store through a lazy lookup built with this
     * object.
     */
    public BookScreenKey(String bookId) {
        MiscUtilsKt.checkNotNullParameter(bookId, "bookId");
        this.bookId = bookId;
    }

    @Override
    public final void render(Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-186535666);
        int $dirty;
        // Example: changed 0 with this unchanged gives $dirty 2, and 2 & 11 = 2, so the body is
        // skipped if the composer is skipping; a changed this gives 4, and 4 & 11 = 0, so the body
        // renders.
        if ((changed & 14) == 0) {
            $dirty = ($composer.changed(this) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if (($dirty & 11) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Lazy store = CoreHelpersKt.selectHandlerForMode(LazyMode.SYNCHRONIZED, new ServiceLookup(this, 24));
            State state = Scaffold.collectAsState(((MainStore) store.getValue()).state, $composer);
            ViewModelEffects.bind(this, new ActionHandler(this, 10, store), new LazyBinding(store, 13), $composer, $dirty & 14, 0);
            BookPagesScreenKt.BookPagesScreen((MainStore) store.getValue(), (AppState) state.getValue(), $composer, 72);
        }
        // The restart block is given the original changed value, not $dirty.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecompositionAdapter(this, changed, 21);
        }
    }

    @Override
    public final String getKey() {
        return CommonUtils.defaultScreenKey(this);
    }

    @Override
    public final MigrationHooks getSaver() {
        return TaskUtilsKt.requireKoin();
    }
}
