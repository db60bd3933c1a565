package app.search;

import app.text.StringDesc;
import app.ui3.MiscUtilsKt;
import java.util.ArrayList;
import novel.site.Language;

/**
 * The web search engine AppEnvironment carries, and the small display helpers the settings
 * reducers call on it: the utterance-delay row text and the translation settings' language list.
 */
public class SearchEngine implements settings.SearchEngineHolder {

    /** Row text of a pre/post utterance delay, given in milliseconds: "250ms". */
    public static StringDesc formatDelay(int millis) {
        return MiscUtilsKt.rawDesc(millis + "ms");
    }

    /**
     * The source languages the translation settings list, one row each: the app's own language
     * first, then the other languages in declaration order.
     */
    public static ArrayList<Language> getLanguages(Language appLanguage) {
        ArrayList<Language> languages = new ArrayList<>(Language.entries.size());
        languages.add(appLanguage);
        for (Language language : Language.entries) {
            if (language != appLanguage) {
                languages.add(language);
            }
        }
        return languages;
    }
}
