/*
 * Reduces each home-tab UiEvent to a new HomeState. Every branch rebuilds the state field by
 * field, changes only what the event touches and passes everything else through. Storage or
 * network work goes to SearchViewModelJobs and the other job classes through launch, and their
 * results come back as later events such as OnLoadHomeSites or OnGetErrorVersion. The
 * search-target ticks are written to settings as comma-separated site names, and searchTargets
 * rebuilds them from those names when the list is empty.
 */
package app.sync;

import app.settings.Preference;
import app.settings.SettingsStore;
import app.timezone.TimeZoneOption;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import novel.site.Language;
import org.koin.java.KoinJavaComponent;

/**
 * Reducer for the home tab (HomeState): home sites, novel language, the search box with its
 * target sites, the help and change-log cards and the in-app novel page. Work that reads
 * storage or the network runs in launched jobs that report back through the store.
 */
public final class SearchViewModel implements hi.e0_2 {

    /**
     * Provides the coroutine scope through b() and the app environment handed to SiteSearchRunner;
     * launched jobs also dispatch their results through it.
     */
    public final MainStore store;

    /**
     * Resolved from Koin on the first getSettings call only; SYNCHRONIZED makes concurrent first
     * calls share one instance.
     */
    public final Lazy settings$delegate;

    public SearchViewModel(MainStore store) {
        this.store = store;
        this.settings$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> KoinJavaComponent.get(Preference.class));
    }

    /** Launched jobs share the store's main-thread scope. */
    @Override
    public final nh.j_2 b() {
        return this.store.b();
    }

    public final Preference getSettings() {
        return (Preference) this.settings$delegate.getValue();
    }

    /**
     * Loads the home sites for language (null: the saved novel language) and dispatches them; see
     * SearchViewModelJobs.kt.
     */
    public static Object refreshNovelList(SearchViewModel viewModel, Language language, Continuation continuation) {
        return SearchViewModelJobsKt.refreshNovelList(viewModel, language, continuation);
    }

    private void launch(kotlin.jvm.functions.Function2 block) {
        r8.vb_2.C(this, null, null, block, 3);
    }

    public final HomeState reduce(UiEvent action, AppState appState) {
        HomeState s = appState.homeState;
        // reduce needs SettingsStore's delegated properties and its properties array, so a
        // Preference of any other class would fail this cast.
        SettingsStore settings = (SettingsStore) getSettings();
        if (action instanceof OnStarted2) {
            // Every start lists the stored home sites; only the first publishes the player's page.
            launch(new SearchViewModelJobs.Job(this, SearchViewModelJobs.REFRESH, null));
            // The returned state sets isFirstLoad to false, so later OnStarted2 events skip this
            // job.
            if (s.isFirstLoad) {
                launch(new PublishSettingsCoroutine(this, null));
            }
            // The error-version notice is asked for when never asked or over an hour ago (as the
            // home reducer of SettingsHolder.kt fetches its feed); OnGetErrorVersion brings it.
            TimeZoneOption requestedAt = s.errorVersionRequestedAt;
            // For example, a request stamped at 10:00 is kept at 10:30, because it is not before
            // 09:30. At 11:05 it is before 10:05, so the notice is fetched again and the stamp
            // moves to now.
            if (requestedAt == null || requestedAt.L.isBefore(java.time.Instant.now().minusSeconds(3600))) {
                launch(new SearchViewModelJobs.Job(this, SearchViewModelJobs.ERROR_VERSION, null));
                requestedAt = new TimeZoneOption(java.time.Instant.now());
            }
            // The help-card flag is read again from settings here, so a close saved earlier stays
            // in effect; the language list is reset to every Language entry.
            return new HomeState(false, (Boolean) settings.shouldShowHomeHowToListenToNovelHelpCard.getValue(settings, SettingsStore.properties[2]), s.homeSites,
                    s.showsNovelPage, s.url, s.previousPageUrl, Language.ENTRIES, settings.getNovelLanguage(),
                    requestedAt, s.errorVersion, s.changeLog, s.searchKeyword,
                    searchTargets(settings, s.searchTargetNovelSiteItems));
        }
        if (action instanceof OnLoadHomeSites) {
            return new HomeState(s.isFirstLoad, s.shouldShowHowToListenToNovelHelpCard,
                    ((OnLoadHomeSites) action).homeSites, s.showsNovelPage, s.url, s.previousPageUrl,
                    s.novelLanguages, s.novelLanguage, s.errorVersionRequestedAt, s.errorVersion,
                    s.changeLog, s.searchKeyword, s.searchTargetNovelSiteItems);
        }
        if (action instanceof OnSelectNovelLanguage) {
            Language language = ((OnSelectNovelLanguage) action).novelLanguage;
            // The choice is saved before the job runs; the job's refreshNovelList saves the same
            // code again and loads that language's home sites.
            settings.setNovelLanguageCode(language.code);
            launch(new SearchViewModelJobs.Job(this, SearchViewModelJobs.SELECT_LANGUAGE, action));
            return new HomeState(s.isFirstLoad, s.shouldShowHowToListenToNovelHelpCard, s.homeSites,
                    s.showsNovelPage, s.url, s.previousPageUrl, s.novelLanguages, language,
                    s.errorVersionRequestedAt, s.errorVersion, s.changeLog, s.searchKeyword,
                    s.searchTargetNovelSiteItems);
        }
        if (action instanceof OnEnterSearchKeyword) {
            String keyword = ((OnEnterSearchKeyword) action).keyword;
            // An empty keyword is kept in the box but not searched.
            if (keyword.trim().length() > 0) {
                launch(new SiteSearchRunner(this.store.appEnv, action, this, s, null));
            }
            return new HomeState(s.isFirstLoad, s.shouldShowHowToListenToNovelHelpCard, s.homeSites,
                    s.showsNovelPage, s.url, s.previousPageUrl, s.novelLanguages, s.novelLanguage,
                    s.errorVersionRequestedAt, s.errorVersion, s.changeLog, keyword,
                    s.searchTargetNovelSiteItems);
        }
        if (action instanceof OnTapGoogleButton) {
            launch(new OpenGoogleHomepageAction(this, null));
            return s;
        }
        // The job dispatches ShowNovelPage with the same url so the navigator opens it; the state
        // already shows the page.
        if (action instanceof ShowNovelPage2) {
            launch(new SearchViewModelJobs.Job(this, SearchViewModelJobs.SHOW_PAGE, action));
            // The page that was open before becomes the previous page.
            return new HomeState(s.isFirstLoad, s.shouldShowHowToListenToNovelHelpCard, s.homeSites,
                    true, ((ShowNovelPage2) action).url, s.url, s.novelLanguages, s.novelLanguage,
                    s.errorVersionRequestedAt, s.errorVersion, s.changeLog, s.searchKeyword,
                    s.searchTargetNovelSiteItems);
        }
        if (action instanceof OnTapSearchTargetNovelSiteItem) {
            novel.site.NovelSiteItem tapped = ((OnTapSearchTargetNovelSiteItem) action).item;
            // Only items for the tapped site change. Their flag becomes the negation of the tapped
            // item's own isSelected, not of the listed item's, so a tapped item with isSelected
            // false ticks its site.
            ArrayList items = new ArrayList();
            for (Object o : s.searchTargetNovelSiteItems) {
                NovelSiteItem2 item = (NovelSiteItem2) o;
                items.add(item.sameSite(tapped) ? item.withSelected(!tapped.isSelected) : item);
            }
            return withTargets(s, settings, items);
        }
        // Clear unticks every site and select-all ticks every site; both are saved through
        // withTargets like a single tap.
        if (action instanceof OnTapClearSearchTargetButton || action instanceof SelectAllSearchTargetButtonTapped) {
            boolean select = action instanceof SelectAllSearchTargetButtonTapped;
            ArrayList items = new ArrayList();
            for (Object o : s.searchTargetNovelSiteItems) {
                items.add(((NovelSiteItem2) o).withSelected(select));
            }
            return withTargets(s, settings, items);
        }
        if (action instanceof OnTapRestrictionIcon) {
            launch(new SearchViewModelJobs.Job(this, SearchViewModelJobs.RESTRICTION, action));
            return s;
        }
        if (action instanceof OnTapHelpCardCloseButton) {
            // The false is saved so the OnStarted2 branch, which reads the same property, keeps
            // the card hidden on later starts.
            settings.shouldShowHomeHowToListenToNovelHelpCard.c(SettingsStore.properties[2], Boolean.FALSE);
            return new HomeState(s.isFirstLoad, false, s.homeSites, s.showsNovelPage, s.url,
                    s.previousPageUrl, s.novelLanguages, s.novelLanguage, s.errorVersionRequestedAt,
                    s.errorVersion, s.changeLog, s.searchKeyword, s.searchTargetNovelSiteItems);
        }
        // A null change log hides the card for this state only; nothing is saved, so a new change
        // log can show it again.
        if (action instanceof TapChangeLogCardCloseButton) {
            return new HomeState(s.isFirstLoad, s.shouldShowHowToListenToNovelHelpCard, s.homeSites,
                    s.showsNovelPage, s.url, s.previousPageUrl, s.novelLanguages, s.novelLanguage,
                    s.errorVersionRequestedAt, s.errorVersion, null, s.searchKeyword,
                    s.searchTargetNovelSiteItems);
        }
        if (action instanceof OnGetErrorVersion) {
            return new HomeState(s.isFirstLoad, s.shouldShowHowToListenToNovelHelpCard, s.homeSites,
                    s.showsNovelPage, s.url, s.previousPageUrl, s.novelLanguages, s.novelLanguage,
                    s.errorVersionRequestedAt, ((OnGetErrorVersion) action).errorVersion, s.changeLog,
                    s.searchKeyword, s.searchTargetNovelSiteItems);
        }
        // Every UiEvent subtype has a branch above.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * The search targets: the sites already listed, or on the first start every novel site,
     * ticked when its name is in the saved comma-separated list.
     */
    private static List searchTargets(SettingsStore settings, List current) {
        // Settings are read only while the list is empty, which happens on the first start; after
        // that, ticks live in the state and are mirrored to settings.
        if (!current.isEmpty()) {
            return current;
        }
        String saved = (String) settings.searchTargetNovelSitesValue.getValue(settings, SettingsStore.properties[8]);
        // Names are matched exactly and split does not trim, so a saved "A, B" would leave " B"
        // unmatched and that site unticked.
        List<String> names = java.util.Arrays.asList(saved.split(","));
        ArrayList items = new ArrayList();
        for (novel.site.BrowserConfig site : novel.site.BrowserConfig.values()) {
            items.add(new NovelSiteItem2(site, names.contains(site.name())));
        }
        return items;
    }

    /** Stores the ticked sites (comma-separated names) and returns the state with them. */
    private static HomeState withTargets(HomeState s, SettingsStore settings, List items) {
        // The names follow the list's order, with a comma only between names. Ticked A and C give
        // "A,C"; with nothing ticked, an empty string is saved.
        StringBuilder saved = new StringBuilder();
        for (Object o : items) {
            NovelSiteItem2 item = (NovelSiteItem2) o;
            if (item.isSelected) {
                if (saved.length() > 0) {
                    saved.append(',');
                }
                saved.append(item.novelSite.name());
            }
        }
        // The write happens inside reduce, before the new state is returned, so settings and the
        // returned list hold the same ticks.
        settings.searchTargetNovelSitesValue.c(SettingsStore.properties[8], saved.toString());
        return new HomeState(s.isFirstLoad, s.shouldShowHowToListenToNovelHelpCard, s.homeSites,
                s.showsNovelPage, s.url, s.previousPageUrl, s.novelLanguages, s.novelLanguage,
                s.errorVersionRequestedAt, s.errorVersion, s.changeLog, s.searchKeyword, items);
    }
}
