package components;

import app.dictionary2.DownloadedFile;
import novel.site.NovelSiteItem;

/**
 * R8 holder of two list card composables ItemRenderer uses: siteCard is a novel site row (the site
 * choice list; onClick an ActionHandler 0 handing the item to the list's onTapItem), optionCard a
 * downloaded voice file row (onClick an ActionHandler 4: OnTapFileDeleteButton, for a deletable file). The site's host (ticked
 * when selected) and the file's path are shown; a tap on the site row, or the file row's delete button, runs onClick.
 */
public final class ItemCards {
    private ItemCards() {
    }

    public static void siteCard(NovelSiteItem item, Object onClick, Object composer, int changed) {
        app.shared.HolderRows.checkRow(item.novelSite.host, item.isSelected, onClick);
    }

    public static void optionCard(DownloadedFile file, Object onClick, Object composer, int changed) {
        // a file that may not be deleted (a selected voice's model, the dictionary while models remain) has no delete button
        app.shared.HolderRows.deletableRow(file.getPath().toString(), file.isDeletable() ? onClick : null);
    }
}
