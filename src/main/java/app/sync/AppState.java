/*
 * Immutable snapshot of the whole app: one ScreenType plus one state object for each screen or
 * feature, all required to be non-null. Changes are made by building a new snapshot rather than
 * mutating this one, through copy$default, which takes a replacement for every field except the
 * screen type and a bit mask choosing which fields keep their current values. equals compares
 * field by field in declaration order, hashCode folds the fields with the multiplier 31, and
 * toString prints every field.
 */
package app.sync;

import app.settings.ScreenType;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class AppState {

    /**
     * Compared by reference in equals and hashed first in hashCode; copy$default has no argument
     * for it, so mask bit 1 set keeps the current value, and with bit 1 clear the merged value is
     * null before the null check.
     */
    public final ScreenType screenType;

    /**
     * mainState and every field after it follow the constructor's parameter order; in copy$default
     * each field's mask bit is 2 raised to its position, counting screenType as position 0, from 2
     * for mainState up to 268435456 for homeSiteLinkEditState.
     */
    public final MainState mainState;
    public final HomeState homeState;
    public final BrowsingHistoryState browsingHistoryState;
    public final BooksState booksState;
    public final BookEditState bookEditState;
    public final BookState bookState;
    public final BookFolderEditState bookFolderEditState;
    public final PageEditState pageEditState;

    public final NovelPageState novelPageState;
    public final BookmarksState bookmarksState;
    public final BookmarkEditState bookmarkEditState;
    public final BookmarkFolderEditState bookmarkFolderEditState;
    public final SettingsState settingsState;
    public final VoiceState voiceState;

    /**
     * Also returned by getPlayerState; its copy$default mask bit is 32768, position 15.
     */
    public final PlayerState playerState;

    public final UserDictionaryState userDictionaryState;
    public final UserDictionaryEditState userDictionaryEditState;
    public final ReplacementTestState replacementTestState;
    /**
     * hashCode folds in only its items member, through qf1.k, rather than the state object itself;
     * mask bit 524288.
     */
    public final SystemDictionaryState systemDictionaryState;

    public final TranslationSettingState translationSettingState;
    /**
     * hashCode uses its sample member through qf1.j; mask bit 2097152.
     */
    public final DisclaimerState disclaimerState;
    public final BackupState backupState;

    /**
     * hashCode uses its voicevoxFiles member through qf1.k; mask bit 8388608.
     */
    public final VoicevoxFilesState voicevoxFilesState;
    public final RoomMultiplatformMigrationState roomMultiplatformMigrationState;
    public final HomeSitesState homeSitesState;
    /**
     * hashCode uses only its homeSite member's hashCode; mask bit 67108864.
     */
    public final HomeSiteEditState homeSiteEditState;
    public final HomeSiteLinksState homeSiteLinksState;
    /**
     * Last field: mask bit 268435456 is the highest bit copy$default reads, and this is the one
     * field whose hash is added in hashCode without a following multiply by 31.
     */
    public final HomeSiteLinkEditState homeSiteLinkEditState;

    /**
     * Takes every field in declaration order and stores each argument by reference, so the state
     * objects are shared with the caller that passed them in.
     */
    public AppState(ScreenType screenType, MainState mainState, HomeState homeState, BrowsingHistoryState browsingHistoryState, BooksState booksState, BookEditState bookEditState, BookState bookState, BookFolderEditState bookFolderEditState, PageEditState pageEditState, NovelPageState novelPageState, BookmarksState bookmarksState, BookmarkEditState bookmarkEditState, BookmarkFolderEditState bookmarkFolderEditState, SettingsState settingsState, VoiceState voiceState, PlayerState playerState, UserDictionaryState userDictionaryState, UserDictionaryEditState userDictionaryEditState, ReplacementTestState replacementTestState, SystemDictionaryState systemDictionaryState, TranslationSettingState translationSettingState, DisclaimerState disclaimerState, BackupState backupState, VoicevoxFilesState voicevoxFilesState, RoomMultiplatformMigrationState roomMultiplatformMigrationState, HomeSitesState homeSitesState, HomeSiteEditState homeSiteEditState, HomeSiteLinksState homeSiteLinksState, HomeSiteLinkEditState homeSiteLinkEditState) {
        // Every argument passes through MiscUtilsKt.checkNotNullParameter, labelled with its
        // parameter name, before any field is assigned; hashCode later calls hashCode on the
        // fields directly, relying on them being non-null.
        MiscUtilsKt.checkNotNullParameter(screenType, "screenType");
        MiscUtilsKt.checkNotNullParameter(mainState, "mainState");
        MiscUtilsKt.checkNotNullParameter(homeState, "homeState");
        MiscUtilsKt.checkNotNullParameter(browsingHistoryState, "browsingHistoryState");
        MiscUtilsKt.checkNotNullParameter(booksState, "booksState");
        MiscUtilsKt.checkNotNullParameter(bookEditState, "bookEditState");
        MiscUtilsKt.checkNotNullParameter(bookState, "bookState");
        MiscUtilsKt.checkNotNullParameter(bookFolderEditState, "bookFolderEditState");
        MiscUtilsKt.checkNotNullParameter(pageEditState, "pageEditState");
        MiscUtilsKt.checkNotNullParameter(novelPageState, "novelPageState");
        MiscUtilsKt.checkNotNullParameter(bookmarksState, "bookmarksState");
        MiscUtilsKt.checkNotNullParameter(bookmarkEditState, "bookmarkEditState");
        MiscUtilsKt.checkNotNullParameter(bookmarkFolderEditState, "bookmarkFolderEditState");
        MiscUtilsKt.checkNotNullParameter(settingsState, "settingsState");
        MiscUtilsKt.checkNotNullParameter(voiceState, "voiceState");
        MiscUtilsKt.checkNotNullParameter(playerState, "playerState");
        MiscUtilsKt.checkNotNullParameter(userDictionaryState, "userDictionaryState");
        MiscUtilsKt.checkNotNullParameter(userDictionaryEditState, "userDictionaryEditState");
        MiscUtilsKt.checkNotNullParameter(replacementTestState, "replacementTestState");
        MiscUtilsKt.checkNotNullParameter(systemDictionaryState, "systemDictionaryState");
        MiscUtilsKt.checkNotNullParameter(translationSettingState, "translationSettingState");
        MiscUtilsKt.checkNotNullParameter(disclaimerState, "disclaimerState");
        MiscUtilsKt.checkNotNullParameter(backupState, "backupState");
        MiscUtilsKt.checkNotNullParameter(voicevoxFilesState, "voicevoxFilesState");
        MiscUtilsKt.checkNotNullParameter(roomMultiplatformMigrationState, "roomMultiplatformMigrationState");
        MiscUtilsKt.checkNotNullParameter(homeSitesState, "homeSitesState");
        MiscUtilsKt.checkNotNullParameter(homeSiteEditState, "homeSiteEditState");
        MiscUtilsKt.checkNotNullParameter(homeSiteLinksState, "homeSiteLinksState");
        MiscUtilsKt.checkNotNullParameter(homeSiteLinkEditState, "homeSiteLinkEditState");
        // Fields are assigned only after all 29 checks, in the same order as the parameters.
        this.screenType = screenType;
        this.mainState = mainState;
        this.homeState = homeState;
        this.browsingHistoryState = browsingHistoryState;
        this.booksState = booksState;
        this.bookEditState = bookEditState;
        this.bookState = bookState;
        this.bookFolderEditState = bookFolderEditState;
        this.pageEditState = pageEditState;
        this.novelPageState = novelPageState;
        this.bookmarksState = bookmarksState;
        this.bookmarkEditState = bookmarkEditState;
        this.bookmarkFolderEditState = bookmarkFolderEditState;
        this.settingsState = settingsState;
        this.voiceState = voiceState;
        this.playerState = playerState;
        this.userDictionaryState = userDictionaryState;
        this.userDictionaryEditState = userDictionaryEditState;
        this.replacementTestState = replacementTestState;
        this.systemDictionaryState = systemDictionaryState;
        this.translationSettingState = translationSettingState;
        this.disclaimerState = disclaimerState;
        this.backupState = backupState;
        this.voicevoxFilesState = voicevoxFilesState;
        this.roomMultiplatformMigrationState = roomMultiplatformMigrationState;
        this.homeSitesState = homeSitesState;
        this.homeSiteEditState = homeSiteEditState;
        this.homeSiteLinksState = homeSiteLinksState;
        this.homeSiteLinkEditState = homeSiteLinkEditState;
    }

    // Each set bit in n keeps the current object's value for the matching field; the screen type has no replacement argument.
    public static AppState copy$default(AppState object, MainState mainState, HomeState homeState, BrowsingHistoryState browsingHistoryState, BooksState booksState, BookEditState bookEditState, BookState bookState, BookFolderEditState bookFolderEditState, PageEditState pageEditState, NovelPageState novelPageState, BookmarksState bookmarksState, BookmarkEditState bookmarkEditState, BookmarkFolderEditState bookmarkFolderEditState, SettingsState settingsState, VoiceState voiceState, PlayerState playerState, UserDictionaryState userDictionaryState, UserDictionaryEditState userDictionaryEditState, ReplacementTestState replacementTestState, SystemDictionaryState systemDictionaryState, TranslationSettingState translationSettingState, DisclaimerState disclaimerState, BackupState backupState, VoicevoxFilesState voicevoxFilesState, RoomMultiplatformMigrationState roomMultiplatformMigrationState, HomeSitesState homeSitesState, HomeSiteEditState homeSiteEditState, HomeSiteLinksState homeSiteLinksState, HomeSiteLinkEditState homeSiteLinkEditState, int n) {
        // Worked example: n = 536870911 (all 29 bits, 2^29 - 1) returns a field-for-field copy of
        // object; n = 536870907 clears only bit 4, so homeState comes from the argument and every
        // other field, screenType included, comes from object.
        ScreenType screenType2 = (n & (int)1L) != 0 ? object.screenType : null;
        // (int)1L through (int)131072L give the same single-bit int masks as the plain literals
        // used from 262144 on; bits above 268435456 are never read.
        MainState mainState2 = (n & (int)2L) != 0 ? object.mainState : mainState;
        HomeState homeState2 = (n & (int)4L) != 0 ? object.homeState : homeState;
        BrowsingHistoryState browsingHistoryState2 = (n & (int)8L) != 0 ? object.browsingHistoryState : browsingHistoryState;
        BooksState booksState2 = (n & (int)16L) != 0 ? object.booksState : booksState;
        BookEditState bookEditState2 = (n & (int)32L) != 0 ? object.bookEditState : bookEditState;
        BookState bookState2 = (n & (int)64L) != 0 ? object.bookState : bookState;
        BookFolderEditState bookFolderEditState2 = (n & (int)128L) != 0 ? object.bookFolderEditState : bookFolderEditState;
        PageEditState pageEditState2 = (n & (int)256L) != 0 ? object.pageEditState : pageEditState;
        NovelPageState novelPageState2 = (n & (int)512L) != 0 ? object.novelPageState : novelPageState;
        BookmarksState bookmarksState2 = (n & (int)1024L) != 0 ? object.bookmarksState : bookmarksState;
        BookmarkEditState bookmarkEditState2 = (n & (int)2048L) != 0 ? object.bookmarkEditState : bookmarkEditState;
        BookmarkFolderEditState bookmarkFolderEditState2 = (n & (int)4096L) != 0 ? object.bookmarkFolderEditState : bookmarkFolderEditState;
        SettingsState settingsState2 = (n & (int)8192L) != 0 ? object.settingsState : settingsState;
        VoiceState voiceState2 = (n & (int)16384L) != 0 ? object.voiceState : voiceState;
        PlayerState playerState2 = (n & (int)32768L) != 0 ? object.playerState : playerState;
        UserDictionaryState userDictionaryState2 = (n & (int)65536L) != 0 ? object.userDictionaryState : userDictionaryState;
        UserDictionaryEditState userDictionaryEditState2 = (n & (int)131072L) != 0 ? object.userDictionaryEditState : userDictionaryEditState;
        ReplacementTestState replacementTestState2 = (n & 262144) != 0 ? object.replacementTestState : replacementTestState;
        SystemDictionaryState systemDictionaryState2 = (n & 524288) != 0 ? object.systemDictionaryState : systemDictionaryState;
        TranslationSettingState translationSettingState2 = (n & 1048576) != 0 ? object.translationSettingState : translationSettingState;
        DisclaimerState disclaimerState2 = (n & 2097152) != 0 ? object.disclaimerState : disclaimerState;
        BackupState backupState2 = (n & 4194304) != 0 ? object.backupState : backupState;
        VoicevoxFilesState voicevoxFilesState2 = (n & 8388608) != 0 ? object.voicevoxFilesState : voicevoxFilesState;
        RoomMultiplatformMigrationState roomMultiplatformMigrationState2 = (n & 16777216) != 0 ? object.roomMultiplatformMigrationState : roomMultiplatformMigrationState;
        HomeSitesState homeSitesState2 = (n & 33554432) != 0 ? object.homeSitesState : homeSitesState;
        HomeSiteEditState homeSiteEditState2 = (n & 67108864) != 0 ? object.homeSiteEditState : homeSiteEditState;
        HomeSiteLinksState homeSiteLinksState2 = (n & 134217728) != 0 ? object.homeSiteLinksState : homeSiteLinksState;
        HomeSiteLinkEditState homeSiteLinkEditState2 = (n & 268435456) != 0 ? object.homeSiteLinkEditState : homeSiteLinkEditState;
        // object.getClass() dereferences the source, so a null source throws NullPointerException
        // here even when n is 0 and no field was read from it above.
        object.getClass();
        // The merged values are null-checked here, and the constructor below checks each one again
        // under the same name.
        MiscUtilsKt.checkNotNullParameter(screenType2, "screenType");
        MiscUtilsKt.checkNotNullParameter(mainState2, "mainState");
        MiscUtilsKt.checkNotNullParameter(homeState2, "homeState");
        MiscUtilsKt.checkNotNullParameter(browsingHistoryState2, "browsingHistoryState");
        MiscUtilsKt.checkNotNullParameter(booksState2, "booksState");
        MiscUtilsKt.checkNotNullParameter(bookEditState2, "bookEditState");
        MiscUtilsKt.checkNotNullParameter(bookState2, "bookState");
        MiscUtilsKt.checkNotNullParameter(bookFolderEditState2, "bookFolderEditState");
        MiscUtilsKt.checkNotNullParameter(pageEditState2, "pageEditState");
        MiscUtilsKt.checkNotNullParameter(novelPageState2, "novelPageState");
        MiscUtilsKt.checkNotNullParameter(bookmarksState2, "bookmarksState");
        MiscUtilsKt.checkNotNullParameter(bookmarkEditState2, "bookmarkEditState");
        MiscUtilsKt.checkNotNullParameter(bookmarkFolderEditState2, "bookmarkFolderEditState");
        MiscUtilsKt.checkNotNullParameter(settingsState2, "settingsState");
        MiscUtilsKt.checkNotNullParameter(voiceState2, "voiceState");
        MiscUtilsKt.checkNotNullParameter(playerState2, "playerState");
        MiscUtilsKt.checkNotNullParameter(userDictionaryState2, "userDictionaryState");
        MiscUtilsKt.checkNotNullParameter(userDictionaryEditState2, "userDictionaryEditState");
        MiscUtilsKt.checkNotNullParameter(replacementTestState2, "replacementTestState");
        MiscUtilsKt.checkNotNullParameter(systemDictionaryState2, "systemDictionaryState");
        MiscUtilsKt.checkNotNullParameter(translationSettingState2, "translationSettingState");
        MiscUtilsKt.checkNotNullParameter(disclaimerState2, "disclaimerState");
        MiscUtilsKt.checkNotNullParameter(backupState2, "backupState");
        MiscUtilsKt.checkNotNullParameter(voicevoxFilesState2, "voicevoxFilesState");
        MiscUtilsKt.checkNotNullParameter(roomMultiplatformMigrationState2, "roomMultiplatformMigrationState");
        MiscUtilsKt.checkNotNullParameter(homeSitesState2, "homeSitesState");
        MiscUtilsKt.checkNotNullParameter(homeSiteEditState2, "homeSiteEditState");
        MiscUtilsKt.checkNotNullParameter(homeSiteLinksState2, "homeSiteLinksState");
        MiscUtilsKt.checkNotNullParameter(homeSiteLinkEditState2, "homeSiteLinkEditState");
        // Builds a fresh AppState; the source object is never modified, and fields kept by the
        // mask are shared by reference with it.
        return new AppState(screenType2, mainState2, homeState2, browsingHistoryState2, booksState2, bookEditState2, bookState2, bookFolderEditState2, pageEditState2, novelPageState2, bookmarksState2, bookmarkEditState2, bookmarkFolderEditState2, settingsState2, voiceState2, playerState2, userDictionaryState2, userDictionaryEditState2, replacementTestState2, systemDictionaryState2, translationSettingState2, disclaimerState2, backupState2, voicevoxFilesState2, roomMultiplatformMigrationState2, homeSitesState2, homeSiteEditState2, homeSiteLinksState2, homeSiteLinkEditState2);
    }

    /**
     * Accessor for the public playerState field; returns the same reference the constructor
     * stored.
     */
    public final PlayerState getPlayerState() {
        return this.playerState;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference short-circuits to true before any field is compared.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; AppState is final, so only
        // AppState objects reach the field checks.
        if (!(object instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState)object;
        ScreenType screenType = appState.screenType;
        ScreenType screenType2 = this.screenType;
        // ScreenType is compared with != by reference, not through equals or equalsSafe.
        if (screenType2 != screenType) {
            return false;
        }
        // The remaining fields are compared through MiscUtilsKt.equalsSafe in declaration order,
        // and the first mismatch returns false without looking at later fields.
        if (!MiscUtilsKt.equalsSafe(this.mainState, appState.mainState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.homeState, appState.homeState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.browsingHistoryState, appState.browsingHistoryState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.booksState, appState.booksState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.bookEditState, appState.bookEditState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.bookState, appState.bookState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.bookFolderEditState, appState.bookFolderEditState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.pageEditState, appState.pageEditState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.novelPageState, appState.novelPageState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.bookmarksState, appState.bookmarksState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.bookmarkEditState, appState.bookmarkEditState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.bookmarkFolderEditState, appState.bookmarkFolderEditState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.settingsState, appState.settingsState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.voiceState, appState.voiceState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.playerState, appState.playerState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.userDictionaryState, appState.userDictionaryState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.userDictionaryEditState, appState.userDictionaryEditState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.replacementTestState, appState.replacementTestState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.systemDictionaryState, appState.systemDictionaryState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.translationSettingState, appState.translationSettingState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.disclaimerState, appState.disclaimerState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.backupState, appState.backupState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.voicevoxFilesState, appState.voicevoxFilesState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.roomMultiplatformMigrationState, appState.roomMultiplatformMigrationState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.homeSitesState, appState.homeSitesState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.homeSiteEditState, appState.homeSiteEditState)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.homeSiteLinksState, appState.homeSiteLinksState)) {
            return false;
        }
        // Reaching the last field means every earlier one matched, so this comparison alone
        // decides the result.
        return MiscUtilsKt.equalsSafe(this.homeSiteLinkEditState, appState.homeSiteLinkEditState);
    }

    @Override
    public int hashCode() {
        // A 31-based fold in declaration order, with int overflow wrapping silently: for hashes s,
        // m, h of the first three fields the running value becomes ((s*31 + m)*31 + h)*31, so s=1,
        // m=2, h=3 gives ((31+2)*31+3)*31 = 31806.
        int n = this.screenType.hashCode() * 31;
        n = (this.mainState.hashCode() + n) * 31;
        n = (this.homeState.hashCode() + n) * 31;
        n = (this.browsingHistoryState.hashCode() + n) * 31;
        n = (this.booksState.hashCode() + n) * 31;
        n = (this.bookEditState.hashCode() + n) * 31;
        n = (this.bookState.hashCode() + n) * 31;
        n = (this.bookFolderEditState.hashCode() + n) * 31;
        n = (this.pageEditState.hashCode() + n) * 31;
        n = (this.novelPageState.hashCode() + n) * 31;
        n = (this.bookmarksState.hashCode() + n) * 31;
        n = (this.bookmarkEditState.hashCode() + n) * 31;
        n = (this.bookmarkFolderEditState.hashCode() + n) * 31;
        n = (this.settingsState.hashCode() + n) * 31;
        n = (this.voiceState.hashCode() + n) * 31;
        n = (this.playerState.hashCode() + n) * 31;
        n = (this.userDictionaryState.hashCode() + n) * 31;
        n = (this.userDictionaryEditState.hashCode() + n) * 31;
        n = (this.replacementTestState.hashCode() + n) * 31;
        // For systemDictionaryState the items member, the running value and 31 go to qf1.k, and
        // its result becomes the new running value; the same pattern with qf1.j and qf1.k covers
        // disclaimerState.sample and voicevoxFilesState.voicevoxFiles.
        n = qf1.k(this.systemDictionaryState.items, n, 31);
        n = (this.translationSettingState.hashCode() + n) * 31;
        n = qf1.j(this.disclaimerState.sample, n, 31);
        n = (this.backupState.hashCode() + n) * 31;
        n = qf1.k(this.voicevoxFilesState.voicevoxFiles, n, 31);
        n = (this.roomMultiplatformMigrationState.hashCode() + n) * 31;
        n = (this.homeSitesState.hashCode() + n) * 31;
        // Only the homeSite member of homeSiteEditState is hashed here, not the state object.
        n = (this.homeSiteEditState.homeSite.hashCode() + n) * 31;
        n = (this.homeSiteLinksState.hashCode() + n) * 31;
        // The final field is added without the trailing multiply by 31.
        return this.homeSiteLinkEditState.hashCode() + n;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order, each through its own toString.
        return "AppState(screenType=" + this.screenType + ", mainState=" + this.mainState + ", homeState=" + this.homeState + ", browsingHistoryState=" + this.browsingHistoryState + ", booksState=" + this.booksState + ", bookEditState=" + this.bookEditState + ", bookState=" + this.bookState + ", bookFolderEditState=" + this.bookFolderEditState + ", pageEditState=" + this.pageEditState + ", novelPageState=" + this.novelPageState + ", bookmarksState=" + this.bookmarksState + ", bookmarkEditState=" + this.bookmarkEditState + ", bookmarkFolderEditState=" + this.bookmarkFolderEditState + ", settingsState=" + this.settingsState + ", voiceState=" + this.voiceState + ", playerState=" + this.playerState + ", userDictionaryState=" + this.userDictionaryState + ", userDictionaryEditState=" + this.userDictionaryEditState + ", replacementTestState=" + this.replacementTestState + ", systemDictionaryState=" + this.systemDictionaryState + ", translationSettingState=" + this.translationSettingState + ", disclaimerState=" + this.disclaimerState + ", backupState=" + this.backupState + ", voicevoxFilesState=" + this.voicevoxFilesState + ", roomMultiplatformMigrationState=" + this.roomMultiplatformMigrationState + ", homeSitesState=" + this.homeSitesState + ", homeSiteEditState=" + this.homeSiteEditState + ", homeSiteLinksState=" + this.homeSiteLinksState + ", homeSiteLinkEditState=" + this.homeSiteLinkEditState + ")";
    }
}
