package app.dictionary;

import app.text.StringDesc;

/**
 * The user dictionary list's filter under the name the store's state and actions use
 * (UserDictionaryState.filter, OnChangeFilter): DictionaryFilter implements it, and the constants
 * here are DictionaryFilter's own.
 */
public interface TextSource {
    DictionaryFilter NONE = DictionaryFilter.NONE;
    DictionaryFilter REGEX_ONLY = DictionaryFilter.REGEX_ONLY;
    DictionaryFilter READING_ONLY = DictionaryFilter.READING_ONLY;
    DictionaryFilter GLOBAL_ONLY = DictionaryFilter.GLOBAL_ONLY;
    java.util.List<DictionaryFilter> entries = DictionaryFilter.entries;

    StringDesc getLabel();

    int ordinal();

    String name();
}
