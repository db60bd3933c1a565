/*
 * Holds the arguments of one detail screen and re-renders it when invoked with a composer. $id 0
 * calls BookmarkDetail; any other $id calls BookScreen, with the same captured target id, store,
 * state and back callback.
 */
package app.bookmarks.ui;

import androidx.compose.runtime.Composer;

import app.shared.ComposeSupportKt;
import app.shared.BookmarkDetailKt;
import app.sync.AppState;
import app.sync.MainStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a detail screen for the captured id with the captured store and state. */
public final class BookmarkNavLambda implements Function2 {
    public final int $id;
    public final String $targetId;
    public final MainStore $store;

    public final Function0 $onClickBackButton;

    public final int $changed;
    public final AppState $appState;

    public BookmarkNavLambda(String targetId, MainStore mainStore, AppState appState, Function0 onClickBackButton, int changed, int id) {
        this.$id = id;
        this.$targetId = targetId;
        this.$store = mainStore;
        this.$appState = appState;
        this.$onClickBackButton = onClickBackButton;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$id;
        int changed = this.$changed;
        Function0 onClickBackButton = this.$onClickBackButton;
        AppState appState = this.$appState;
        MainStore store = this.$store;
        String targetId = this.$targetId;
        switch (i) {
            case 0:
                // The flag bit 1 is set on the captured changed value before it goes through
                // o0.s_2.m; the second invoke argument is not read.
                BookmarkDetailKt.BookmarkDetail(targetId, store, appState, onClickBackButton, (Composer) obj, o0.s_2.m(changed | 1));
                return unit;

            default:
                // Unlike case 0, the back callback is passed as a reference to its invoke method,
                // and the composer is cast to o0.m_2 instead of Composer.
                ComposeSupportKt.BookScreen(targetId, store, appState, onClickBackButton::invoke, (o0.m_2) obj, o0.s_2.m(changed | 1));
                return unit;
        }
    }
}
