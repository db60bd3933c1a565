/*
 * Covers the text selection button two ways. In the composed UI, a page opened from the home tab
 * and a selection made through its JS bridge lead to the menu's items. Through the store alone,
 * start builds the activity, begins recording every effect and loads a page, and awaitEffect polls
 * the recorded effects for the alert.
 */
package app.novelpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.shinagawa.listentonovels.androidApp.R;
import app.sync.HomeTabTest;
import app.sync.MainStore;
import app.sync.OnLoadUrl;
import app.sync.ShowAlert;
import app.sync.ShowTextSelectionMenu;
import app.sync.TextSelectionButtonTapped;
import app.text.StringDesc;
import app.ui.strings.UiStrings;
import app.ui.AppUi;
import app.ui3.MiscUtilsKt;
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
 * The web page's text selection button: with text selected on the page opened from the home tab,
 * its selection menu shows; with nothing selected an alert asks for a selection and no menu is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class TextSelectionMenuTest {
    /**
     * Synchronized because the collector appends from the emitting thread; awaitEffect also locks
     * it while iterating, as a synchronized list requires.
     */
    private final List<Object> effects = Collections.synchronizedList(new ArrayList<>());
    private Job collector;
    private MainStore store;

    @After
    public void tearDown() {
        // collector is null when start was never called, as in the composed test.
        if (collector != null) collector.cancel(null);
        GlobalContext.INSTANCE.stopKoin();
    }

    private void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        store = MainActivityContent.store();
        // Started undispatched on the unconfined dispatcher, so the collector is listening before
        // the page load below is dispatched.
        collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (scope, c) -> store.effects.collect(
                        (FlowCollector) (value, c2) -> { effects.add(value); return Unit.INSTANCE; }, (Continuation) c));
        store.dispatch2(new OnLoadUrl(100, "https://example.org/novel/1/3", "Chapter 3"));
    }

    private <T> T awaitEffect(Class<T> type) throws InterruptedException {
        // Returns the first recorded effect of the given type, or null if none arrives within 15
        // 000 ms. The main looper is idled before each scan so that posted work can emit effects.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            synchronized (effects) {
                for (Object effect : effects) {
                    if (type.isInstance(effect)) return type.cast(effect);
                }
            }
            Thread.sleep(5);
        }
        return null;
    }

    @Test
    public void selectedTextOpensTheSelectionMenu() throws Exception {
        try (AppUi app = HomeTabTest.startOnHomePage()) {
            android.webkit.WebView webView = NovelPageBrowseTest.openPage(app, "https://example.org/novel/1/3");
            NovelPageBrowseTest.finishLoading(app, webView);
            // Before any selection the menu item is absent, so the later assert shows it was the
            // selection and the tap that brought it up.
            assertFalse(app.shows(app.text(R.string.play_from_selected_text)));
            NovelPageBrowseTest.select(app, webView, "She left.");
            app.tapIcon("text selection");
            assertTrue(app.shows(app.text(R.string.play_from_selected_text)));
            assertTrue(app.shows(app.text(R.string.translation)));
        }
    }

    @Test
    public void noSelectionAsksForOneInsteadOfOpeningTheMenu() throws InterruptedException {
        start();
        store.dispatch2(TextSelectionButtonTapped.instance);
        ShowAlert alert = awaitEffect(ShowAlert.class);
        StringDesc expected = MiscUtilsKt.toResourceNode(UiStrings.pleaseSelectText);
        assertEquals(expected, alert.title);
        // Checked only once the alert has arrived, so a menu effect emitted before it would
        // already be in the list.
        assertTrue(effects.stream().noneMatch(e -> e instanceof ShowTextSelectionMenu));
    }
}
