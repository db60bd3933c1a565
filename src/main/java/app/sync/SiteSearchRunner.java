/*
 * Coroutine body that builds a Google search URL for a keyword, limited to the selected novel
 * sites. It hands the result of r8.tc_2.s on that URL to the search view model's store as a
 * ShowNovelPage2. The keyword comes from the request, which t casts to OnEnterSearchKeyword, and
 * the site list comes from the captured HomeState. a rebinds all four captured values to a new
 * continuation, and m runs the copy's body at once. Any exception thrown in t leaves it unchanged.
 */
package app.sync;

import app.search.SearchEngine;
import settings.SearchEngineHolder;
import novel.site.BrowserConfig;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SiteSearchRunner extends ph.i_2 implements vh.e_2 {
    public final AppEnvironment $searchRepository;
    public final UiEvent $searchRequest;
    public final SearchViewModel $searchViewModel;
    public final HomeState $siteSelectionState;

    public SiteSearchRunner(AppEnvironment searchRepository, UiEvent searchRequest, SearchViewModel searchViewModel, HomeState siteSelectionState, nh.e_2 continuation) {
        super(2, continuation);
        this.$searchRepository = searchRepository;
        this.$searchRequest = searchRequest;
        this.$searchViewModel = searchViewModel;
        this.$siteSelectionState = siteSelectionState;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        return new SiteSearchRunner(this.$searchRepository, this.$searchRequest, this.$searchViewModel, this.$siteSelectionState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        SiteSearchRunner siteSearchRunner = (SiteSearchRunner) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        siteSearchRunner.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        try {
            oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
            r8.tc_2.M(obj);
            SearchEngineHolder searchEngineHolder = this.$searchRepository.encoder;
            // The cast throws ClassCastException for any other UiEvent, so the request must be an
            // OnEnterSearchKeyword.
            String str = ((OnEnterSearchKeyword) this.$searchRequest).keyword;
            // The engine is the platform object DataDefinitions registers (fa.EventBus), not app.search.SearchEngine.
            searchEngineHolder.getClass();
            yb.c3_2.t(str, "text");
            // Form-encodes the keyword as UTF-8, which turns spaces into plus signs. For example,
            // a b becomes a+b.
            String encode = URLEncoder.encode(str, "UTF-8");
            yb.c3_2.s(encode, "encode(...)");
            List list = this.$siteSelectionState.searchTargetNovelSiteItems;
            Iterable iterable = (Iterable) list;
            ArrayList arrayList2 = new ArrayList();
            // Only selected items contribute a site. Unselected ones are dropped before any host
            // is read.
            for (Object obj2 : iterable) {
                if (((NovelSiteItem2) obj2).isSelected) {
                    arrayList2.add(obj2);
                }
            }
            ArrayList arrayList3 = new ArrayList(kh.n_2.d0(arrayList2, 10));
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                arrayList3.add(((NovelSiteItem2) it.next()).novelSite);
            }
            ArrayList arrayList4 = new ArrayList(kh.n_2.d0(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                // Each host becomes a site: term, so a host h gives site:h.
                arrayList4.add("site:" + ((BrowserConfig) it2.next()).host);
            }
            String w0 = kh.r_2.w0(arrayList4, "+OR+", null, null, null, 62);
            // Google search for the keyword, restricted to the selected sites
            og.m0_2 httpResponse = r8.tc_2.s("https://www.google.com/search?q=" + encode + "+" + "+(" + w0 + ")");
            // The page text dispatched is the string form of the object returned for the URL.
            ShowNovelPage2 onShowNovelPage = new ShowNovelPage2(httpResponse.toString());
            this.$searchViewModel.store.dispatch(onShowNovelPage);
            return jh.w_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow lets the original exception type, checked or not, reach the caller
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // URLEncoder.encode declares a checked exception; it is rethrown unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
