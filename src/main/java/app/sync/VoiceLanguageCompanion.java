// App code (settings helper): helpers of the voice language and the reading dictionary.
package app.sync;

import java.util.List;

import app.dictionary.DictionaryData;

/**
 * Static helpers: the voice language stored under a code, and the reading dictionary applied to a
 * sentence before it is spoken.
 */
public final class VoiceLanguageCompanion {
    private VoiceLanguageCompanion() {
    }

    /** The voice language stored under code (AUTO for "" or an unknown code). */
    public static de.VoiceLanguage fromCode(String code) {
        return de.VoiceLanguage.fromCode(code);
    }

    /** The outcome of applying the dictionary: the text to speak and the entries that matched. */
    public static final class Replaced {
        public final String text;
        public final List<DictionaryData> applied;

        public Replaced(String text, List<DictionaryData> applied) {
            this.text = text;
            this.applied = applied;
        }
    }

    /** Ruby written "|base《reading》" or "漢字《reading》", as the player draws it. */
    private static final java.util.regex.Pattern[] RUBY = {
            java.util.regex.Pattern.compile("[\uff5c|](.+?)\u300a(.+?)\u300b"),
            java.util.regex.Pattern.compile("([\u4E00-\u9FFF\u3005]+?)\u300a(.+?)\u300b"),
    };

    /**
     * The text as it is spoken: ruby read as the rubyReading setting says (the reading only, or the
     * base text followed by the reading), then the dictionary entries in list order, then the
     * built-in (system dictionary) entries that are on, each on the result of the ones before.
     * Entries that are not DictionaryData, are disabled or do not compile are skipped; applied lists
     * the entries that changed the text.
     */
    public static Replaced applyDictionaries(String text, List list, app.settings.Preference settings) {
        String result = text == null ? "" : text;
        String ruby = settings.getRubyReading() == vd.RubyReading.BASE_TEXT_AND_RUBY ? "$1$2" : "$2";
        for (java.util.regex.Pattern pattern : RUBY) {
            result = pattern.matcher(result).replaceAll(ruby);
        }
        java.util.ArrayList<DictionaryData> applied = new java.util.ArrayList<>();
        result = apply(result, list, applied);
        result = apply(result, SystemDictionaryItemsKt.systemDictionaryItems(settings), applied);
        return new Replaced(result, applied);
    }

    private static String apply(String result, List list, List<DictionaryData> applied) {
        if (list != null) {
            for (Object o : list) {
                if (!(o instanceof DictionaryData)) {
                    continue;
                }
                DictionaryData entry = (DictionaryData) o;
                String next = entry.apply(result);
                if (next != null && !next.equals(result)) {
                    applied.add(entry);
                    result = next;
                }
            }
        }
        return result;
    }
}
