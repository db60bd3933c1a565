package shared;

/**
 * Holder of the filter-list icon the user dictionary's filter button draws: built on first use
 * (app.book.edit.FilterArrowButtonContent) and kept here for every later draw.
 */
public abstract class SettingsHolder {
    /** The cached "Filled.FilterList" vector, or null until first built. */
    public static vector.VectorImage filterIcon;
}
