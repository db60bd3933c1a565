// App code (settings helper): alias interface of ae.TranslationApiType
package translation;

import app.text.StringDesc;

/**
 * Another name the code uses for ae.TranslationApiType. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface TranslationApiType {
    ae.TranslationApiType ML_KIT_ON_DEVICE_TRANSLATION = ae.TranslationApiType.ML_KIT_ON_DEVICE_TRANSLATION;
    ae.TranslationApiType DEEPL_FREE = ae.TranslationApiType.DEEPL_FREE;
    ae.TranslationApiType DEEPL_PRO = ae.TranslationApiType.DEEPL_PRO;
    java.util.List<ae.TranslationApiType> entries = ae.TranslationApiType.entries;
    java.util.List<ae.TranslationApiType> ENTRIES = ae.TranslationApiType.entries;
    java.util.List<ae.TranslationApiType> OPTIONS = ae.TranslationApiType.OPTIONS;
    app.sync.EntriesCompanion Companion = ae.TranslationApiType.Companion;
    app.sync.EntriesCompanion EnumEntries = ae.TranslationApiType.EnumEntries;

    int getValue();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}
