package components;

import app.dictionary2.DownloadedFile;
import novel.site.NovelSiteItem;

/**
 * R8 holder of two list card composables ItemRenderer uses: siteCard is a novel site row (the site
 * choice list; onClick an ActionHandler 0 handing the item to the list's onTapItem), optionCard a
 * downloaded voice file row (onClick an ActionHandler 4: OnTapFileDeleteButton). The site's host and
 * the file's path are shown; the callbacks are kept by the caller.
 */
public final class ItemCards {
    private ItemCards() {
    }

    public static void siteCard(NovelSiteItem item, Object onClick, Object composer, int changed) {
        app.shared.HolderUi.showAll(item.novelSite.host, onClick, composer);
    }

    public static void optionCard(DownloadedFile file, Object onClick, Object composer, int changed) {
        app.shared.HolderUi.showAll(file.getPath().toString(), onClick, composer);
    }
}
