// App code (novel helper): the R8-merged user-dictionary selector the downloaded-book page view
// (app/bookdownload/BookPageView.kt) builds as HomeSiteRepository(userDictionaries, 3).
package home;

import java.util.ArrayList;
import java.util.List;

import app.dictionary.UserDictionaryData;

/**
 * Picks, out of the user dictionaries it holds, those that apply to a page. kind 3 is the only kind
 * the code builds: a page of a downloaded book.
 */
public final class HomeSiteRepository {
    public final List userDictionaries;
    public final int kind;

    public HomeSiteRepository(List userDictionaries, int kind) {
        this.userDictionaries = userDictionaries;
        this.kind = kind;
    }

    /**
     * The dictionaries for the page at url of the book bookId: those bound to no book or to this
     * book, whose URL prefix is blank or starts url. Input order is kept (as in
     * NovelSource.parseNovelList, which keeps only the unbound ones for a page not downloaded).
     */
    public final ArrayList fetchNovels(String bookId, String url) {
        ArrayList matching = new ArrayList();
        for (Object obj : this.userDictionaries) {
            UserDictionaryData data = (UserDictionaryData) obj;
            List bookIds = data.getBookIdList();
            if (!bookIds.isEmpty() && !bookIds.contains(bookId)) {
                continue;
            }
            if (data.urlPrefix.trim().isEmpty() || (url != null && url.startsWith(data.urlPrefix))) {
                matching.add(obj);
            }
        }
        return matching;
    }
}
