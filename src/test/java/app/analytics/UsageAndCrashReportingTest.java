/*
 * Starts the main activity and checks the analytics and crash paths through the store. A start
 * event is named after the content language, the play-button action adds its event, and a home
 * link's page reported twice at different load progress yields exactly one event with its item
 * type. A database exception must reach the crash recorder's log tag and set the old-database
 * alert flag. Both of these happen asynchronously, so they are polled. tearDown stops the global
 * Koin context after the test.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.Preference;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnLoadUrl;
import app.sync.OnRoomKMPSQLException;
import app.sync.PlayButtonTapped;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Usage and crash reporting: the start logs app_started_ with the content language, a tap on
 * the page's play button logs its event, a home link's page logs its site and link once, and a database error is handed to the crash recorder (and
 * the old-database alert is asked for).
 */
@RunWith(RobolectricTestRunner.class)
public class UsageAndCrashReportingTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Collects the names of every recorded event in order; the checks only test membership, so
     * duplicates and order do not matter to them.
     */
    private static List<String> names(EventTracker tracker) {
        List<String> names = new ArrayList<>();
        for (EventTracker.Event event : tracker.getEvents()) {
            names.add(event.name);
        }
        return names;
    }

    /**
     * True once the main state has flagged that the database-error alert was shown.
     */
    private static boolean alerted(MainStore store) {
        return ((AppState) store.state.getValue()).mainState.didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert;
    }

    @Test
    public void eventsAndRecordedException() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        // Both the Analytics and Preference objects are fetched from the running Koin context with
        // no qualifier or parameters, so the test sees the same instances the app uses.
        EventTracker tracker = ((Analytics) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(Analytics.class), null, null)).tracker;
        Preference settings = (Preference) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(Preference.class), null, null);
        // The expected name is the prefix plus the language code, so a content language with code
        // en expects app_started_en.
        assertTrue(names(tracker).contains("app_started_" + settings.getContentLanguage().code));

        store.dispatch2(PlayButtonTapped.INSTANCE);
        assertTrue(names(tracker).contains("novel_page_play_button_tapped"));

        // A home link's page: one event per page, however often its load progress is reported.
        store.dispatch2(new OnLoadUrl(30, "https://kakuyomu.jp/rankings/all/weekly", "Ranking"));
        // Progress 30 and then 100 for the same page; the count below must still be 1.
        store.dispatch2(new OnLoadUrl(100, "https://kakuyomu.jp/rankings/all/weekly", "Ranking"));
        List<EventTracker.Event> homeItems = new ArrayList<>();
        for (EventTracker.Event event : tracker.getEvents()) {
            if (event.name.equals("on_tap_home_item_KAKUYOMU")) {
                homeItems.add(event);
            }
        }
        assertEquals(1, homeItems.size());
        // The event carries its item type as a string parameter in its params.
        assertEquals("KAKUYOMU_RANK", homeItems.get(0).params.getString("homeItemType"));

        // The exception is compared by identity below, so the recorder must receive this very
        // object, not a wrapper.
        RuntimeException failure = new RuntimeException("disk I/O error");
        store.dispatch2(new OnRoomKMPSQLException(failure));
        boolean recorded = false;
        // Polls for up to 15 s, sleeping 5 ms and idling the main looper each round. The loop
        // stops early only when both the log entry and the alert flag are present.
        long end = System.currentTimeMillis() + 15000;
        while (!(recorded && alerted(store)) && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseCrashlytics")) {
                // The or-assignment keeps recorded true once any round has seen the failure in the
                // captured log items.
                recorded |= item.throwable == failure;
            }
        }
        // Both are asserted after the loop, because the time limit ends it without failing.
        assertTrue(recorded);
        assertTrue(alerted(store));
    }
}
