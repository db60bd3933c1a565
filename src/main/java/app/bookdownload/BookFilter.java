package app.bookdownload;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Sort order of the bookshelf (books and folders). value is also the order the books DAOs sort by
 * (0/1 manual display order, 2/3 title, 4/5 created, 6/7 last page created; ascending, descending).
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum BookFilter {
    MANUAL_ASC(0, "sort_manual_asc", "displayOrder"),
    MANUAL_DESC(1, "sort_manual_desc", "displayOrder"),
    TITLE_ASC(2, "sort_title_asc", "title"),
    TITLE_DESC(3, "sort_title_desc", "title"),
    CREATED_AT_ASC(4, "sort_created_at_asc", "createdAt"),
    CREATED_AT_DESC(5, "sort_created_at_desc", "createdAt"),
    UPDATED_AT_ASC(6, "sort_updated_at_asc", "lastPageCreatedAt"),
    UPDATED_AT_DESC(7, "sort_updated_at_desc", "lastPageCreatedAt");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    /** The books DAOs' sort kind (same as value). */
    public final int sortOrder;
    /** The column sorted by. */
    public final String sortField;
    /** Same as sortField (the name the old database's repository reads). */
    public final String path;
    public final String labelKey;
    /** The constant's name as plain words ("Manual asc"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<BookFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<BookFilter> ENTRIES = entries;
    /** The choices offered by the sort menu (every constant). */
    public static final List<BookFilter> OPTIONS = entries;
    public static final com.google.android.gms.internal.ads.yy0 Companion = new com.google.android.gms.internal.ads.yy0(1632, 0);

    BookFilter(int value, String labelKey, String sortField) {
        this.value = value;
        this.code = value;
        this.sortOrder = value;
        this.sortField = sortField;
        this.path = sortField;
        this.labelKey = labelKey;
        String words = name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        this.label = Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    public final int getValue() {
        return value;
    }

    public final int getSortOrder() {
        return sortOrder;
    }

    public final String getSortField() {
        return sortField;
    }

    /** Text shown for this choice (the string resource named labelKey, else the constant name). */
    public final StringDesc getLabel() {
        return new fa.ResourceText(labelKey, name());
    }

    public final StringDesc label() {
        return getLabel();
    }

    public final StringDesc displayName() {
        return getLabel();
    }

    public final String label(Context context) {
        return getLabel().resolve(context);
    }

    /** The constant whose value is the given one, or null. */
    public static BookFilter fromValue(int value) {
        for (BookFilter e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<BookFilter> getEntries() {
        return entries;
    }
}
