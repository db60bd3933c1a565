package app.sync;

import app.analytics.EventLogger;
import app.settings.Preference;
import app.speech.TtsPlayer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import org.koin.java.KoinJavaComponent;

/**
 * Handler of the main slice (MainState). MainStore reduces AppEvents inline and uses this object
 * for what the reduction needs: the store, the settings, analytics, the TTS player and a scope for
 * the jobs it launches (start-up maintenance, tab re-taps, error alerts).
 */
public final class BookmarkMaintenance implements hi.e0_2 {

    public final MainStore store;

    public final Lazy storage;

    public final Lazy eventLogger;

    public final Lazy ttsPlayer;

    /** Read by SelectCurrentEngineCoroutine as the TtsPlayer; the same lazy as ttsPlayer. */
    public final Lazy database;

    public BookmarkMaintenance(MainStore store) {
        this.store = store;
        this.storage = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(Preference.class));
        this.eventLogger = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(EventLogger.class));
        this.ttsPlayer = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(TtsPlayer.class));
        this.database = this.ttsPlayer;
    }

    /** Jobs run in the store's main-thread scope. */
    @Override
    public final nh.j_2 b() {
        return this.store.b();
    }

    public final Preference getStorage() {
        return (Preference) this.storage.getValue();
    }

    public final RuntimeFlags getPref() {
        return RuntimeFlags.INSTANCE;
    }

    /** One-off repair of book and bookmark paths; see BookmarkMaintenanceJobs.kt. */
    public static Object fixBookmarkTable(BookmarkMaintenance maintenance, Continuation continuation) {
        return BookmarkMaintenanceJobsKt.fixBookmarkTable(maintenance, continuation);
    }

    /** One-off removal of one-character user-dictionary entries; see BookmarkMaintenanceJobs.kt. */
    public static Object deleteOneCharEntries(BookmarkMaintenance maintenance, Continuation continuation) {
        return BookmarkMaintenanceJobsKt.deleteOneCharEntries(maintenance, continuation);
    }

    /** Records the launched version and shows the change log or migration when due. */
    public static Object refreshStatus(BookmarkMaintenance maintenance, Continuation continuation) {
        return BookmarkMaintenanceJobsKt.refreshStatus(maintenance, continuation);
    }
}
