package app.shared;

import app.db.PageEntity;
import app.storage.HomeSite;
import app.storage.HomeSiteRecordsKt;
import homesite.HomeSiteData;
import page.PageData;

/**
 * Row mappers the database code calls through one holder: a page as the old database's row, and a
 * home site as the shared database's row.
 */
public final class ThemeHolder {
    private ThemeHolder() {
    }

    /**
     * The old database's page row. The string ids become numbers: a non-numeric id gives 0 (a new
     * row); a non-numeric book id throws NumberFormatException.
     */
    public static PageEntity toRecord(PageData data) {
        Integer id = kotlin.text.StringsKt.toIntOrNull(data.id);
        return new PageEntity(id == null ? 0 : id, Integer.parseInt(data.bookId), data.pageNo, data.url, data.title,
                data.body, data.foreword, data.afterword, data.commentUrl, data.createdAt);
    }

    /** The shared database's home site row (as HomeSiteData.toRecord). */
    public static HomeSite toUiModel(HomeSiteData site) {
        return HomeSiteRecordsKt.toRecord(site);
    }
}
