/*
 * Restart lambda that re-renders a list screen with the store, app state, new-folder callback and
 * tap handler captured at construction. Before each render, the second invoke argument is cast to
 * Integer and passed with the store and state to Checks.checkStateMatches.
 */
package app.bookmarks.ui;

import androidx.compose.runtime.Composer;

import app.shared.BookmarkListKt;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui.LibraryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v4.Checks;

/** Recomposes a list screen with the captured store, state and callbacks. */
public final class BookmarkScreenLambda implements Function2 {
    public final int $changed;
    public final MainStore $store;
    public final vh.c_2 $onTap;

    public final Function0 $onClickNewFolderButton;
    public final AppState $appState;
    public final int $id;

    public BookmarkScreenLambda(MainStore store, AppState appState, Function0 onClickNewFolderButton, vh.c_2 onTapItem, int changed, int id) {
        this.$id = id;
        this.$store = store;
        this.$appState = appState;
        this.$onClickNewFolderButton = onClickNewFolderButton;
        this.$onTap = onTapItem;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$id;
        MainStore store = this.$store;
        AppState appState = this.$appState;
        Function0 onClickNewFolderButton = this.$onClickNewFolderButton;
        vh.c_2 onTapItem = this.$onTap;
        int changed = this.$changed;
        // $id 0 restarts the bookmark list screen, and any other value the bookshelf (library) screen, with
        // the same captured arguments.
        switch (i) {
            case 0:
                // The cast requires the second argument to be an Integer or null.
                Checks.checkStateMatches((Integer) obj, store, "$store", appState, "$appState");
                // The composer comes from the first argument, and the captured flags get bit 1 set
                // before o0.s_2.m.
                BookmarkListKt.BookmarkListScreen(store, appState, onClickNewFolderButton, onTapItem, (Composer) o, o0.s_2.m(changed | 1));
                return unit;

            default:
                Checks.checkStateMatches((Integer) obj, store, "$store", appState, "$appState");
                LibraryScreenKt.LibraryScreen(store, appState, onClickNewFolderButton, onTapItem, (Composer) o, o0.s_2.m(changed | 1));
                return unit;
        }
    }
}
