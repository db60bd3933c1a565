package app.data.bookmark;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Sort order of the bookmark list. value is also the order the bookmarks DAOs sort by (0/1 manual
 * display order, 2/3 name, 4/5 created; ascending, descending).
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum BookmarkChange {
    MANUAL_ASC(0, "sort_manual_asc"),
    MANUAL_DESC(1, "sort_manual_desc"),
    NAME_ASC(2, "sort_name_asc"),
    NAME_DESC(3, "sort_name_desc"),
    CREATED_AT_ASC(4, "sort_created_at_asc"),
    CREATED_AT_DESC(5, "sort_created_at_desc");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    /** The bookmarks DAOs' sort kind (same as value). */
    public final int kind;
    /** Same as kind. */
    public final int sortOrder;
    public final String labelKey;
    /** The constant's name as plain words ("Manual asc"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<BookmarkChange> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<BookmarkChange> ENTRIES = entries;
    /** The choices offered by the sort menu (every constant). */
    public static final List<BookmarkChange> OPTIONS = entries;
    public static final com.google.android.gms.internal.ads.yy0 Companion = new com.google.android.gms.internal.ads.yy0(1633, 0);

    BookmarkChange(int value, String labelKey) {
        this.value = value;
        this.code = value;
        this.kind = value;
        this.sortOrder = value;
        this.labelKey = labelKey;
        String words = name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        this.label = Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    public final int getValue() {
        return value;
    }

    public final int getKind() {
        return kind;
    }

    public final int getSortOrder() {
        return sortOrder;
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
    public static BookmarkChange fromValue(int value) {
        for (BookmarkChange e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<BookmarkChange> getEntries() {
        return entries;
    }
}
