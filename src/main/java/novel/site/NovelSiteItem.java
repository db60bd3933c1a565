/*
 * Pairs a BrowserConfig site with a selected flag, as a value whose equality and hashing cover
 * both.
 */
package novel.site;

import app.ui3.MiscUtilsKt;

/**
 * A novel site item
 */
public class NovelSiteItem {
    
    public final BrowserConfig novelSite;

    public final boolean isSelected;

    public NovelSiteItem(BrowserConfig novelSite, boolean isSelected) {
        MiscUtilsKt.checkNotNullParameter(novelSite, "novelSite");
        this.novelSite = novelSite;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NovelSiteItem)) {
            return false;
        } else {
            var p = (NovelSiteItem) obj;
            // BrowserConfig is an enum, so comparing references is enough to test site equality.
            if (this.novelSite != p.novelSite) {
                return false;
            } else {
                return this.isSelected == p.isSelected;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: for a selected item the result is 31 times the site's hash plus
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.isSelected) + (this.novelSite.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NovelSiteItem(novelSite=" + this.novelSite + ", isSelected=" + this.isSelected + ")";
    }
}
