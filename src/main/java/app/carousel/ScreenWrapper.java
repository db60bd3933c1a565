/*
 * Draws a book list panel for a BookPageView. It creates a MainStore lazy through KoinLazyGetter
 * and takes a coroutine scope from an o0.d0_2 holder. It also creates a lazy list state with
 * z.l0_2.a. Through g6.e_2.b it registers a CallbackLambda that captures that scope, the list
 * state and this screen. The store, view model, list state and close callback then go to
 * FolderScreens.showBookListPanel.
 */
package app.carousel;

import app.bookdownload.BookPageView;
import app.book.edit.ServiceProvider;
import app.feature.ActionInvoker;
import app.feature.CallbackLambda;
import app.feature.KoinLazyGetter;
import app.shared.CommonUtils;
import app.shared.FolderScreens;
import app.shared.RatingDialogDrawerKt;
import app.shared.TaskUtilsKt;
import app.sync.MainStore;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ScreenWrapper implements h6.a_2, ll.a_2 {
    public final BookPageView viewModel;
    /**
     * Stored as a Function0 but cast to vh.a_2 when passed to showBookListPanel. The constructor
     * accepts only a BottomSheetCloseAction, so that cast depends on that type.
     */
    public final Function0 onClose;

    public ScreenWrapper(BookPageView bookPageView, BottomSheetCloseAction bookDatabase2) {
        this.viewModel = bookPageView;
        this.onClose = bookDatabase2;
    }

    @Override
    public final void c(o0.m_2 nativeKeySet, int f) {
        o0.q_2 composerImpl = (o0.q_2) nativeKeySet;
        composerImpl.W(-2027092619);
        // Unlike ScreenContent, this method checks no changed flags, so the whole body runs on
        // every call.
        Lazy lazySelectHandlerForMode = RatingDialogDrawerKt.selectHandlerForMode(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyGetter(this, 10));
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object objRememberedValue = composerImpl.L();
        // A new holder is built and passed to h0 only when L() returns the marker. Otherwise the
        // value from L() is cast to o0.d0_2, and its L field supplies the coroutine scope.
        if (objRememberedValue == o0.l_2.L) {
            mi.f_2 scopeHolder = o0.s_2.h(composerImpl);
            o0.d0_2 rememberedScope = new o0.d0_2(scopeHolder);
            composerImpl.h0(rememberedScope);
            objRememberedValue = rememberedScope;
        }
        composerImpl.t(false);
        hi.e0_2 coroutineScope = ((o0.d0_2) objRememberedValue).L;
        composerImpl.t(false);
        z.i0 lazyListStateRememberLazyListState = z.l0_2.a(composerImpl);
        // The same list state object goes to both CallbackLambda and showBookListPanel.
        g6.e_2.b(this, new CallbackLambda(coroutineScope, lazyListStateRememberLazyListState, this, 1), new ServiceProvider(17), composerImpl, 392, 0);
        FolderScreens.showBookListPanel((MainStore) lazySelectHandlerForMode.getValue(), this.viewModel, lazyListStateRememberLazyListState, (vh.a_2) this.onClose, composerImpl, 72);
        o0.x1_2 recomposeScopeEndRestartGroup = composerImpl.v();
        // v() can return null, and in that case no ActionInvoker is attached.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ActionInvoker(this, f, 6);
        }
    }

    @Override
    public final String getKey() {
        return CommonUtils.defaultScreenKey(this);
    }

    @Override
    public final q.l_2 u() {
        return TaskUtilsKt.requireKoin();
    }
}
