/*
 * Screen action that asks for a novel site to be set up at a given index, plus a skipTranslation
 * flag. equals and hashCode combine the site, index and flag. The only constructor always sets
 * skipTranslation to false and can replace the index with 0 through a mask bit.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

import novel.site.NovelSite;

import app.ui3.MiscUtilsKt;

public final class SetupNovelSource extends ScreenAction
{
    public final NovelSite novelSource;
    /**
     * Index as resolved by the constructor, never the raw argument when mask bit 2 is set.
     */
    public final int index;
    public final boolean skipTranslation;

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof SetupNovelSource))
        {
            return false;
        } else
        {
            SetupNovelSource that = (SetupNovelSource) other;
            if (!MiscUtilsKt.equalsSafe(this.novelSource, that.novelSource))
            {
                return false;
            } else if (this.index != that.index)
            {
                return false;
            } else
            {
                return this.skipTranslation == that.skipTranslation;
            }
        }
    }

    public final int hashCode()
    {
        int sourceHash = this.novelSource.hashCode();
        // Folds the site hash and the index with multiplier 31, then adds the flag's Boolean hash
        // last.
        return Boolean.hashCode(this.skipTranslation) + qf1.y(this.index, sourceHash * 31, 31);
    }

    public final String toString()
    {
        return "SetupNovelSource(novelSource=" + this.novelSource + ", index=" + this.index + ", skipTranslation=" + this.skipTranslation + ")";
    }

    // Bit 2 of defaultsMask selects the default index of 0.
    public SetupNovelSource(NovelSite novelSource, int index, int defaultsMask)
    {
        super();
        // Example: index 5 with mask 2 stores 0, while index 5 with mask 0 stores 5. Other mask
        // bits are ignored.
        int resolvedIndex = (defaultsMask & 2) != 0 ? 0 : index;
        this.novelSource = novelSource;
        this.index = resolvedIndex;
        // Always false from this constructor, so two actions built here differ only in site and
        // index.
        this.skipTranslation = false;
    }
}
