/*
 * Immutable action value that carries a novel site, an index and an optional playing flag, with
 * equality and hashing over all three fields. Every other constructor delegates to the (NovelSite,
 * int, Boolean) form and passes a null flag.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import novel.site.NovelSite;

public final class AfterSetupNovelSource extends ScreenAction {
    public final NovelSite novelSource;
    public final int index;
    public final Boolean isPlaying;

    public AfterSetupNovelSource(NovelSite novelSource, int i, int i2) {
        // When the value 2 bit of the last argument is set, the index becomes 0. For example
        // (site, 5, 2) gives index 0, while (site, 5, 0) or (site, 5, 1) keeps index 5.
        this(novelSource, (i2 & 2) != 0 ? 0 : i, (Boolean) null);
    }

    /** The Kotlin callers' default forms: index 0, or the given index, and no playing flag. */
    public AfterSetupNovelSource(NovelSite novelSource) {
        this(novelSource, 0, (Boolean) null);
    }

    public AfterSetupNovelSource(NovelSite novelSource, int i) {
        this(novelSource, i, (Boolean) null);
    }

    public AfterSetupNovelSource(NovelSite novelSource, int i, Boolean bool) {
        super();
        yb.c3_2.t(novelSource, "novelSource");
        this.novelSource = novelSource;
        this.index = i;
        this.isPlaying = bool;
    }

    public final int getIndex() {
        return this.index;
    }

    public final NovelSite getNovelSource() {
        return this.novelSource;
    }

    public final Boolean isPlaying() {
        return this.isPlaying;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AfterSetupNovelSource)) {
            return false;
        }
        AfterSetupNovelSource that = (AfterSetupNovelSource) other;
        // The index is compared by value, and the site and flag both go through yb.c3_2.l. All
        // three must match.
        if (yb.c3_2.l(this.novelSource, that.novelSource) && this.index == that.index && yb.c3_2.l(this.isPlaying, that.isPlaying)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The novelSource hash times 31 is combined with the index through qf1.y.
        int result = qf1.y(this.index, this.novelSource.hashCode() * 31, 31);
        Boolean bool = this.isPlaying;
        // A null isPlaying adds nothing to the hash. A non-null flag adds its own Boolean hash.
        if (bool == null) {
            return result;
        }
        return bool.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AfterSetupNovelSource(novelSource=" + this.novelSource + ", index=" + this.index + ", isPlaying=" + this.isPlaying + ")";
    }
}
