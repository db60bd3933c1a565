/*
 * Contract each novel source implements: site identity and URLs, feature flags, genre and tag
 * lists, search parameters, filter updates, and fetch and search operations.
 */
package novel.site;

import java.util.ArrayList;
import java.util.List;

import http.Request;

import kotlin.coroutines.Continuation;

import app.settings.Preference;

import app.dictionary.UserDictionaryData;

public interface NovelSite {
    boolean isEnabled();

    Request getNetworkClient();

    boolean supportsSearch();

    String getSiteName();

    String getBaseUrl();

    String getNovelUrl();

    String getSearchUrl();

    List getGenres();

    List getTags();

    Language getConfig();

    /**
     * Takes a Continuation and returns Object, the JVM shape of a Kotlin suspend function: it
     * returns either the result or a suspension marker and later resumes the continuation.
     */
    Object fetchNovelInfo(List<UserDictionaryData> list, Continuation continuation);

    Object fetchChapter(List<UserDictionaryData> list, Continuation continuation);

    Object searchNovels(List<UserDictionaryData> list, Continuation continuation);

    ArrayList parseNovelList(List<UserDictionaryData> list);

    boolean isPaged();

    String getLanguageCode();

    Preference getSearchParams();

    ArrayList getRecentNovels();

    String getNovelPath();

    void updateFilters(List<String> list);

    String getUrlPrefix();

    String getTitle();
}
