// Stand-in for com.google.mlkit.nl.translate.TranslateLanguage (ML Kit translate): the supported
// language codes and fromLanguageTag.
package com.google.mlkit.nl.translate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Only seven of ML Kit's language-code constants are defined here, though getAllLanguages lists
 * every supported code.
 */
public final class TranslateLanguage {
    private static final List<String> ALL = Collections.unmodifiableList(Arrays.asList(
            "af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et", "fa",
            "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja", "ka", "kn",
            "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq",
            "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh"));

    public static final String ENGLISH = "en";
    public static final String JAPANESE = "ja";
    public static final String CHINESE = "zh";
    public static final String KOREAN = "ko";
    public static final String SPANISH = "es";
    public static final String FRENCH = "fr";
    public static final String GERMAN = "de";

    private TranslateLanguage() {}

    public static List<String> getAllLanguages() {
        return ALL;
    }

    /** The ML Kit code for a BCP-47 tag, or null when the language is not supported. */
    public static String fromLanguageTag(String languageTag) {
        if (languageTag == null) return null;
        String lang = Locale.forLanguageTag(languageTag.replace('_', '-')).getLanguage();
        if ("iw".equals(lang)) lang = "he";
        if ("in".equals(lang)) lang = "id";
        if ("fil".equals(lang)) lang = "tl";
        if ("nb".equals(lang) || "nn".equals(lang)) lang = "no";
        return ALL.contains(lang) ? lang : null;
    }
}
