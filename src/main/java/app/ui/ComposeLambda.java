/*
 * Renders several different pieces of composable content from one three-argument function, with an
 * integer branch fixed at construction choosing which piece. Each constructor puts its captured
 * values into the same six untyped fields, and each branch uses its own layout for them. invoke
 * sends branches 0, 2 and 5 to renderTopBar and branches 1 and 4 to renderItem. It renders a menu
 * inline for branch 3 and an index slider for every other value. Each render path casts the fields
 * back to the types its constructor stored, so the field layout and the casts in the matching
 * branch must change together.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui4.ActionDispatcher;
import app.ui4.ComposableSlot;
import app.ui4.MenuItemClick;
import app.ui4.StoreValueProvider;

import app.bookmarks.ui.ClearIconSlot;
import app.bookmarks.ui.IconComposable;
import app.bookmarks.ui.StoreDispatchAction;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.ContentLambda;
import app.ui3.ItemLambda;
import app.ui3.MiscUtilsKt;
import app.ui3.ScreenLambda;

import app.shared.ComposeSupportKt;
import app.shared.SharedUiKt;

import functions.Function0;
import functions.Function3;

import helpers.RememberHelpers;

import java.util.Collection;

import lang.Unit;

import m0.n2_2;
import m0.r4_2;
import m0.x4_2;

import o0.r1_2;
import o0.u2_2;

import app.carousel.ProfileListContent;

import app.ui.strings.UiStrings;

import s8.mi_2;
import s8.yh_2;

import app.feature.DropdownMenuContent;
import app.feature.MoreMenuLambdaHolder;
import sites.SelectionAction;

import app.sync.AppState;
import app.sync.BookState;
import app.sync.BooksState;
import app.sync.HomeSitesState;
import app.sync.MainStore;
import app.sync.PlayerState;
import app.sync.UserDictionaryState;

import app.db.CommonUtils;

import v4.Checks;

import app.book.edit.AlertMenuToggle;
import app.book.edit.ItemButtonContent;
import app.book.edit.TextRowContent;

/**
 * The fields are public final and set once in a constructor. A field's meaning depends on branch,
 * so read the constructor for that branch before changing a cast below.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Picks the render path in invoke. Five constructors fix it to 1, 2, 3, 4 or 5. Only the
     * seven-argument constructor can produce 0 or any other value, and those values reach the
     * top-bar branch 0 or the index-slider default.
     */
    public final int branch;
    /**
     * Holds the text query for branches 1 and 4, the menu-open flag for branches 2, 3 and 5, and a
     * PlayerState for the default branch.
     */
    public final Object state;
    public final MainStore callbacks;
    /**
     * Declared as Object because the default branch stores a z.i0 here rather than a Context.
     */
    public final Object context;
    public final Object state2;
    public final Object extra;
    public final Object model;

    /**
     * Builds branch 4. renderItem's default case reads state as the query, state2 and model as two
     * dialog flags, and extra as the UserDictionaryState.
     */
    public ComposeLambda(o0.g1_2 searchQuery, MainStore callbacks, Context context,
                         o0.g1_2 newDialogVisibility, UserDictionaryState content,
                         o0.g1_2 editDialogVisibilityState) {
        this.branch = 4;
        this.state = searchQuery;
        this.callbacks = callbacks;
        this.context = context;
        this.state2 = newDialogVisibility;
        this.extra = content;
        this.model = editDialogVisibilityState;
    }

    /**
     * Builds branch 1. The AppState goes into model and the BookState into extra, matching the
     * casts in renderItem case 1.
     */
    public ComposeLambda(AppState appState, Context context, MainStore callbacks,
                         o0.g1_2 searchQuery, o0.g1_2 editDialogVisibilityState,
                         BookState bookState) {
        this.branch = 1;
        this.model = appState;
        this.context = context;
        this.callbacks = callbacks;
        this.state = searchQuery;
        this.state2 = editDialogVisibilityState;
        this.extra = bookState;
    }

    /**
     * Stores every field as given, with no checks, so the caller must pass values whose runtime
     * types fit the casts of the chosen branch. This is the only constructor for branch 0 and for
     * the default index-slider branch.
     */
    public ComposeLambda(MainStore callbacks, Object state, o0.g1_2 state2, Object model,
                         Object extra, Object context, int branch) {
        this.branch = branch;
        this.callbacks = callbacks;
        this.state = state;
        this.state2 = state2;
        this.extra = extra;
        this.context = context;
        this.model = model;
    }

    /**
     * Builds branch 2. The BooksState goes into state2, the menu flag into state, the callback
     * into model and the navigator into extra.
     */
    public ComposeLambda(BooksState state1, MainStore callbacks, Context context, o0.g1_2 state3,
                         Function0 actionCallback, k6.c_2 navigator) {
        this.branch = 2;
        this.state2 = state1;
        this.callbacks = callbacks;
        this.context = context;
        this.state = state3;
        this.model = actionCallback;
        this.extra = navigator;
    }

    /**
     * Builds branch 5. The HomeSitesState goes into model, the menu flag into state and the second
     * flag into state2, matching renderTopBar's default case.
     */
    public ComposeLambda(HomeSitesState state, MainStore callbacks, Context context,
                         o0.g1_2 state2, j6.c_2 navigator, o0.g1_2 state3) {
        this.branch = 5;
        this.model = state;
        this.callbacks = callbacks;
        this.context = context;
        this.state = state2;
        this.extra = navigator;
        this.state2 = state3;
    }

    /**
     * Builds branch 3. The menu callback goes into extra, and the menu flag and the two toggle
     * flags go into state, state2 and model.
     */
    public ComposeLambda(Function0 actionCallback, Context context, MainStore callbacks,
                         o0.g1_2 state, o0.g1_2 state2, o0.g1_2 state3) {
        this.branch = 3;
        this.extra = actionCallback;
        this.context = context;
        this.callbacks = callbacks;
        this.state = state;
        this.state2 = state2;
        this.model = state3;
    }

    /**
     * Draws a list item for branches 1 and 4. Both paths read the current query text on every
     * call, so the text field always shows the latest value of the state object.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, o0.m_2 composer, int changed) {
        int kind = branch;
        Object modelValue = model;
        Object extraValue = extra;
        Object secondState = state2;
        Object contextValue = context;
        MainStore store = callbacks;
        Object firstState = state;
        // invoke only calls this method for branches 1 and 4, so the default case handles branch 4
        // alone.
        switch (kind) {
            case 1:
                {
                    MiscUtilsKt.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    AppState appState = (AppState) modelValue;
                    Context context = (Context) contextValue;
                    o0.g1_2 queryState = (o0.g1_2) firstState;
                    o0.g1_2 dialogState = (o0.g1_2) secondState;
                    BookState bookState = (BookState) extraValue;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // These opening calls and the four closing t calls at the end of this case
                    // surround the whole column. The column's policy comes from y.i_2.c and
                    // a1.b_2.T.
                    composerImpl.V(-483455358);
                    a1.o_2 modifier = a1.o_2.b;
                    t1.k0 columnPolicy = y.t_2.a(y.i_2.c, a1.b_2.T, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    v1.l_2.D.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // The result is kept in validApplier so the nested row below can reuse it
                    // without testing composerImpl.a again.
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        q8.x_2.j();
                        // throw null makes sure control never continues past a failed check; it
                        // raises NullPointerException if j returns normally.
                        throw null;
                    }
                    composerImpl.Y();
                    // Exactly one of o(nodeFactory) or k0 runs, chosen by composerImpl.O.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    v1.i_2 setPolicy = v1.k_2.f;
                    ci.n_2.p(composerImpl, columnPolicy, setPolicy);
                    v1.i_2 setLocals = v1.k_2.e;
                    ci.n_2.p(composerImpl, localMap, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.i;
                    // setAndConfigure runs only when composerImpl.O is set or when the value read
                    // back through L() differs from keyHash, so an unchanged key is not applied
                    // again.
                    if (composerImpl.O || !MiscUtilsKt.areEqual(composerImpl.L(), keyHash)) {
                        CommonUtils.setAndConfigure(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    qf1.u(0, materialized, new o0.l2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.V(-1606350996);
                    // The extra row is built only while downloadingBookIds is non-empty. With an
                    // empty collection the column holds just the text field and the content below.
                    if (!((Collection) appState.booksState.downloadingBookIds).isEmpty()) {
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                                40);
                        // The row's modifier is made from d_2.a with 40, and its children are laid
                        // out with a1.b_2.R and y.i_2.e.
                        androidx.compose.ui.Alignment.Vertical rowAlignment = a1.b_2.R;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = y.i_2.e;
                        composerImpl.V(693286680);
                        t1.k0 rowPolicy = y.y0_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.V(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        r1_2 rowLocalMap = composerImpl.p();
                        w0.c_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            q8.x_2.j();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        ci.n_2.p(composerImpl, rowPolicy, setPolicy);
                        ci.n_2.p(composerImpl, rowLocalMap, setLocals);
                        if (composerImpl.O || !MiscUtilsKt.areEqual(composerImpl.L(), rowKeyHash)) {
                            CommonUtils.setAndConfigure(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        qf1.u(0, rowMaterialized, new o0.l2_2(composerImpl), composerImpl, 2058660585);
                        n2_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 24), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                        // The row holds, in order, an element sized with 24, a button that
                        // dispatches code 7 to the store and shows ComposableSingletons.lambda3,
                        // and the UiStrings.downloading text resolved through context.
                        wh.g_2.e(new StoreDispatchAction(store, 7), null, false, null, null, ComposableSingletons.lambda3,
                                composerImpl, 196608, 30);
                        x4_2.b(MiscUtilsKt.toResourceNode(app.ui.strings.UiStrings.downloading).resolve(context), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // This closes the row inside the if, so the row's opening and closing
                        // calls either both run or both are skipped.
                        Checks.endGroups(composerImpl, false, true, false, false);
                    }
                    // Sits outside the if, so it runs whether or not the row was shown, like
                    // V(-1606350996) before the condition.
                    composerImpl.t(false);
                    String value = (String) queryState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // Text changes go to an ActionDispatcher built with code 2 and the query
                    // state. The trailing slot uses ClearIconSlot with code 1, and the leading
                    // slot uses IconComposable with code 11.
                    r4_2.b(value, new ActionDispatcher(2, queryState, store), fillWidth, false, false, null,
                            wh.g_2.p(composerImpl, -1758955872, new IconComposable(context, 11)), null, null,
                            wh.g_2.p(composerImpl, 694730211, new ClearIconSlot(1, queryState, store)), null, null,
                            null, false, null, null, null,
                            true, 0, 0, null, null, null, composerImpl, 806879616, 12582912, 0, 8256952);
                    // ContentLambda gets the dialog flag, the BookState and the context, with code
                    // 25.
                    ComposeSupportKt.render(wh.g_2.p(composerImpl, 914397650,
                            new ContentLambda(dialogState, bookState, context, 25)), composerImpl, 6);
                    // These closing calls follow the same false, true, false, false pattern that
                    // Checks.endGroups receives for the row. Their count and order must stay
                    // matched to the column's opening calls.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            // Reached only for branch 4. It builds no column of its own, so the text field and the
            // content are passed straight to the composer given by the caller.
            default:
                {
                    MiscUtilsKt.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.g1_2 queryState = (o0.g1_2) firstState;
                    String value = (String) queryState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    Context context = (Context) contextValue;
                    // Uses the same text-field call as case 1, with different codes:
                    // ActionDispatcher 4, ClearIconSlot 3 and TextRowContent 19 for the leading
                    // slot.
                    r4_2.b(value, new ActionDispatcher(4, queryState, store), fillWidth, false, false, null,
                            wh.g_2.p(composer, 1821791147, new TextRowContent(context, 19)), null, null,
                            wh.g_2.p(composer, 320886600, new ClearIconSlot(3, queryState, store)), null, null, null,
                            false, null, null, null,
                            true, 0, 0, null, null, null, composer, 806879616, 12582912, 0, 8256952);
                    // The argument order given to ScreenLambda (state2, extra, context, model)
                    // matches the layout set by the branch-4 constructor.
                    ComposeSupportKt.render(wh.g_2.p(composer, -378628679,
                            new ScreenLambda((o0.g1_2) secondState, (UserDictionaryState) extraValue, context,
                                    (o0.g1_2) modelValue, 10)), composer, 6);
                    return;
                }
        }
    }

    /**
     * Draws top-bar actions for branches 0, 2 and 5. The locals set before the switch are shared
     * by the branches that build a box.
     */
    public final void renderTopBar(y.z0_2 rowScope, o0.m_2 composer, int changed) {
        // empty is the value L() is compared against to decide whether a menu callback must be
        // created.
        mi_2 empty = o0.l_2.L;
        androidx.compose.ui.Alignment topStart = a1.b_2.L;
        Integer zero = 0;
        a1.o_2 modifier = a1.o_2.b;
        int kind = branch;
        MainStore store = callbacks;
        Object secondState = state2;
        Object extraValue = extra;
        Object firstState = state;
        Object contextValue = context;
        Object modelValue = model;
        // invoke sends only branches 0, 2 and 5 here, so the default case handles branch 5 alone.
        switch (kind) {
            case 0:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Branch 0 needs all four of state, state2, model and extra to hold o0.g1_2
                    // values that can also be cast to runtime.MutableState, plus a Context in
                    // context.
                    MainStore topStore = callbacks;
                    o0.g1_2 firstFlag = (o0.g1_2) firstState;
                    o0.g1_2 secondFlag = (o0.g1_2) secondState;
                    o0.g1_2 thirdFlag = (o0.g1_2) modelValue;
                    o0.g1_2 fourthFlag = (o0.g1_2) extraValue;
                    // A single action whose StoreActionRunner receives the store and all four
                    // flags, with content from ComposableSlot code 12.
                    q8.a0_2.e(new StoreActionRunner(topStore, (runtime.MutableState) firstFlag, (runtime.MutableState) secondFlag, (runtime.MutableState) thirdFlag, (runtime.MutableState) fourthFlag), null, false,
                            null, null, null, null, null, null,
                            wh.g_2.p(composer, 1224126287, new ComposableSlot((Context) contextValue, 12)), composer,
                            805306368, 510);
                    return;
                }
            case 2:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // For branch 2, state2 holds the BooksState and state holds the menu flag.
                    BooksState booksState = (BooksState) secondState;
                    if (booksState.isSelectMode) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        composerImpl.V(1815448489);
                        // Only the two sizes are compared. For example, 3 selected of 3 items
                        // dispatches 11 with slot 20, and 2 of 3 dispatches 12 with slot 21. An
                        // empty items list with nothing selected counts as equal and takes the
                        // first path.
                        if (((Collection) booksState.selectedBooks).size() == ((Collection) booksState.items).size()) {
                            composerImpl.V(1815506707);
                            q8.a0_2.e(new StoreDispatchAction(store, 11), null, false, null, null, null, null, null,
                                    null,
                                    wh.g_2.p(composerImpl, -1331436319, new ComposableSlot((Context) contextValue, 20)),
                                    composerImpl, 805306368, 510);
                            composerImpl.t(false);
                        } else {
                            composerImpl.V(1815797239);
                            q8.a0_2.e(new StoreDispatchAction(store, 12), null, false, null, null, null, null, null,
                                    null,
                                    wh.g_2.p(composerImpl, -1201020360, new ComposableSlot((Context) contextValue, 21)),
                                    composerImpl, 805306368, 510);
                            composerImpl.t(false);
                        }
                        // Runs in select mode whichever of the two paths above was taken,
                        // dispatching 13 with slot 22.
                        q8.a0_2.e(new StoreDispatchAction(store, 13), null, false, null, null, null, null, null, null,
                                wh.g_2.p(composerImpl, 711837276, new ComposableSlot((Context) contextValue, 22)),
                                composerImpl, 805306368, 510);
                        composerImpl.t(false);
                    } else {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        composerImpl.V(1816417208);
                        // Outside select mode this button, with code 14 and
                        // ComposableSingletons.lambda1, comes before the box holding the
                        // more-menu.
                        wh.g_2.e(new StoreDispatchAction(store, 14), null, false, null, null, ComposableSingletons.lambda1,
                                composerImpl, 196608, 30);
                        o0.g1_2 menuState = (o0.g1_2) firstState;
                        Function0 action = (Function0) modelValue;
                        Context context = (Context) contextValue;
                        MainStore menuStore = callbacks;
                        k6.c_2 navigator = (k6.c_2) extraValue;
                        composerImpl.V(733328855);
                        t1.k0 boxPolicy = y.n_2.c(topStart, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int keyHash = composerImpl.P;
                        r1_2 localMap = composerImpl.p();
                        v1.l_2.D.getClass();
                        v1.j_2 nodeFactory = v1.k_2.b;
                        w0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!(composerImpl.a instanceof o0.d_2)) {
                            q8.x_2.j();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        ci.n_2.p(composerImpl, boxPolicy, v1.k_2.f);
                        ci.n_2.p(composerImpl, localMap, v1.k_2.e);
                        v1.i_2 setKeyHash = v1.k_2.i;
                        if (composerImpl.O || !MiscUtilsKt.areEqual(composerImpl.L(), keyHash)) {
                            CommonUtils.setAndConfigure(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Checks.startContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                        composerImpl.V(1642356095);
                        // A callback already returned by L() is reused. Only when it equals empty
                        // is a new one built by createToggle from the menu flag with code 7; the
                        // dismiss callback below uses code 8.
                        Object openSlot = composerImpl.L();
                        Function0 openMenu = (Function0) (openSlot == empty
                                ? RememberHelpers.createToggle(menuState, 7, composerImpl) : openSlot);
                        composerImpl.t(false);
                        wh.g_2.e(openMenu, null, false, null, null, MoreMenuLambdaHolder.lambda1, composerImpl, 196614,
                                30);
                        // The flag's value is unboxed to boolean, so the flag must never hold
                        // null.
                        boolean expanded = (Boolean) menuState.getValue();
                        composerImpl.V(1642373316);
                        Object dismissSlot = composerImpl.L();
                        Function0 dismissMenu = (Function0) (dismissSlot == empty
                                ? RememberHelpers.createToggle(menuState, 8, composerImpl) : dismissSlot);
                        composerImpl.t(false);
                        // The menu content gets the callback from model, the context, the store,
                        // the menu flag and the k6 navigator through ItemLambda.
                        q8.x_2.d(expanded, dismissMenu, null, 0L, null, null,
                                wh.g_2.p(composerImpl, 226397175,
                                        new ItemLambda(action, context, menuStore, menuState, navigator)),
                                composerImpl, 1572912, 60);
                        Checks.endGroups(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    return;
                }
            // Home-sites top bar for branch 5. It has the same shape as branch 2, but uses
            // SelectionAction codes 3, 4 and 5 with ItemButtonContent 18, 19 and 20.
            default:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    HomeSitesState sitesState = (HomeSitesState) modelValue;
                    if (sitesState.isSelectMode) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        composerImpl.V(695062187);
                        // Again only sizes are compared. For example, 5 selected of 5 home sites
                        // uses code 3, and 4 of 5 uses code 4.
                        if (((Collection) sitesState.selectedHomeSites).size() == ((Collection) sitesState.homeSites).size()) {
                            composerImpl.V(695127845);
                            q8.a0_2.e(new SelectionAction(store, 3), null, false, null, null, null, null, null, null,
                                    wh.g_2.p(composerImpl, -1352293241, new ItemButtonContent((Context) contextValue, 18)),
                                    composerImpl, 805306368, 510);
                            composerImpl.t(false);
                        } else {
                            composerImpl.V(695422345);
                            q8.a0_2.e(new SelectionAction(store, 4), null, false, null, null, null, null, null, null,
                                    wh.g_2.p(composerImpl, -1902393904, new ItemButtonContent((Context) contextValue, 19)),
                                    composerImpl, 805306368, 510);
                            composerImpl.t(false);
                        }
                        q8.a0_2.e(new SelectionAction(store, 5), null, false, null, null, null, null, null, null,
                                wh.g_2.p(composerImpl, -1327237332, new ItemButtonContent((Context) contextValue, 20)),
                                composerImpl, 805306368, 510);
                        composerImpl.t(false);
                    } else {
                        // Unlike branch 2, no button comes before the box here; the box with its
                        // menu is the only content.
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        composerImpl.V(696021544);
                        o0.g1_2 menuState = (o0.g1_2) firstState;
                        Context context = (Context) contextValue;
                        MainStore menuStore = callbacks;
                        j6.c_2 navigator = (j6.c_2) extraValue;
                        o0.g1_2 otherState = (o0.g1_2) secondState;
                        composerImpl.V(733328855);
                        t1.k0 boxPolicy = y.n_2.c(topStart, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int keyHash = composerImpl.P;
                        r1_2 localMap = composerImpl.p();
                        v1.l_2.D.getClass();
                        v1.j_2 nodeFactory = v1.k_2.b;
                        w0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!(composerImpl.a instanceof o0.d_2)) {
                            q8.x_2.j();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        ci.n_2.p(composerImpl, boxPolicy, v1.k_2.f);
                        ci.n_2.p(composerImpl, localMap, v1.k_2.e);
                        v1.i_2 setKeyHash = v1.k_2.i;
                        if (composerImpl.O || !MiscUtilsKt.areEqual(composerImpl.L(), keyHash)) {
                            CommonUtils.setAndConfigure(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Checks.startContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                        composerImpl.V(1539191049);
                        // createToggle codes 25 and 26 are used here, in place of 7 and 8 in
                        // branch 2.
                        Object openSlot = composerImpl.L();
                        Function0 openMenu = (Function0) (openSlot == empty
                                ? RememberHelpers.createToggle(menuState, 25, composerImpl) : openSlot);
                        composerImpl.t(false);
                        wh.g_2.e(openMenu, null, false, null, null, MoreMenuLambdaHolder.lambda1, composerImpl, 196614,
                                30);
                        boolean expanded = (Boolean) menuState.getValue();
                        composerImpl.V(1539208270);
                        Object dismissSlot = composerImpl.L();
                        Function0 dismissMenu = (Function0) (dismissSlot == empty
                                ? RememberHelpers.createToggle(menuState, 26, composerImpl) : dismissSlot);
                        composerImpl.t(false);
                        // DropdownMenuContent receives both the menu flag from state and the
                        // second flag from state2, along with the j6 navigator.
                        q8.x_2.d(expanded, dismissMenu, null, 0L, null, null,
                                wh.g_2.p(composerImpl, 1998270897,
                                        new DropdownMenuContent(context, menuStore, (androidx.compose.runtime.MutableState) menuState, navigator, (androidx.compose.runtime.MutableState) otherState)),
                                composerImpl, 1572912, 60);
                        Checks.endGroups(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    return;
                }
        }
    }

    /**
     * Called by the composition with a receiver scope, the composer and the change bits. It always
     * returns Unit.INSTANCE, so any effect comes only from the render calls.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int kind = branch;
        MainStore store = callbacks;
        Object contextValue = context;
        Object extraValue = extra;
        Object modelValue = model;
        Object secondState = state2;
        Object firstState = state;
        // Branches 0, 2 and 5 share renderTopBar, and 1 and 4 share renderItem. In each case the
        // first argument is cast to the scope type that method expects.
        switch (kind) {
            case 0:
                renderTopBar((y.z0_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderTopBar((y.z0_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            // Builds the items of the branch-3 dropdown. Each item calls q8.x_2.e with a
            // TextRowContent label and a click callback. After items 1, 2, 3 and 5 there is a
            // yh_2.d call.
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) first;
                    o0.m_2 composer = (o0.m_2) second;
                    int changed = ((Number) third).intValue();
                    MiscUtilsKt.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    Context context = (Context) contextValue;
                    // The labels appear in the order of TextRowContent codes 14, 15, 16, 17, 18,
                    // 12 and 13, so codes 12 and 13 come last.
                    w0.c_2 firstText = wh.g_2.p(composer, 31435445, new TextRowContent(context, 14));
                    o0.g1_2 menuState = (o0.g1_2) firstState;
                    q8.x_2.e(firstText, new MenuItemClick(10, menuState, store), null, null, null, false, null, null,
                            null, composer, 6, 508);
                    yh_2.d(null, 0.0F, 0L, composer, 0, 7);
                    w0.c_2 secondText = wh.g_2.p(composer, 2090744812, new TextRowContent(context, 15));
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(1397070741);
                    Function0 action = (Function0) extraValue;
                    // The second item's callback is rebuilt and stored with h0 whenever
                    // composerImpl.g(action) reports true or no value is stored yet. A new
                    // callback object therefore picks up the replaced action.
                    boolean actionChanged = composerImpl.g(action);
                    Object actionSlot = composerImpl.L();
                    mi_2 empty = o0.l_2.L;
                    if (actionChanged || actionSlot == empty) {
                        actionSlot = new MenuItemClickAction(action, menuState, 7);
                        composerImpl.h0(actionSlot);
                    }
                    vh.a_2 secondClick = (vh.a_2) actionSlot;
                    composerImpl.t(false);
                    q8.x_2.e(secondText, secondClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    yh_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                    q8.x_2.e(wh.g_2.p(composerImpl, 829936685, new TextRowContent(context, 16)),
                            new MenuItemClick(11, menuState, store), null, null,
                            null, false, null, null, null, composerImpl, 6, 508);
                    yh_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                    q8.x_2.e(wh.g_2.p(composerImpl, -430871442, new TextRowContent(context, 17)),
                            new MenuItemClick(12, menuState, store), null, null,
                            null, false, null, null, null, composerImpl, 6, 508);
                    w0.c_2 fifthText = wh.g_2.p(composerImpl, -1691679569, new TextRowContent(context, 18));
                    composerImpl.V(1397124343);
                    o0.g1_2 firstToggleState = (o0.g1_2) secondState;
                    Object firstToggleSlot = composerImpl.L();
                    // Each toggle is built only when the slot is empty and has no key check. It
                    // keeps the menu flag and toggle flag captured the first time, with mode 0
                    // here and mode 1 for the last item.
                    if (firstToggleSlot == empty) {
                        firstToggleSlot = new AlertMenuToggle((runtime.MutableValue) menuState, (runtime.MutableValue) firstToggleState, 0);
                        composerImpl.h0(firstToggleSlot);
                    }
                    Function0 firstToggle = (Function0) firstToggleSlot;
                    composerImpl.t(false);
                    q8.x_2.e(fifthText, firstToggle, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    yh_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                    q8.x_2.e(wh.g_2.p(composerImpl, 1342479600, new TextRowContent(context, 12)),
                            new MenuItemClick(13, menuState, store), null, null,
                            null, false, null, null, null, composerImpl, 6, 508);
                    w0.c_2 lastText = wh.g_2.p(composerImpl, 81671473, new TextRowContent(context, 13));
                    composerImpl.V(1397155955);
                    o0.g1_2 secondToggleState = (o0.g1_2) modelValue;
                    Object secondToggleSlot = composerImpl.L();
                    if (secondToggleSlot == empty) {
                        secondToggleSlot = new AlertMenuToggle((runtime.MutableValue) menuState, (runtime.MutableValue) secondToggleState, 1);
                        composerImpl.h0(secondToggleSlot);
                    }
                    Function0 secondToggle = (Function0) secondToggleSlot;
                    composerImpl.t(false);
                    q8.x_2.e(lastText, secondToggle, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    return unit;
                }
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderTopBar((y.z0_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            // Handles branch 0 is not routed here, so this case covers only branch values above 5
            // or below 0. These come from the seven-argument constructor and render a PlayerState
            // slider inside an animated visibility scope.
            default:
                {
                    t.p_2 visibilityScope = (t.p_2) first;
                    o0.m_2 composer = (o0.m_2) second;
                    ((Number) third).intValue();
                    MiscUtilsKt.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    MainStore panelStore = callbacks;
                    PlayerState playerState = (PlayerState) firstState;
                    o0.e1_2 indexState = (o0.e1_2) secondState;
                    // The object in state2 must be an instance of o0.e1_2 and of u2_2. The
                    // slider's current index is read from it through i() on every call.
                    int index = ((u2_2) indexState).i();
                    hi.e0_2 scope = (hi.e0_2) modelValue;
                    jc.e0_2 listActions = (jc.e0_2) extraValue;
                    // For this branch, context holds a z.i0 list state, model holds an hi.e0_2 and
                    // extra holds a jc.e0_2.
                    z.i0 listState = (z.i0) contextValue;
                    // panelStore and store are the same callbacks object. The slider receives the
                    // index and a ProfileListContent with mode 0, and a StoreValueProvider with
                    // code 2 is built around the store and the index state.
                    SharedUiKt.IndexSlider(panelStore, playerState, index,
                            new ProfileListContent(playerState, indexState, scope, listActions, listState, 0),
                            new StoreValueProvider(store, indexState, 2), composer, 72);
                    return unit;
                }
        }
    }
}
