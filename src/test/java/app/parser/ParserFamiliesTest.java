package app.parser;

import static org.junit.Assert.assertEquals;
import app.bookdownload.BookPageLoader;
import app.novel.NovelSource;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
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

/**
 * A saved page of each parser family (J37), served on this machine through the sites.server
 * setting and fetched the way a download fetches it, parses into its title, lines, foreword,
 * afterword and next link. (CommentsPage, ChapterListPage and BookPage each read one site only, and those sites load
 * only through the hidden WebView's load mode.)
 */
@RunWith(RobolectricTestRunner.class)
public class ParserFamiliesTest {
    private static final String P = "<p>First line.</p>\n<p>Second line.</p>";
    private static final String LINES = "First line.\nSecond line.";
    /** family: address, page, then title, lines, foreword, afterword, next link as the page gives them. */
    private static final String[][] PAGES = {
        {"NovelPage", "https://ncode.syosetu.com/n1234ab/2/",
            "<p class='novel_subtitle'>Two</p><div id='novel_honbun' class='novel_view'>" + P + "</div>"
            + "<a class='novelview_pager-next' href='/n1234ab/3/'>next</a>", "Two", LINES, "", "", "/n1234ab/3/"},
        {"NovelSiteParser", "https://syosetu.org/novel/123/2.html",
            "<div class='ss'><span style='font-size:120%'>Two</span></div><div id='maegaki'>Before.</div><div id='honbun'>" + P
            + "</div><div id='atogaki'>After.</div><ul><li class='novelnb'><a href='./1.html'>prev</a></li>"
            + "<li class='novelnb'>2</li><li class='novelnb'><a href='./3.html'>next</a></li></ul>",
            "Two", LINES, "Before.", "After.", "/novel/123/3.html"},
        {"RoomStringQuery", "https://kakuyomu.jp/works/11/episodes/22",
            "<p class='widget-episodeTitle'>Two</p><div class='js-episode-body'>" + P + "</div>"
            + "<div id='contentMain-nextEpisode'><a href='/works/11/episodes/23'>next</a></div>",
            "Two", LINES, "", "", "/works/11/episodes/23"},
        {"ArticleParser", "https://www.kakiko.cc/novel/2.html",
            "<h2 class='post-title'>Two</h2><div class='article'>" + P + "</div>", "Two", LINES, "", "", null},
        {"ChapterParser", "https://en.wikisource.org/wiki/Two",
            "<h1 class='entry-title'>Two</h1><div class='entry-content'>" + P + "</div><a class='nextkey' href='/wiki/Three'>next</a>",
            "Two", LINES, "", "", "/wiki/Three"},
        {"MultiSiteParser", "https://www.fanfiktion.de/s/ab12/1/2",
            "<h5>Two</h5><div class='user-formatted'>" + P + "</div><a title='nächstes Kapitel' href='/s/ab12/1/3'>next</a>",
            "Two", LINES, "", "", "/s/ab12/1/3"},
        {"WorkPage", "https://novel.daysneo.com/works/episode/ab2.html",
            "<div class='work_read'><h4>Two</h4><div class='work_read_header'>Header</div>" + P
            + "<div class='work_read_footer'>Footer</div></div><a class='next_page' href='works/episode/ab3.html'>next</a>",
            "Two", LINES, "", "", "/works/episode/ab3.html"},
        {"SimpleSiteParser", "https://archiveofourown.org/works/12/chapters/2",
            "<h3 class='title'>Two</h3><div role='article'>" + P + "</div><li class='chapter next'><a href='/works/12/chapters/3'>next</a></li>",
            "Two", LINES, "", "", "/works/12/chapters/3"},
        {"GenericParser", "https://toryumon.com/story/2",
            "<h1>Two</h1><div class='entry-content'>" + P + "</div><a rel='next' href='/story/3'>next</a>",
            "Two", LINES, "", "", "/story/3"},
        {"GutenbergParser", "https://www.grimmstories.com/en/grimm_fairy-tales/two",
            "<h2 class='title'>Two</h2><div id='plainText'><p class='s'>First line.</p>\n<p class='s'>Second line.</p></div>",
            "Two", LINES, "", "", null},
        {"NovelBodyParser", "https://www.fyctia.com/two",
            "<h2>Two</h2><div class='ql-editor'>" + P + "</div><a rel='next' href='/three'>next</a>",
            "Two", LINES, "", "", "/three"},
        {"ChapterPage", "https://www.qidian.com/chapter/100/200",
            "<div class='read-section'><h3>Two</h3><div>" + P + "</div></div>", "Two", LINES, "", "", "/chapter/100/201"},
    };
    private static final String CATALOG = "<a class='chapter-li-a' href='//www.qidian.com/chapter/100/200'>2</a>"
            + "<a class='chapter-li-a' href='//www.qidian.com/chapter/100/201'>3</a>";

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sites.server");
        server.close();
    }

    @Test
    public void eachFamilyReadsItsSavedPage() throws Exception {
        Map<String, String> pages = new ConcurrentHashMap<>();
        for (String[] row : PAGES) {
            pages.put(okhttp3.HttpUrl.get(row[1]).encodedPath(), "<html><head></head><body>" + row[2] + "</body></html>");
        }
        pages.put("/book/100/catalog", "<html><body>" + CATALOG + "</body></html>");
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) {
                String page = pages.getOrDefault(request.getUrl().encodedPath(), "");
                return new MockResponse.Builder().code(page.isEmpty() ? 404 : 200).body(page).build();
            }
        });
        server.start();
        System.setProperty("sites.server", server.url("/").toString());
        Robolectric.buildActivity(MainActivity.class).setup();
        BookPageLoader loader = new BookPageLoader(MainActivityContent.store().appEnv);
        for (String[] row : PAGES) {
            NovelSource source = (NovelSource) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (Function2<Object, Object, Object>) (s, c) -> loader.loadCookies(row[1], null, (Continuation) c));
            assertEquals(String.join(" | ", row[0], row[3], row[4], row[5], row[6], row[7]), source == null ? row[1]
                    : String.join(" | ", source.parser.getClass().getSimpleName(), source.getTitle(), source.getNovelPath(),
                    source.parser.getPreface(), source.parser.getAfterword(), source.parser.getNextUrl()));
        }
    }
}
