/*
 * Checks, with no request sent, that the client built for a page's URL from a WebView cookie
 * header holds those cookies for that page's host only. Suspending calls run to completion on the
 * test thread through runBlocking, and the stored cookies are read back from the client's
 * HttpCookies plugin and compared as sorted name=value text.
 */
package app.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.cookies.HttpCookies;
import io.ktor.http.Cookie;
import io.ktor.http.URLUtilsKt;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * HTTP plumbing, without sending anything: the client a novel page is fetched with carries
 * the WebView's cookie header as cookies of that page's site only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CookieClientTest {
    /**
     * Runs a suspending block on the calling thread until it finishes; the block gets the
     * coroutine scope and the continuation that Kotlin suspend functions take, and its result is
     * returned.
     */
    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static String names(HttpCookies cookies, String url) throws InterruptedException {
        List<Cookie> sent = (List<Cookie>) run((s, c) -> cookies.get(URLUtilsKt.Url(url), (Continuation) c));
        // Sorting makes the text independent of storage order, so the header "a=1; b=2" reads back
        // as "a=1;b=2".
        return sent.stream().map(it -> it.getName() + "=" + it.getValue()).sorted().collect(Collectors.joining(";"));
    }

    @Test
    public void webViewCookiesGoToTheirSiteOnly() throws InterruptedException {
        HttpClient client = (HttpClient) run((s, c) -> CookieClientKt.applyCookies(
                new httputil.Request("https://novel.example/works/1"), "test-agent", "a=1; b=2", (Continuation) c));
        try {
            HttpCookies cookies = (HttpCookies) HttpClientPluginKt.plugin(client, HttpCookies.Companion);
            // A different path with a query and the site root on the same host both get both
            // cookies, while another host gets none.
            assertEquals("a=1;b=2", names(cookies, "https://novel.example/works/2?page=3"));
            assertEquals("a=1;b=2", names(cookies, "https://novel.example/"));
            assertTrue(names(cookies, "https://other.example/works/1").isEmpty());
        } finally {
            // Closed in finally so the client is released even when an assertion fails.
            client.close();
        }
    }
}
