package zb;

import android.content.Context;

import java.util.Collection;

import app.book.edit.ItemButtonContent;
import app.bookmarks.ui.StoreDispatchAction;
import app.sync.MainStore;
import app.sync.UserDictionaryState;

/**
 * The top-bar actions of the user dictionary list (app.shared.ComposeSupportKt.MainScreen).
 * In select mode: "deselect all" when every item is selected, else "select all", then "done",
 * which leaves select mode (StoreDispatchAction 23, 24, 25). Otherwise: the help button (26), the
 * add button (onTapAddButton) and the overflow button, whose menu (app.ui.ComposeLambda branch 3)
 * offers select, replacement test (onTapReplacementTestButton), recommended settings, export,
 * import (showsImportDialog), delete duplicates and delete all (showsDeleteAllDialog).
 */
public final class l1_2 implements vh.f_2 {
    public final UserDictionaryState state;
    public final vh.a_2 onTapAddButton;
    public final MainStore store;
    public final Context context;
    public final o0.g1_2 menuExpanded;
    public final vh.a_2 onTapReplacementTestButton;
    public final o0.g1_2 showsImportDialog;
    public final o0.g1_2 showsDeleteAllDialog;

    public l1_2(UserDictionaryState state, vh.a_2 onTapAddButton, MainStore store, Context context,
            o0.g1_2 menuExpanded, vh.a_2 onTapReplacementTestButton, o0.g1_2 showsImportDialog,
            o0.g1_2 showsDeleteAllDialog) {
        this.state = state;
        this.onTapAddButton = onTapAddButton;
        this.store = store;
        this.context = context;
        this.menuExpanded = menuExpanded;
        this.onTapReplacementTestButton = onTapReplacementTestButton;
        this.showsImportDialog = showsImportDialog;
        this.showsDeleteAllDialog = showsDeleteAllDialog;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        o0.q_2 impl = (o0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && impl.C()) {
            impl.Q();
            return jh.w_2.a;
        }
        if (this.state.isSelectMode) {
            boolean allSelected = ((Collection) this.state.selectedItems).size() == ((Collection) this.state.items).size();
            q8.a0_2.e(new StoreDispatchAction(this.store, allSelected ? 23 : 24), null, false, null, null, null, null, null,
                    null, wh.g_2.p(impl, allSelected ? 93590971 : 249261828,
                            new ItemButtonContent(this.context, allSelected ? 11 : 12)),
                    impl, 805306368, 510);
            q8.a0_2.e(new StoreDispatchAction(this.store, 25), null, false, null, null, null, null, null, null,
                    wh.g_2.p(impl, -2014658464, new ItemButtonContent(this.context, 13)), impl, 805306368, 510);
        } else {
            wh.g_2.e(new StoreDispatchAction(this.store, 26), null, false, null, null, app.ui.ComposableSingletons.lambda1,
                    impl, 196608, 30);
            wh.g_2.e(this.onTapAddButton, null, false, null, null, app.book.edit.ThemeTokens.primaryToken, impl, 196608,
                    30);
            // The overflow button opens the menu; the menu closes on dismiss (both flip menuExpanded).
            wh.g_2.e(lb.a_2.f(this.menuExpanded, 4, impl), null, false, null, null, app.ui.ComposableSingletons.lambda5,
                    impl, 196614, 30);
            boolean expanded = (Boolean) this.menuExpanded.getValue();
            q8.x_2.d(expanded, lb.a_2.f(this.menuExpanded, 5, impl), null, 0L, null, null,
                    wh.g_2.p(impl, -607431963, new app.ui.ComposeLambda(this.onTapReplacementTestButton::b, this.context,
                            this.store, this.menuExpanded, this.showsImportDialog, this.showsDeleteAllDialog)),
                    impl, 1572912, 60);
        }
        return jh.w_2.a;
    }
}
