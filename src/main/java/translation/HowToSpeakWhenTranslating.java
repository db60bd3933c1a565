// App code (settings helper): alias interface of ae.HowToSpeakWhenTranslating
package translation;

import app.text.StringDesc;

/**
 * Another name the code uses for ae.HowToSpeakWhenTranslating. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface HowToSpeakWhenTranslating {
    ae.HowToSpeakWhenTranslating ORIGINAL_TEXT_FIRST = ae.HowToSpeakWhenTranslating.ORIGINAL_TEXT_FIRST;
    ae.HowToSpeakWhenTranslating TRANSLATED_TEXT_FIRST = ae.HowToSpeakWhenTranslating.TRANSLATED_TEXT_FIRST;
    ae.HowToSpeakWhenTranslating TRANSLATED_TEXT_ONLY = ae.HowToSpeakWhenTranslating.TRANSLATED_TEXT_ONLY;
    java.util.List<ae.HowToSpeakWhenTranslating> entries = ae.HowToSpeakWhenTranslating.entries;
    java.util.List<ae.HowToSpeakWhenTranslating> ENTRIES = ae.HowToSpeakWhenTranslating.entries;
    java.util.List<ae.HowToSpeakWhenTranslating> OPTIONS = ae.HowToSpeakWhenTranslating.OPTIONS;
    com.google.android.gms.internal.ads.yy0 Companion = ae.HowToSpeakWhenTranslating.Companion;

    int getValue();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}
