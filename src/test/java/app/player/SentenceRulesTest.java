/*
 * Checks how a page body is split into sentence rows for Japanese and English. open builds a book
 * and page in memory and hands them to the store with AfterSetupNovelSource, bypassing the
 * repositories. It reads the sentences back right after the dispatch. The single test changes the
 * two conversation settings between calls on one store, and each open replaces the page the player
 * holds.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import app.bookdownload.BookData;
import app.bookdownload.BookPageView;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.settings.Preference;
import app.speech.sentence.Sentence;
import app.sync.AfterSetupNovelSource;
import app.sync.AppState;
import app.sync.MainStore;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import page.PageData;
import page.PageMetadata;

/** How an opened page becomes sentence rows: a quotation stays whole whatever stops it holds,
 * a conversation over several lines is joined and one starting mid-sentence split off when the
 * settings say so, and an English full stop ends a sentence only before a space or the end. */
@RunWith(RobolectricTestRunner.class)
public class SentenceRulesTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Reads the sentences immediately after dispatch2, with no await, so it depends on that
     * dispatch updating the player state before it returns.
     */
    private static List<String> open(MainStore store, Preference settings, String language, String body) {
        BookData book = new BookData("1", "", false, language, "", "B", "", 1, 1, 0L, false, 0L, 0L, 0);
        PageData page = new PageData("1", "1", 1, "", "", body, "", "", "", 0L);
        BookPageView view = new BookPageView(book, Collections.singletonList(new PageMetadata(1, "1", "1", "")), page, settings,
                AccessorsKt.getPageAccessor((DataContainer) KoinJavaComponent.get(DataContainer.class)), Collections.emptyList());
        store.dispatch2(new AfterSetupNovelSource(view));
        List<String> texts = new ArrayList<>();
        for (Object s : ((AppState) store.state.getValue()).playerState.sentences) {
            texts.add(((Sentence) s).text);
        }
        return texts;
    }

    @Test
    public void sentencesFollowTheSplittingRules() {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        Preference settings = KoinJavaComponent.get(Preference.class);
        // With both settings off, a quotation keeps its inner stops: "「はい。そうです。」と彼は言った。" is one
        // row. A quotation broken across lines stays split at the line break: "「長い" and "会話。」".
        settings.setShouldMakeMultiLineConversationalSentenceIntoSingleLine(false);
        settings.setShouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence(false);
        assertEquals(Arrays.asList("「はい。そうです。」と彼は言った。", "次！", "「長い", "会話。」"),
                open(store, settings, "ja", "「はい。そうです。」と彼は言った。次！\n「長い\n会話。」"));

        // With both settings on, a quotation beginning mid-sentence is split off from "彼は". The
        // two-line quotation is joined into "「長い会話。」" with the line break removed.
        settings.setShouldMakeMultiLineConversationalSentenceIntoSingleLine(true);
        settings.setShouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence(true);
        assertEquals(Arrays.asList("彼は", "「はい。」と言った。", "「長い会話。」"),
                open(store, settings, "ja", "彼は「はい。」と言った。\n「長い\n会話。」"));

        // The full stop in "3.50" is followed by a digit, not a space, so only the stops before "
        // Fine." and at the end end sentences.
        assertEquals(Arrays.asList("It cost 3.50 dollars.", "Fine."), open(store, settings, "en", "It cost 3.50 dollars. Fine."));
    }
}
