package app.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.settings.PreferenceImpl;
import he.PrefsStore;
import html.HtmlDocument;
import novel.site.Language;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A saved book page of the Dublin Core family, parsed as the page loader hands it over: the
 * title and language come from the meta tags, the body is the page's text without the
 * boilerplate sections, and a single page has no next link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GutenbergParserTest {
    private static final String PAGE = "<html><head>"
            + "<meta name='dc.title' content='The Lighthouse'>"
            + "<meta name='dc.language' content='en'></head><body>"
            + "<section class='pg-boilerplate'>Licence header</section>"
            + "<p>The keeper climbed the stairs.</p><p>The lamp was lit.</p>"
            + "<section class='pg-boilerplate'>Licence footer</section>"
            + "</body></html>";

    @Test
    public void readsTitleLanguageAndBodyWithoutBoilerplate() {
        PreferenceImpl settings = new PreferenceImpl(new PrefsStore(RuntimeEnvironment.getApplication()
                .getSharedPreferences("listen_to_novels_pref", Context.MODE_PRIVATE)));
        HtmlDocument document = new HtmlDocument(Jsoup.parse(PAGE));
        GutenbergParser parser = new GutenbergParser(null, document, document, settings, 1);

        assertEquals("The Lighthouse", parser.getTitle());
        assertEquals(Language.EN, parser.getLanguage());
        String body = parser.getBody();
        assertTrue(body, body.contains("The keeper climbed the stairs."));
        assertTrue(body, body.contains("The lamp was lit."));
        assertFalse(body, body.contains("Licence"));
        assertNull(parser.getNextUrl());
    }
}
