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

    /**
     * Applies the dictionary entries to text in list order, each on the result of the ones
     * before. Entries that are not DictionaryData, are disabled or do not compile are skipped.
     * settings is accepted for the callers' signature; the entries carry their own options.
     */
    public static Replaced applyDictionaries(String text, List list, app.settings.Preference settings) {
        String result = text == null ? "" : text;
        java.util.ArrayList<DictionaryData> applied = new java.util.ArrayList<>();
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
        return new Replaced(result, applied);
    }
}
