package app.dictionary;

/**
 * The kind of a built-in (system) dictionary entry. Entries that omit consecutive characters can
 * be turned on and off (the isSystemDictionaryOmitConsecutiveCharactersEnabled setting); the
 * katakana countermeasure entries are always on.
 */
public enum DictionaryType {
    OMIT_CONSECUTIVE_CHARACTERS,
    COUNTERMEASURE_KATAKANA;
}
