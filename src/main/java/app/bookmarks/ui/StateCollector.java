/*
 * Flow collector whose $id picks the store event it reacts to, copying that event's data into two
 * MutableState holders named items and ids. In cases 0, 3 and 4 they get one entry's name or title
 * and its url or fqdn. In cases 1, 2 and any other id, they get a loaded list and the ids derived
 * from it. Events of other subtypes leave both states unchanged. emit runs no suspending call and
 * returns Unit on every path.
 */
package app.bookmarks.ui;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;

import app.data.bookmark.BookmarkData;
import app.shared.BookmarkListKt;
import app.sync.BookAction;
import app.sync.BookItemsEvent;
import app.sync.HomeAction;
import app.sync.ListAction;
import app.sync.ReaderAction;
import app.sync.SetBookItems;
import app.sync.SetBookmark;
import app.sync.SetBookmarks;
import app.sync.SetHomeSite;
import app.sync.SetHomeSiteLink;
import app.sync.SetLinks;
import app.ui3.ItemListKt;

import homesite.HomeSiteData;
import homesite.HomeSiteLinkData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Copies loaded entries and their ids (or a loaded entry's title and address) from store events into two states. */
public final class StateCollector implements FlowCollector {
    public final int $id;
    public final MutableState itemsState;
    public final MutableState idsState;

    /**
     * What the states hold depends on id: single text values for 0, 3 and 4, lists otherwise, so
     * code reading the states must match the id used.
     */
    public StateCollector(MutableState itemsState, MutableState idsState, int id) {
        this.$id = id;
        this.itemsState = itemsState;
        this.idsState = idsState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.$id;
        MutableState ids$delegate = this.idsState;
        MutableState items$delegate = this.itemsState;
        switch (i) {
            case 0:
                {
                    BookAction event = (BookAction) obj;
                    // Any other BookAction subtype falls through with no write.
                    if (event instanceof SetBookmark) {
                        BookmarkData bookmark = ((SetBookmark) event).bookmark;
                        // In this case items receives the bookmark's name and ids its url.
                        items$delegate.setValue(bookmark.name);
                        ids$delegate.setValue(bookmark.url);
                    }
                    return unit;
                }
            case 1:
                {
                    ListAction event = (ListAction) obj;
                    if (event instanceof SetBookmarks) {
                        SetBookmarks setBookmarks = (SetBookmarks) event;
                        items$delegate.setValue(setBookmarks.bookmarks);
                        // Items are set first, then the ids that bookmarkIds derives from that
                        // same list.
                        ids$delegate.setValue(BookmarkListKt.bookmarkIds(setBookmarks.bookmarks));
                    }
                    return unit;
                }
            case 2:
                {
                    BookItemsEvent event = (BookItemsEvent) obj;
                    if (event instanceof SetBookItems) {
                        SetBookItems setBookItems = (SetBookItems) event;
                        items$delegate.setValue(setBookItems.items);
                        // The ids come from ItemListKt.itemIds over the same items list, written
                        // after it.
                        ids$delegate.setValue(ItemListKt.itemIds(setBookItems.items));
                    }
                    return unit;
                }
            case 3:
                {
                    HomeAction event = (HomeAction) obj;
                    if (event instanceof SetHomeSite) {
                        HomeSiteData homeSite = ((SetHomeSite) event).homeSite;
                        // The title goes into items and the fqdn into ids.
                        items$delegate.setValue(homeSite.title);
                        ids$delegate.setValue(homeSite.fqdn);
                    }
                    return unit;
                }
            case 4:
                {
                    ReaderAction event = (ReaderAction) obj;
                    if (event instanceof SetHomeSiteLink) {
                        HomeSiteLinkData link = ((SetHomeSiteLink) event).link;
                        items$delegate.setValue(link.title);
                        // The link's title goes into items and its url into ids.
                        ids$delegate.setValue(link.url);
                    }
                    return unit;
                }

            default:
                {
                    // In this case the event must be a SetLinks or null; null fails the instanceof
                    // test and leaves both states unchanged.
                    SetLinks setLinks = (SetLinks) obj;
                    if (setLinks instanceof SetLinks) {
                        items$delegate.setValue(setLinks.links);
                        Iterable links = (Iterable) setLinks.links;
                        // The ArrayList starts with the capacity returned by kh.n_2.d0(links, 10),
                        // then gets each link's id boxed as a Long in list order, e.g. links with
                        // ids 7 and 3 give [7, 3].
                        ArrayList<Long> ids = new ArrayList<>(kh.n_2.d0(links, 10));
                        for (HomeSiteLinkData link : (Iterable<HomeSiteLinkData>) links) {
                            long linkId = link.id;
                            ids.add(Long.valueOf(linkId));
                        }
                        // The ids list is stored only after all links have been read, and items
                        // was already set above.
                        ids$delegate.setValue(ids);
                    }
                    return unit;
                }
        }
    }
}
