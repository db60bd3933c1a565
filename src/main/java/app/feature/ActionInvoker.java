/*
 * Wraps a receiver and its changed flags in a two-argument callback that redraws that receiver's
 * content. On invoke, the first argument is cast to Composer and the second unboxed as Integer.
 * The variant's case then casts the receiver, passes it to checkNotNullParameter, and calls its
 * Content with the stored flags. SyncStateEffect gives its restart scope an instance with variant
 * 0, so the scope can later redraw the same receiver with the flags it was first given.
 */
package app.feature;

import androidx.compose.runtime.Composer;

import app.voice.ui.ProfileSection;
import cafe.adriel.voyager.core.screen.Screen;
import app.carousel.ScreenContent;
import app.carousel.ScreenWrapper;
import app.carousel.SettingsScreen;
import app.navigation.BookmarksTab;
import app.navigation.DownloadedTab;
import app.navigation.HistoryTab;
import app.navigation.HomeTab;
import app.navigation.SettingsTab;
import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the receiver's content with the stored changed flags. */
public final class ActionInvoker implements Function2 {
    /**
     * The variant picks which receiver type is cast and drawn: 0 to 11 but 4 map to one type each, and
     * every other value, negative included, falls to SettingsTab. A receiver of the wrong type for
     * its variant throws ClassCastException at the cast.
     */
    public final int variant;
    /**
     * The object whose Content is called. It is held as Object so one class serves every variant,
     * and it is only cast when invoke runs, with no instanceof test against the variant
     * beforehand.
     */
    public final Object receiver;
    /**
     * Changed flags from the first call. invoke ORs in bit 0 before passing them through o0.s_2.m,
     * so flags 6 become 7 and flags 7 stay 7.
     */
    public final int flags;

    /**
     * Parameters come in receiver, flags, variant order, not in field order; a call such as new
     * ActionInvoker(this, i, 0) gives variant 0.
     */
    public ActionInvoker(Object receiver, int flags, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.flags = flags;
    }

    /**
     * Returns Unit for every variant. The Integer argument is unboxed only for the cast, and its
     * value is dropped, so the stored flags are what reach Content; a null second argument still
     * raises NullPointerException and a non-Integer raises ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2_) {
        // Every case runs the same four steps and differs only in the cast type; a new variant
        // needs its own case before default, since unmatched values land there.
        switch (variant) {
            // Variant 0 expects a SyncStateEffect, which is what SyncStateEffect.Content registers
            // with its restart scope.
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2_).intValue();
                SyncStateEffect syncStateEffect = (SyncStateEffect) receiver;
                MiscUtilsKt.checkNotNullParameter(syncStateEffect, "$tmp0_rcvr");
                syncStateEffect.Content(composer, o0.s_2.m(flags | 1));
                return Unit.INSTANCE;
            // Variants 1 and 2 both cast to the Screen interface, so either one accepts any Screen
            // implementation, SyncStateEffect included, and the two run identical steps.
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2_).intValue();
                Screen languageCheckJob = (Screen) receiver;
                MiscUtilsKt.checkNotNullParameter(languageCheckJob, "$tmp0_rcvr");
                languageCheckJob.Content(composer2, o0.s_2.m(flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2_).intValue();
                Screen itemContent = (Screen) receiver;
                MiscUtilsKt.checkNotNullParameter(itemContent, "$tmp0_rcvr");
                itemContent.Content(composer3, o0.s_2.m(flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Integer) p2_).intValue();
                ScreenContent screenContent = (ScreenContent) receiver;
                MiscUtilsKt.checkNotNullParameter(screenContent, "$tmp0_rcvr");
                screenContent.Content(composer4, o0.s_2.m(flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p1;
                ((Integer) p2_).intValue();
                SettingsScreen settingsScreen = (SettingsScreen) receiver;
                MiscUtilsKt.checkNotNullParameter(settingsScreen, "$tmp0_rcvr");
                settingsScreen.Content(composer6, o0.s_2.m(flags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p1;
                ((Integer) p2_).intValue();
                ScreenWrapper screenWrapper = (ScreenWrapper) receiver;
                MiscUtilsKt.checkNotNullParameter(screenWrapper, "$tmp0_rcvr");
                screenWrapper.Content(composer7, o0.s_2.m(flags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p1;
                ((Integer) p2_).intValue();
                ProfileSection profileSection = (ProfileSection) receiver;
                MiscUtilsKt.checkNotNullParameter(profileSection, "$tmp0_rcvr");
                profileSection.Content(composer8, o0.s_2.m(flags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p1;
                ((Integer) p2_).intValue();
                BookmarksTab bookmarksTab = (BookmarksTab) receiver;
                MiscUtilsKt.checkNotNullParameter(bookmarksTab, "$tmp0_rcvr");
                bookmarksTab.Content(composer9, o0.s_2.m(flags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) p1;
                ((Integer) p2_).intValue();
                DownloadedTab downloadedTab = (DownloadedTab) receiver;
                MiscUtilsKt.checkNotNullParameter(downloadedTab, "$tmp0_rcvr");
                downloadedTab.Content(composer10, o0.s_2.m(flags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) p1;
                ((Integer) p2_).intValue();
                HistoryTab historyTab = (HistoryTab) receiver;
                MiscUtilsKt.checkNotNullParameter(historyTab, "$tmp0_rcvr");
                historyTab.Content(composer11, o0.s_2.m(flags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) p1;
                ((Integer) p2_).intValue();
                HomeTab homeTab = (HomeTab) receiver;
                MiscUtilsKt.checkNotNullParameter(homeTab, "$tmp0_rcvr");
                homeTab.Content(composer12, o0.s_2.m(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) p1;
                ((Integer) p2_).intValue();
                SettingsTab settingsTab = (SettingsTab) receiver;
                MiscUtilsKt.checkNotNullParameter(settingsTab, "$tmp0_rcvr");
                settingsTab.Content(composer13, o0.s_2.m(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
