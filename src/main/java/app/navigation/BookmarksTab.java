package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.feature.ActionInvoker;
import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;
import app.bookmarks.ui.ContentScreen;

/**
 * The bookmarks tab of the main screen's bottom bar: a navigator rooted at ContentScreen, the
 * bookmark list (UiHelpers.FileListScreen over AppState.bookmarksState). ActionInvoker variant 8
 * recomposes it.
 */
public final class BookmarksTab implements o6.c_2 {
    public static final BookmarksTab INSTANCE = new BookmarksTab();

    private BookmarksTab() {
    }

    /** TabOptions: bar position 2 and the tab title (no icon painter). */
    @Override
    public final o6.f_2 q(o0.m_2 composer) {
        Context context = (Context) ((ComposerImpl) composer).m(w1.y0_2.b);
        return new o6.f_2(2, MiscUtilsKt.toResourceNode(UiStrings.bookmark).resolve(context), null);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1950297649);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Navigator(root): the tab keeps its own back stack under the tab navigator.
            j6.i_2.b(new ContentScreen(), null, null, null, null, composerImpl, 0, 30);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(this, changed, 8));
        }
    }
}
