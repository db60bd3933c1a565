package app.sync;

import static app.sync.HomeTabTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.settingitems.SettingItem;
import app.settingsui.SettingKey;
import app.ui.strings.UiStrings;
import app.shinagawa.listentonovels.androidApp.R;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Help and info (J34): the FAQ row opens the FAQ, the user dictionary's help button opens the how-to
 * page of the app's language, the disclaimer opens translated in the browser (all tapped from the
 * settings tab); the settings rows' help icons show their alerts
 * (the delay rows' help titled "restrictions", the old-database help untitled).
 */
@RunWith(RobolectricTestRunner.class)
public class HelpInfoTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private ShowAlert tapHelp(MainStore store, List<Object> effects, SettingKey key) throws InterruptedException {
        effects.clear();
        store.dispatch2(new OnTapLeftIcon(new SettingItem(key, null, false, null, null, null)));
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            synchronized (effects) {
                for (Object effect : effects) if (effect instanceof ShowAlert) return (ShowAlert) effect;
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void settingsHelpIconsShowTheirAlerts() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        List<Object> effects = Collections.synchronizedList(new ArrayList<>());
        Job collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (scope, c) -> store.effects.collect(
                        (FlowCollector) (value, c2) -> { effects.add(value); return Unit.INSTANCE; }, (Continuation) c));
        ShowAlert delay = tapHelp(store, effects, SettingKey.PRE_UTTERANCE_DELAY);
        assertEquals(MiscUtilsKt.toResourceNode(UiStrings.restrictions), delay.title);
        assertEquals(MiscUtilsKt.toResourceNode(UiStrings.utteranceDelayHelpMessage), delay.message);
        ShowAlert oldDb = tapHelp(store, effects, SettingKey.USE_OLD_DB);
        assertEquals(MiscUtilsKt.toStringNode(""), oldDb.title);
        assertEquals(MiscUtilsKt.toResourceNode(UiStrings.useOldDbHelp), oldDb.message);
        collector.cancel(null);
    }

    /** J34, tapped from the settings tab: the FAQ row, the user dictionary's help button (the how-to page). */
    @Test
    public void faqAndHowToOpenTheirPages() throws Exception {
        try (AppUi app = AppUi.start()) {
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            app.tap(R.string.settings).awaitText(app.text(R.string.faq));
            app.tap(R.string.faq);
            await(() -> activity.peekNextStartedActivity() != null);
            Intent opened = activity.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertTrue(opened.getDataString(), opened.getDataString().startsWith("https://"));

            app.tap(R.string.user_dictionary).tapIcon("Help");
            await(() -> activity.peekNextStartedActivity() != null);
            String url = activity.getNextStartedActivity().getDataString();
            assertTrue(url, url.endsWith("/how-to-use-en/"));

        }
    }

    /** J34: the disclaimer screen (the settings tab's disclaimer row; it has no way back) opens the disclaimer translated. */
    @Test
    public void disclaimerOpensTranslated() throws Exception {
        try (AppUi app = AppUi.start()) {
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            app.tap(R.string.settings).awaitText(app.text(R.string.disclaimer));
            app.tap(R.string.disclaimer).tap(R.string.disclaimer_google_translation);
            await(() -> activity.peekNextStartedActivity() != null);
            Intent opened = activity.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            String url = opened.getDataString();
            assertTrue(url, url.startsWith("https://translate.google.com/translate?sl=ja&tl=en&u=https%3A%2F%2F"));
            assertTrue(url, url.endsWith("%2Fdisclaimer%2F"));
        }
    }
}
