/*
 * Represents one novel page at a fixed url as a NovelSite. Its text parts come from the
 * PageParser, and its navigation targets are the parser's next and previous paths joined onto
 * url's scheme and host. A settings object, a BookEntity and a Browser are each resolved lazily in
 * SYNCHRONIZED mode. fetchChapter, fetchNovelInfo and searchNovels pass these, together with an
 * address, to the shared PageLoader's loadWithCookies. The only field that changes after
 * construction is cachedItems: updateFilters replaces it, and isEnabled reports whether it is
 * non-null.
 */
package app.novel;

import java.util.ArrayList;
import java.util.List;

import app.dictionary.UserDictionaryData;

import app.parser.PageParser;

import app.settings.ScreenType;

import app.settings.Preference;

import app.settings.SettingsStore;

import app.shared.CoreHelpersKt;

import app.shared.RadixChecks;

import app.shared.NovelSiteTextKt;

import app.shared.TaskUtilsKt;

import app.sync.LambdaFactory;

import app.ui3.MiscUtilsKt;

import app.ui4.CallbackActions;

import app.hooks.MigrationHooks;

import core.Browser;

import collectutil.CollectionUtils;

import httputil.Request;

import lazyutil.LazyMode;

import lazyutil.LazyValue;

import novel.site.BrowserConfig;

import novel.site.Language;

import novel.site.NovelSite;

import scope.CoroutineScope;

import textutil.StringUtils;

public final class NovelSource implements NovelSite, ll.a_2 {
    /**
     * One PageLoader shared by every NovelSource; all three fetch methods hand their work to it.
     */
    public static final PageLoader helper = new PageLoader();
    public static final ScreenType defaultType = ScreenType.TABLET;
    /**
     * Null until updateFilters is called. getGenres returns it exactly as stored.
     */
    public List cachedItems;
    public final BrowserConfig novelSite;
    public final PageParser parser;
    /**
     * Its value is cast to Preference by getSearchParams, and to SettingsStore by getConfig.
     */
    public final jh.e_2 settingsLazy;
    /**
     * Its value is cast to BookEntity and passed to each load.
     */
    public final jh.e_2 localeLazy;
    /**
     * Its value is cast to Browser and passed to each load.
     */
    public final jh.e_2 clientLazy;
    public final String languageCode;
    /**
     * Its value is read as NovelTextLines by both getNovelPath and getTitle, so those two methods
     * always work from the same title and lines.
     */
    public final LazyValue painter;
    public final ArrayList userDictionaries;
    public final Request url;

    public NovelSource(Request url, BrowserConfig novelSite, PageParser parser, List userDictionaries) {
        MiscUtilsKt.checkNotNullParameter(url, "url");
        MiscUtilsKt.checkNotNullParameter(novelSite, "novelSite");
        MiscUtilsKt.checkNotNullParameter(parser, "parser");
        MiscUtilsKt.checkNotNullParameter(userDictionaries, "userDictionaries");
        this.url = url;
        this.novelSite = novelSite;
        this.parser = parser;
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.settingsLazy = CoreHelpersKt.selectHandlerForMode(lazyMode, new LambdaFactory(this, 18));
        this.localeLazy = CoreHelpersKt.selectHandlerForMode(lazyMode, new LambdaFactory(this, 19));
        this.clientLazy = CoreHelpersKt.selectHandlerForMode(lazyMode, new LambdaFactory(this, 20));
        // Worked out once from the full URL text. url is final, so the language code never changes
        // afterwards.
        this.languageCode = novelSite.languageFor(url.urlString);
        this.painter = new jh.l_2(new CallbackActions(4, this));
        // This step runs last, so every other field is already assigned when this still-running
        // constructor passes this to buildSpeechSegments. getRecentNovels returns the resulting
        // list as it is.
        this.userDictionaries = NovelSiteTextKt.buildSpeechSegments(this, userDictionaries);
    }

    @Override
    public final String getBaseUrl() {
        return this.parser.getNote();
    }

    @Override
    public final Language getConfig() {
        // The parser's language wins. The stored novel-language setting is used only when the
        // parser reports null.
        Language language = this.parser.getLanguage();
        if (language == null) {
            return ((SettingsStore) ((Preference) this.settingsLazy.getValue())).getNovelLanguage();
        }
        return language;
    }

    @Override
    public final List getGenres() {
        return this.cachedItems;
    }

    @Override
    public final Preference getSearchParams() {
        return (Preference) this.settingsLazy.getValue();
    }

    @Override
    public final String getSearchUrl() {
        return this.parser.getPreface();
    }

    @Override
    public final List getTags() {
        return NovelSiteTextKt.buildParagraphs(this);
    }

    @Override
    public final String getNovelUrl() {
        return this.parser.getAfterword();
    }

    @Override
    public final String getUrlPrefix() {
        return NovelSiteTextKt.composeHeaderText(this);
    }

    @Override
    public final String getNovelPath() {
        return ((NovelTextLines) this.painter.getValue()).joinLines();
    }

