/*
 * Checks every parser family in one pass. Each row of PAGES is served by path from one
 * MockWebServer reached through sites.server, and BookPageLoader.loadCookies loads the row's
 * address on the main dispatcher while the test idles the main looper. When the hidden WebView of
 * HeadlessBrowserImpl evaluates a script, the test answers it with the page served for the address
 * it loaded. The resulting NovelSource is compared with the row as one joined string, so a
 * mismatch shows every field at once.
 */
package app.parser;

import static org.junit.Assert.assertEquals;
import app.bookdownload.BookPageLoader;
import app.browser.HeadlessBrowserImpl;
import app.novel.NovelSource;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * A saved page of each parser family, loaded as a download loads it, parses into title "Two", LINES, foreword, afterword and
 * next link: served through the sites.server setting, or, for sites that load only in the hidden WebView, its outerHTML answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ParserFamiliesTest {
    /**
     * Two paragraphs that each family's page wraps; the parsed novel text must come out as LINES,
     * one line per paragraph.
     */
    private static final String P = "<p>First line.</p>\n<p>Second line.</p>";
    private static final String LINES = "First line.\nSecond line.";
    /** family: address, page, then foreword, afterword and next link as the page gives them. */
    private static final String[][] PAGES = {
        {"NovelPage", "https://ncode.syosetu.com/n1234ab/2/", "<p class='novel_subtitle'>Two</p><div id='novel_honbun' "
            + "class='novel_view'>" + P + "</div><a class='novelview_pager-next' href='/n1234ab/3/'>next</a>", "", "", "/n1234ab/3/"},
        {"NovelSiteParser", "https://syosetu.org/novel/123/2.html", "<div class='ss'><span style='font-size:120%'>Two</span></div>"
            + "<div id='maegaki'>Before.</div><div id='honbun'>" + P + "</div><div id='atogaki'>After.</div><ul><li class='novelnb'>"
            + "<a href='./1.html'>prev</a></li><li class='novelnb'>2</li><li class='novelnb'><a href='./3.html'>next</a></li></ul>",
            "Before.", "After.", "/novel/123/3.html"},
        {"RoomStringQuery", "https://kakuyomu.jp/works/11/episodes/22", "<p class='widget-episodeTitle'>Two</p><div class="
            + "'js-episode-body'>" + P + "</div><div id='contentMain-nextEpisode'><a href='/works/11/episodes/23'>next</a></div>",
            "", "", "/works/11/episodes/23"},
        {"ArticleParser", "https://www.kakiko.cc/novel/2.html", "<h2 class='post-title'>Two</h2><div class='article'>" + P + "</div>",
            "", "", null},
        {"ChapterParser", "https://en.wikisource.org/wiki/Two", "<h1 class='entry-title'>Two</h1><div class='entry-content'>" + P
            + "</div><a class='nextkey' href='/wiki/Three'>next</a>", "", "", "/wiki/Three"},
        {"MultiSiteParser", "https://www.fanfiktion.de/s/ab12/1/2", "<h5>Two</h5><div class='user-formatted'>" + P
            + "</div><a title='nächstes Kapitel' href='/s/ab12/1/3'>next</a>", "", "", "/s/ab12/1/3"},
        {"WorkPage", "https://novel.daysneo.com/works/episode/ab2.html", "<div class='work_read'><h4>Two</h4><div class="
            + "'work_read_header'>Header</div>" + P + "<div class='work_read_footer'>Footer</div></div><a class='next_page' "
            + "href='works/episode/ab3.html'>next</a>", "", "", "/works/episode/ab3.html"},
        {"SimpleSiteParser", "https://archiveofourown.org/works/12/chapters/2", "<h3 class='title'>Two</h3><div role='article'>" + P
            + "</div><li class='chapter next'><a href='/works/12/chapters/3'>next</a></li>", "", "", "/works/12/chapters/3"},
        {"GenericParser", "https://toryumon.com/story/2",
            "<h1>Two</h1><div class='entry-content'>" + P + "</div><a rel='next' href='/story/3'>next</a>", "", "", "/story/3"},
        {"GutenbergParser", "https://www.grimmstories.com/en/grimm_fairy-tales/two", "<h2 class='title'>Two</h2><div id="
            + "'plainText'><p class='s'>First line.</p>\n<p class='s'>Second line.</p></div>", "", "", null},
        {"NovelBodyParser", "https://www.fyctia.com/two",
            "<h2>Two</h2><div class='ql-editor'>" + P + "</div><a rel='next' href='/three'>next</a>", "", "", "/three"},
        {"ChapterPage", "https://www.qidian.com/chapter/100/200",
            "<div class='read-section'><h3>Two</h3><div>" + P + "</div></div>", "", "", "/chapter/100/201"},
        {"CommentsPage", "https://pink.novelpia.jp/viewer/2", "<div class='title-boder'>Two</div><div class='body'>" + P + "</div>",
            "", "", "/viewer/3"},
        {"ChapterListPage", "https://www.fantasyworldonline.com/n/2", "<div class='card-header'><h1>Two</h1></div><div id='content'>" + P
            + "</div><div class='list-group list-group-flush'><a href='/n/1'></a><a href='/n/2'></a><a href='/n/3'></a></div>", "", "", "/n/3"},
        {"BookPage", "https://www.webnovel.com/book/100/200", "<h1>Two</h1><div class='body'>" + P + "</div><script>g_data = "
            + "{\"bookId\":\"100\",\"preChapterId\":\"199\",\"nextChapterId\":\"201\"};</script>", "", "", "/book/100/201"},
        {"BookPage", "https://www.webnovel.com/book/100/202", "<h1>Two</h1><div class='body'>" + P + "</div><script>g_data = "
            + "{\"bookId\":\"100\",\"preChapterId\":\"201\",\"nextChapterId\":\"-1\"};</script>", "", "", null},   // the last chapter
    };
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() {
        // Koin is stopped and the property cleared so the next test starts a fresh container and
        // does not reach this closed server.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sites.server");
        server.close();
    }

    @Test
    public void eachFamilyReadsItsSavedPage() throws Exception {
        // An extra page that is not in PAGES. The ChapterPage row expects /chapter/100/201
        // although its page has no next link, and this catalog lists chapter 200 followed by 201.
        // The map is concurrent because the server's dispatcher reads it on its own threads.
        Map<String, String> pages = new ConcurrentHashMap<>(Map.of("/book/100/catalog", "<a class='chapter-li-a' href="
                + "'//www.qidian.com/chapter/100/200'>2</a><a class='chapter-li-a' href='//www.qidian.com/chapter/100/201'>3</a>"));
        for (String[] row : PAGES) pages.put(okhttp3.HttpUrl.get(row[1]).encodedPath(), "<html><body>" + row[2] + "</body></html>");
        server.setDispatcher(new Dispatcher() { @Override public MockResponse dispatch(RecordedRequest request) {
            // Any path without a page answers 404 with an empty body.
            String page = pages.getOrDefault(request.getUrl().encodedPath(), "");
            return new MockResponse.Builder().code(page.isEmpty() ? 404 : 200).body(page).build();
        }});
        server.start();
        System.setProperty("sites.server", server.url("/").toString());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Built from the store's appEnv, so it needs the activity set up on the line before.
        BookPageLoader loader = new BookPageLoader(MainActivityContent.store().appEnv);
        // Taken from Koin; its webView is polled in the loop below, which allows for it being
        // null.
        HeadlessBrowserImpl browser = org.koin.java.KoinJavaComponent.get(HeadlessBrowserImpl.class);
        // A chapter list of /viewer/1 to /viewer/3 for the CommentsPage row. Its page for
        // /viewer/2 has no next link, yet /viewer/3 is expected, which is the item after 2 in this
        // list.
        var toc = new app.novel.TableOfContents(new httputil.Request("https://pink.novelpia.jp/novel/1"), new java.util.ArrayList<>());
        for (int n = 1; n <= 3; n++) toc.items.add(new app.novel.NovelItem(new httputil.Request("https://pink.novelpia.jp/viewer/" + n)));
        // The last script callback answered, so each callback is answered once even while it stays
        // the latest one.
        Object answered = null;
        for (String[] row : PAGES) {   // on the main thread, as the reader loads; toc: the chapter list a download carries on
            // Runs on Dispatchers.Main, which under Robolectric advances only when the main looper
            // is idled in the loop below.
            var load = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (Function2) (s, c) -> loader.loadCookies(row[1], toc, (Continuation) c));
            // Up to 400 rounds of a 5 ms sleep, each advancing the main looper by 500 ms and
            // running what falls due.
            for (int i = 0; i < 400 && !load.isCompleted(); i++, Thread.sleep(5)) {
                ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
                var html = browser.webView == null ? null : Shadows.shadowOf(browser.webView).getLastEvaluatedJavascriptCallback();
                if (html != null && html != answered) {   // the WebView answers the outerHTML script with the page it loaded
                    answered = html;
                    // evaluateJavascript hands its result back JSON-encoded, so the served HTML is
                    // quoted as a JSON string. The page sent is the one stored for the path of the
                    // WebView's last loaded URL.
                    html.onReceiveValue(org.json.JSONObject.quote(pages.get(okhttp3.HttpUrl.get(Shadows.shadowOf(browser.webView)
                            .getLastLoadedUrl()).encodedPath())));
                }
            }
            // getCompleted throws if the load has not finished within the rounds above, which
            // fails this row.
            NovelSource source = (NovelSource) load.getCompleted();
            // On a null source the actual value is the row's address, so the failure names the
            // page that did not load. String.join writes a null next link as "null" on both sides:
            // for ArticleParser the expected text ends " |  |  | null".
            assertEquals(String.join(" | ", row[0], "Two", LINES, row[3], row[4], row[5]), source == null ? row[1]
                    : String.join(" | ", source.parser.getClass().getSimpleName(), source.getTitle(), source.getNovelPath(),
                    source.parser.getPreface(), source.parser.getAfterword(), source.parser.getNextUrl()));
        }
    }
}
