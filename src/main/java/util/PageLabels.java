package util;

/**
 * The names of the page files in a backup archive: pages are written in numbered batches, and the
 * restore rebuilds the same names from the same numbering, starting at 1 (DataRestorer counts the
 * entries whose name starts with "pages").
 */
public final class PageLabels {
    private PageLabels() {
    }

    /** The file name of batch number (1, 2, ...): "pages1.json", "pages2.json", ... */
    public static String label(int number) {
        return "pages" + number + ".json";
    }
}
