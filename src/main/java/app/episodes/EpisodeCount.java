package app.episodes;

/**
 * How many episodes a download fetches (the download dialog's "number of episodes" row): value is
 * the count, null meaning all of them (shown as "all"). DownloadAction hands value to DownloadParams.
 */
public final class EpisodeCount {
    public final Integer value;

    public EpisodeCount(Integer value) {
        this.value = value;
    }

    /** The count as the row and its choice show it: the number, or "all" for null. */
    public app.text.StringDesc getLabel() {
        return value != null ? app.ui3.MiscUtilsKt.toStringNode(value.toString()) : app.ui3.MiscUtilsKt.toResourceNode(app.ui.strings.UiStrings.all);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeCount)) {
            return false;
        }
        return java.util.Objects.equals(this.value, ((EpisodeCount) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "EpisodeCount(value=" + this.value + ")";
    }
}
