package app.novelpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.speech.sentence.Sentence;
import app.sync.MainStore;
import app.sync.OnLoadUrl;
import app.sync.PlayFromTextButtonTapped;
import app.sync.PlayerState;
import app.sync.SetNowPlayingInfo;
import app.sync.WebViewTextSelected;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Listening from a selection on a web page (J8, store side; loading a whole page needs the
 * network): "play from text" hands the page's URL and the selected text to the player, which
 * publishes them as what is now playing, one sentence per line.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenToPageTest {
    private static final String URL = "https://example.org/novel/1/3";
    private final List<Object> effects = Collections.synchronizedList(new ArrayList<>());
    private Job collector;

    @After
    public void tearDown() {
        collector.cancel(null);
        GlobalContext.INSTANCE.stopKoin();
    }

    private PlayerState nowPlaying() {
        synchronized (effects) {
            for (Object effect : effects) {
                if (effect instanceof SetNowPlayingInfo && URL.equals(((SetNowPlayingInfo) effect).nowPlayingState.url)) {
                    return ((SetNowPlayingInfo) effect).nowPlayingState;
                }
            }
        }
        return null;
    }

    @Test
    public void playFromSelectionPublishesThePageAndTheSelectedText() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (scope, c) -> store.effects.collect(
                        (FlowCollector) (value, c2) -> { effects.add(value); return Unit.INSTANCE; }, (Continuation) c));

        store.dispatch2(new OnLoadUrl(100, URL, "Chapter 3"));
        store.dispatch2(new WebViewTextSelected("The rain stopped.\nShe left."));
        store.dispatch2(PlayFromTextButtonTapped.INSTANCE);
        long end = System.currentTimeMillis() + 5000;
        while (nowPlaying() == null && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        PlayerState playing = nowPlaying();
        assertNotNull(playing);
        List<String> texts = new ArrayList<>();
        for (Object sentence : playing.sentences) {
            texts.add(((Sentence) sentence).text);
        }
        assertEquals(List.of("The rain stopped.", "She left."), texts);
    }
}
