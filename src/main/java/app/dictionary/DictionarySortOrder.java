// App code (settings helper): alias interface of app.dictionary.PageEntity
package app.dictionary;

import app.text.StringDesc;

/**
 * Another name the code uses for app.dictionary.PageEntity. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface DictionarySortOrder {
    app.dictionary.PageEntity PRIORITY_DESC = app.dictionary.PageEntity.PRIORITY_DESC;
    app.dictionary.PageEntity CREATED_AT_DESC = app.dictionary.PageEntity.CREATED_AT_DESC;
    app.dictionary.PageEntity CREATED_AT_ASC = app.dictionary.PageEntity.CREATED_AT_ASC;
    app.dictionary.PageEntity INPUT_ASC = app.dictionary.PageEntity.INPUT_ASC;
    app.dictionary.PageEntity READING_ASC = app.dictionary.PageEntity.READING_ASC;
    java.util.List<app.dictionary.PageEntity> entries = app.dictionary.PageEntity.entries;
    java.util.List<app.dictionary.PageEntity> ENTRIES = app.dictionary.PageEntity.entries;
    java.util.List<app.dictionary.PageEntity> OPTIONS = app.dictionary.PageEntity.OPTIONS;
    com.google.android.gms.internal.ads.yy0 Companion = app.dictionary.PageEntity.Companion;

    int getValue();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}
