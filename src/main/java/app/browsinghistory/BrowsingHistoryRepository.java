package app.browsinghistory;

import coroutines.Continuation;

/**
 * Each method takes a Continuation and may return the suspension marker instead of its result.
 */
public interface BrowsingHistoryRepository {
    Object clearAll(Continuation continuation);

    Object deleteById(String id, Continuation continuation);

    Object deleteByPageId(String pageId, Continuation continuation);

    Object deleteByUrl(String url, Continuation continuation);

    Object deleteOlderThan(long threshold, Continuation continuation);

    Object getAll(Continuation continuation);

    Object insert(BrowsingHistoryData browsingHistoryData, Continuation continuation);

    Object insertAndReturn(BrowsingHistoryData browsingHistoryData, Continuation continuation);
}
