/*
 * Wraps another BrowsingHistoryRepository and moves each of its eight operations onto
 * Dispatchers.IO. Each method builds a lambda holding this wrapper and the call's argument, then
 * hands it with the caller's continuation to CoreHelpersKt.withOptionalContext. Methods with no
 * result return either the suspension marker, so the caller suspends, or Unit, dropping whatever
 * the lambda produced. insertAndReturn and getAll pass the result through as it is.
 */
package app.browsinghistory;

import dispatch.Dispatchers;

import core.Unit;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import app.shared.CoreHelpersKt;

import app.ui3.MiscUtilsKt;

public final class BrowsingHistoryRepositoryImpl implements BrowsingHistoryRepository {
    /**
     * The delegate repository, which the constructor rejects if null.
     */
    public final BrowsingHistoryRepository repository;

    public BrowsingHistoryRepositoryImpl(BrowsingHistoryRepository repository) {
        MiscUtilsKt.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override // app.browsinghistory.BrowsingHistoryRepository
    public final Object insert(BrowsingHistoryData browsingHistoryData, Continuation continuation) {
        Object withOptionalContext = CoreHelpersKt.withOptionalContext(continuation, Dispatchers.IO, new InsertLambda(this, browsingHistoryData, null));
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other value
        // means the work finished without suspending and is replaced with Unit.
        return withOptionalContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withOptionalContext : Unit.INSTANCE;
    }

    @Override // app.browsinghistory.BrowsingHistoryRepository
    public final Object insertAndReturn(BrowsingHistoryData browsingHistoryData, Continuation continuation) {
        // There is no Unit mapping here: the value, or the suspension marker, goes straight back
        // to the caller.
        return CoreHelpersKt.withOptionalContext(continuation, Dispatchers.IO, new InsertAndReturnLambda(this, browsingHistoryData, null));
    }

    @Override // app.browsinghistory.BrowsingHistoryRepository
    public final Object getAll(Continuation continuation) {
        // getAll takes no argument, so its lambda receives only this wrapper. The result is
        // returned without conversion.
        return CoreHelpersKt.withOptionalContext(continuation, Dispatchers.IO, new GetAllLambda(this, null));
    }

    @Override // app.browsinghistory.BrowsingHistoryRepository
    public final Object deleteById(String id, Continuation continuation) {
        Object withOptionalContext = CoreHelpersKt.withOptionalContext(continuation, Dispatchers.IO, new DeleteByIdLambda(this, id, null));
        return withOptionalContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withOptionalContext : Unit.INSTANCE;
    }

    @Override // app.browsinghistory.BrowsingHistoryRepository
    public final Object deleteByPageId(String pageId, Continuation continuation) {
        Object withOptionalContext = CoreHelpersKt.withOptionalContext(continuation, Dispatchers.IO, new DeleteByPageIdLambda(this, pageId, null));
        return withOptionalContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withOptionalContext : Unit.INSTANCE;
    }

    @Override // app.browsinghistory.BrowsingHistoryRepository
    public final Object deleteByUrl(String url, Continuation continuation) {
        Object withOptionalContext = CoreHelpersKt.withOptionalContext(continuation, Dispatchers.IO, new DeleteByUrlLambda(this, url, null));
        return withOptionalContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withOptionalContext : Unit.INSTANCE;
    }

    @Override // app.browsinghistory.BrowsingHistoryRepository
    public final Object clearAll(Continuation continuation) {
        // clearAll likewise passes only this wrapper to its lambda and reports completion as Unit.
        Object withOptionalContext = CoreHelpersKt.withOptionalContext(continuation, Dispatchers.IO, new ClearAllLambda(this, null));
        return withOptionalContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withOptionalContext : Unit.INSTANCE;
    }

    @Override // app.browsinghistory.BrowsingHistoryRepository
    public final Object deleteOlderThan(long threshold, Continuation continuation) {
        Object withOptionalContext = CoreHelpersKt.withOptionalContext(continuation, Dispatchers.IO, new DeleteOlderThanLambda(this, threshold, null));
        return withOptionalContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withOptionalContext : Unit.INSTANCE;
    }
}
