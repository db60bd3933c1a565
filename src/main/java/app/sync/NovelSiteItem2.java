package app.sync;

import novel.site.BrowserConfig;
import novel.site.NovelSiteItem;

/**
 * A novel site offered as a search target on the home screen, with whether it is ticked. The tap
 * event carries a NovelSiteItem for the same site; sameSite matches the two.
 */
public final class NovelSiteItem2 {
    public final BrowserConfig novelSite;
    public final boolean isSelected;

    public NovelSiteItem2(BrowserConfig novelSite, boolean isSelected) {
        this.novelSite = novelSite;
        this.isSelected = isSelected;
    }

    public final boolean sameSite(NovelSiteItem item) {
        return item != null && item.novelSite == this.novelSite;
    }

    public final NovelSiteItem2 withSelected(boolean selected) {
        return selected == this.isSelected ? this : new NovelSiteItem2(this.novelSite, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NovelSiteItem2)) {
            return false;
        }
        NovelSiteItem2 that = (NovelSiteItem2) other;
        return this.novelSite == that.novelSite && this.isSelected == that.isSelected;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isSelected) + (this.novelSite == null ? 0 : this.novelSite.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "NovelSiteItem(novelSite=" + this.novelSite + ", isSelected=" + this.isSelected + ")";
    }
}
