/*
 * Turns page-edit actions into a new PageEditState and, for start and done actions, also launches
 * background work. reduce gets the page accessor from a lazily built service container, then
 * branches on the action type. Every coroutine it launches takes this reducer as its scope, so it
 * runs in the context that getCoroutineContext exposes.
 */
package app.sync;

import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;
import app.ui3.MiscUtilsKt;
import app.ui3.AppScreensKt;
import hi.CoroutineScope;
import hi.Dispatchers;
import jh.Lazy;
import jh.LazyThreadSafetyMode;
import ll.HooksHolder;
import mi.ContextScope;
import mi.MainDispatcherLoader;
import nh.CoroutineContext;
import d4.NoWhenBranchMatchedException;
import oi.DefaultScheduler;
import page.PageAccessor;
import page.PageData;
import q.MigrationHooks;

public final class BrowsingHistoryReducer implements CoroutineScope, HooksHolder {
    /**
     * Built on the first getValue with synchronized initialization, so concurrent first calls
     * still produce one container.
     */
    public final Lazy appContainer;
    public final ContextScope scope;
    public final MainStore store;
    public BrowsingHistoryReducer(MainStore mainStore) {
    	MiscUtilsKt.checkNotNullParameter(mainStore, "store");
        // Only triggers initialization of Dispatchers.
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // Scope built on the main dispatcher; every coroutine that reduce launches runs on it.
        this.scope = AppScreensKt.createScope(MainDispatcherLoader.dispatcher);
        this.store = mainStore;
        DependencyFactory dependencyProvider = new DependencyFactory(this, 22);
        this.appContainer = CoreHelpersKt.selectHandlerForMode(LazyThreadSafetyMode.SYNCHRONIZED, dependencyProvider);
    }
    public final PageEditState reduce(DocAction item, AppState appState) {
    	MiscUtilsKt.checkNotNullParameter(item, "action");
    	MiscUtilsKt.checkNotNullParameter(appState, "state");
    	// Looked up on every call; only the first call builds the container.
    	PageAccessor pageEdit = ((ge.ServiceLocator) this.appContainer.getValue()).pageAccessor();
        PageEditState pageEditState = appState.pageEditState;
        // Start: launch the page-start work, then return the same page with the flag set to true.
        if (item instanceof OnStarted4) {
            CoreHelpersKt.launchCoroutine(this, null, null, new PageStartContinuation(pageEdit, item, this, null), 3);
        	PageData pageData = pageEditState.page;
            int i = PageEditState.DEFAULT_ID;
        	MiscUtilsKt.checkNotNullParameter(pageData, "page");
        	pageEditState = new PageEditState(pageData, true);
        } else if (item instanceof OnLoadPage) {
        	OnLoadPage onLoadPage = (OnLoadPage) item;
            pageEditState.getClass();
            PageData pageData = onLoadPage.page;
            MiscUtilsKt.checkNotNullParameter(pageData, "page");
            pageEditState = new PageEditState(pageData, false);
        } else {
            // Only the start, load and done action types are handled; any other DocAction throws.
            if (!(item instanceof OnTapDoneButton3)) {
            	throw new NoWhenBranchMatchedException();
            }
            // Done: launch the service-start work with the current state, and return that state
            // unchanged.
            CoreHelpersKt.launchCoroutine(this, null, null, new ServiceStartContinuation(pageEditState, item, pageEdit, this, null), 3);
        }
        return pageEditState;
    }
    public final CoroutineContext getCoroutineContext() {
        return this.scope.coroutineContext;
    }
    @Override
    public final MigrationHooks getHooks() {
        return TaskUtilsKt.requireKoin();
    }
}
