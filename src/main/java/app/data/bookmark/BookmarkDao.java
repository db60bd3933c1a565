package app.data.bookmark;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style storage API: each call takes a Continuation last and returns either its result or
 * a suspension marker.
 */
public interface BookmarkDao {
    Object apply(BookmarkChange bookmarkChange, Continuation continuation);

    Object delete(BookmarkData bookmarkData, Continuation continuation);

    Object deleteByPath(String str, Continuation continuation);

    Object getAll(Continuation continuation);

    Object getByPath(String str, Continuation continuation);

    Object getChildren(String str, Continuation continuation);

    Object getRoot(Continuation continuation);

    Object insert(BookmarkData bookmarkData, Continuation continuation);

    Object rename(BookmarkData bookmarkData, String str, Continuation continuation);

    Object replace(BookmarkData bookmarkData, BookmarkData bookmarkData2, Continuation continuation);

    Object update(BookmarkData bookmarkData, Continuation continuation);
}
