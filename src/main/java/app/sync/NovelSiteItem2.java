package app.sync;

import novel.site.BrowserConfig;
import novel.site.NovelSiteItem;

/**
 * A novel site offered as a search target on the home screen, with whether it is ticked: the
 * NovelSiteItem the site cards draw, under the name HomeState keeps. The tap event carries a
 * NovelSiteItem for the same site; sameSite matches the two.
 */
public final class NovelSiteItem2 extends NovelSiteItem {
    public NovelSiteItem2(BrowserConfig novelSite, boolean isSelected) {
        super(novelSite, isSelected);
    }

    public final boolean sameSite(NovelSiteItem item) {
        return item != null && item.novelSite == this.novelSite;
    }

    public final NovelSiteItem2 withSelected(boolean selected) {
        return selected == this.isSelected ? this : new NovelSiteItem2(this.novelSite, selected);
    }
}