    @Override
    public final Object fetchNovelInfo(List list, kotlin.coroutines.Continuation continuation) {
        // With no next path the method returns null and loads nothing. Otherwise it loads that
        // address with the same settings, book, browser and chapter-list parser that fetchChapter
        // uses.
        Request buildNextUrl = buildNextUrl();
        if (buildNextUrl == null) {
            return null;
        }
        return helper.loadWithCookies(buildNextUrl.urlString, list, getSearchParams(), (BookEntity) this.localeLazy.getValue(), (Browser) this.clientLazy.getValue(), this.parser.getChapterList(), continuation);
    }

    @Override
    public final Object fetchChapter(List list, kotlin.coroutines.Continuation continuation) {
        // Loads this source's own url. Unlike the other two fetch methods, it has no early null
        // return.
        return helper.loadWithCookies(this.url.urlString, list, getSearchParams(), (BookEntity) this.localeLazy.getValue(), (Browser) this.clientLazy.getValue(), this.parser.getChapterList(), continuation);
    }

    @Override
    public final Object searchNovels(List list, kotlin.coroutines.Continuation continuation) {
        // Same as fetchNovelInfo, but it follows the previous path instead of the next one.
        Request buildPreviousUrl = buildPreviousUrl();
        if (buildPreviousUrl == null) {
            return null;
        }
        return helper.loadWithCookies(buildPreviousUrl.urlString, list, getSearchParams(), (BookEntity) this.localeLazy.getValue(), (Browser) this.clientLazy.getValue(), this.parser.getChapterList(), continuation);
    }

    public final Request buildNextUrl() {
        String nextUrl = this.parser.getNextUrl();
        if (nextUrl != null && nextUrl.length() != 0) {
            return RadixChecks.parseRequest(this.url.scheme.name + "://" + this.url.host + nextUrl);
        }
        return null;
    }

    public final Request buildPreviousUrl() {
        // Built the same way as buildNextUrl, from the parser's previous path instead of its next
        // one.
        String prevUrl = this.parser.getPrevUrl();
        if (prevUrl != null && prevUrl.length() != 0) {
            return RadixChecks.parseRequest(this.url.scheme.name + "://" + this.url.host + prevUrl);
        }
        return null;
    }

    @Override
    public final String getTitle() {
        NovelTextLines novelTextLines = (NovelTextLines) this.painter.getValue();
        String title = novelTextLines.title;
        // A blank title falls back to the first line, or to "" when there are no lines. In that
        // case joinLines leaves out the first line, so getTitle and getNovelPath never both show
        // it.
        if (StringUtils.isBlank(title)) {
            String firstLine = (String) CollectionUtils.firstOrNull(novelTextLines.lines);
            title = firstLine == null ? "" : firstLine;
        }
        return title;
    }

    @Override
    public final ArrayList getRecentNovels() {
        return this.userDictionaries;
    }

    public final MigrationHooks getHttpClient() {
        // Looked up through TaskUtilsKt.requireKoin on every call; nothing is cached in this
        // object.
        return TaskUtilsKt.requireKoin();
    }

    /** KoinComponent.getKoin (the injected lazies resolve through it): getHttpClient. */
    @Override
    public final q.l_2 u() {
        return getHttpClient();
    }

    @Override
    public final Request getNetworkClient() {
        return this.url;
    }

    @Override
    public final String getLanguageCode() {
        return this.languageCode;
    }

    @Override
    public final boolean isEnabled() {
        // True once any list, even an empty one, has been passed to updateFilters. Passing null
        // makes it false again.
        return this.cachedItems != null;
    }

    @Override
    public final String getSiteName() {
        return null;
    }

    @Override
    public final void updateFilters(List list) {
        this.cachedItems = list;
    }

    @Override
    public final boolean isPaged() {
        // The address is rebuilt on each call, so isPaged and supportsSearch always reflect the
        // parser's current next and previous paths.
        return buildNextUrl() != null;
    }

    @Override
    public final boolean supportsSearch() {
        return buildPreviousUrl() != null;
    }

    @Override
    public final ArrayList parseNovelList(List userDictionaries) {
        MiscUtilsKt.checkNotNullParameter(userDictionaries, "userDictionaries");
        Iterable iterable = (Iterable) userDictionaries;
        ArrayList unboundDictionaries = new ArrayList();
        // First pass: keep only the dictionaries with no book ids. A dictionary tied to any book
        // is dropped, whatever its prefix.
        for (Object obj : iterable) {
            if (((UserDictionaryData) obj).getBookIdList().isEmpty()) {
                unboundDictionaries.add(obj);
            }
        }
        ArrayList matchingDictionaries = new ArrayList();
        for (Object item : unboundDictionaries) {
            UserDictionaryData userDictionaryData = (UserDictionaryData) item;
            if (StringUtils.isBlank(userDictionaryData.urlPrefix) || StringUtils.startsWith(this.url.urlString, userDictionaryData.urlPrefix, false)) {
                matchingDictionaries.add(item);
            }
        }
        return matchingDictionaries;
    }
}
