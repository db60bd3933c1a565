/*
 * Runs HeadlessBrowserImpl.queryDocumentWithRetry on a Robolectric WebView while the test plays
 * the page's part. poll() watches for each new JavaScript evaluation and answers its callback with
 * the next canned HTML, quoted as a string, and counts the reads. The query runs as a coroutine on
 * the main dispatcher, so the loop's idling of the main looper is what moves it forward. One test
 * covers a match and an exhausted retry limit; the other gives a login check and collects the
 * store's effects to see the alert.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.sync.ShowAlert;
import app.sync.MainStore;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import html.HtmlDocument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The hidden WebView's polling rule: the page's HTML is read again until the selector finds
 * something (the page is returned), at most maxRepeat times (then nothing); a page asking for a
 * login ends the polling at once and is reported to the user.
 */
@RunWith(RobolectricTestRunner.class)
public class HeadlessPollingTest {
    /**
     * Stopping Koin lets the next test's activity start it again.
     */
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Polls for "#content p", answering each read with the next page; returns the result and the read count. */
    private static Object[] poll(WebView webView, int maxRepeat, Function2 check, String... pages) throws InterruptedException {
        // Each poll uses a fresh browser, so no state carries over between the calls within a
        // test.
        HeadlessBrowserImpl browser = new HeadlessBrowserImpl();
        // The query is started on the main dispatcher with the selector "#content p" and a 10 ms
        // pause between reads.
        Deferred<?> result = BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, c) -> browser.queryDocumentWithRetry(webView, "#content p", maxRepeat, 10L, check, (Continuation) c));
        int reads = 0;
        // Remembering the last answered callback ensures each evaluation gets exactly one answer;
        // a new callback object marks a new read.
        ValueCallback<String> answered = null;
        long end = System.currentTimeMillis() + 15000;
        while (!result.isCompleted() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);   // also lets the 10 ms waits pass
            ValueCallback<String> callback = Shadows.shadowOf(webView).getLastEvaluatedJavascriptCallback();
            if (callback != null && callback != answered) {
                answered = callback;
                // The index is capped at the last page, which then repeats: with {loading,
                // loading, loaded}, reads 0 and 1 get loading, read 2 gets loaded, and any later
                // read gets loaded too.
                String html = pages[Math.min(reads, pages.length - 1)];
                reads++;
                // The HTML is sent as a quoted string with its double quotes escaped, the form in
                // which evaluateJavascript results arrive.
                callback.onReceiveValue("\"" + html.replace("\"", "\\\"") + "\"");
            }
            Thread.sleep(2);
        }
        // A query that is still running after 15 seconds fails here.
        assertTrue(result.isCompleted());
        return new Object[] {result.getCompleted(), reads};
    }

    @Test
    public void pollsUntilTheSelectorMatchesOrGivesUp() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String loading = "<html><body><div id=\"spinner\">…</div></body></html>";
        String loaded = "<html><body><div id=\"content\"><p>Once upon a time</p></div></body></html>";

        // The third read is the first that matches "#content p", well under the limit of 40, so
        // the result is an HtmlDocument after 3 reads.
        Object[] found = poll(new WebView(activity), 40, null, loading, loading, loaded);
        assertTrue(found[0] instanceof HtmlDocument);
        assertEquals(3, found[1]);

        // The page never matches, so after the 4 reads that maxRepeat allows the result is null.
        Object[] never = poll(new WebView(activity), 4, null, loading);
        assertNull(never[0]);
        assertEquals(4, never[1]);
    }

    @Test
    public void aPageAskingForLoginStopsPollingAndReportsIt() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainStore store = MainActivityContent.store();
        List<Object> effects = Collections.synchronizedList(new ArrayList<>());
        // CoroutineStart.UNDISPATCHED starts the collection on this thread before launch returns,
        // so the collector is subscribed before the poll begins.
        Job collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (scope, c) -> store.effects.collect(
                        (FlowCollector) (value, c2) -> { effects.add(value); return Unit.INSTANCE; }, (Continuation) c));
        // The page shows a visible login modal and also matches "#content p", so only the login
        // check can stop the polling.
        String login = "<html><body><div id=\"member_join_modal\" style=\"display: block;\">Log in</div>"
                + "<div id=\"content\"><p>Preview</p></div></body></html>";

        // With CheckLoginCoroutine as the check, the result is null after a single read, even
        // though the selector matches and 19 retries remain.
        Object[] result = poll(new WebView(activity), 20, new CheckLoginCoroutine(2, null), login);
        assertNull(result[0]);
        assertEquals(1, result[1]);
        long end = System.currentTimeMillis() + 15000;
        // The alert reaches the effects flow on its own schedule, so the looper is pumped until it
        // arrives or 15 seconds pass.
        while (effects.stream().noneMatch(e -> e instanceof ShowAlert) && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        // Cancelling the collector keeps it from running beyond this test.
        collector.cancel(null);
        assertTrue(effects.stream().anyMatch(e -> e instanceof ShowAlert));
    }
}
