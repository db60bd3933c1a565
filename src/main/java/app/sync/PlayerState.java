/*
 * Immutable snapshot of 29 values for the reading and playback view: url and title, the sentence
 * list and current index, playing and loading flags, paging flags, the sleep timer, display
 * settings, the source site and browse-mode data. No field is ever reassigned. Every change goes
 * through the static copy, which takes a value for each field plus a bit mask whose set bits keep
 * the old value instead. withPreferences and withBrowseModeAndFullScreenBannerAd call copy with
 * fixed masks: the first reloads display settings from a SettingsStore, and the second switches to
 * a loading browse state. equals and hashCode both cover all 29 fields, so snapshots with
 * identical content are interchangeable.
 */
package app.sync;

import app.bookdownload.BookPageView;
import collections.EmptyList;
import app.db.CommonUtils;
import fa.EnumCompanion;
import novel.site.NovelSite;
import reader.BackgroundColorType;
import reader.DisplayMode;
import reader.FontType;
import reader.HighlightColorType;
import reader.ScrollPosition;
import app.settings.Preference;
import app.settings.SettingsStore;
import app.text.StringDesc;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlayerState {
    public final String url;
    public final String title;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final StringDesc loadingMessage;
    /**
     * Raw List. getSentences returns this same reference, and equals compares it with equalsSafe.
     */
    public final List sentences;
    public final boolean isTranslated;
    /**
     * Plain int with no range check in this class; the default constructor sets 0.
     */
    public final int index;
    public final boolean hasPreviousPage;
    public final boolean hasNextPage;
    public final String commentUrl;
    public final boolean isScrollDown;
    /**
     * Nullable; a null value adds 0 to hashCode.
     */
    public final Integer remainingSleepTimerSecs;
    public final DisplayMode displayMode;
    public final BackgroundColorType backgroundColorType;
    public final HighlightColorType highlightColorType;
    public final FontType fontType;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN while 0.0f and -0.0f count as
     * different.
     */
    public final float fontSize;
    public final int lineSpacing;
    public final int horizontalMargin;
    public final int verticalMargin;
    public final boolean shouldCancelFullScreenOnScreenTap;
    public final ScrollPosition scrollPosition;
    /**
     * Nullable and never checked in the constructor. hasNovelSource tests it for null, and
     * getProgressText reads page numbers only when it is a BookPageView.
     */
    public final NovelSite novelSource;
    public final boolean showsToolbar;
    public final boolean showsBrowseModeAndFullScreenBannerAd;
    public final boolean isDarkMode;
    public final String browseHtml;
    /**
     * Nullable. It is the last value folded into hashCode and is added without a final multiply.
     */
    public final Integer voicevoxWavFileCreatingIndex;

    public PlayerState(String url, String title, boolean isPlaying, boolean isLoading, StringDesc loadingMessage, List sentences, boolean isTranslated, int index, boolean hasPreviousPage, boolean hasNextPage, String commentUrl, boolean isScrollDown, Integer remainingSleepTimerSecs, DisplayMode displayMode, BackgroundColorType backgroundColorType, HighlightColorType highlightColorType, FontType fontType, float fontSize, int lineSpacing, int horizontalMargin, int verticalMargin, boolean shouldCancelFullScreenOnScreenTap, ScrollPosition scrollPosition, NovelSite novelSource, boolean showsToolbar, boolean showsBrowseModeAndFullScreenBannerAd, boolean isDarkMode, String browseHtml, Integer voicevoxWavFileCreatingIndex) {
        // Eleven reference arguments go through checkNotNullParameter. remainingSleepTimerSecs,
        // novelSource and voicevoxWavFileCreatingIndex are the only reference fields left
        // unchecked, which is what lets them be null.
        MiscUtilsKt.checkNotNullParameter(url, "url");
        MiscUtilsKt.checkNotNullParameter(title, "title");
        MiscUtilsKt.checkNotNullParameter(loadingMessage, "loadingMessage");
        MiscUtilsKt.checkNotNullParameter(sentences, "sentences");
        MiscUtilsKt.checkNotNullParameter(commentUrl, "commentUrl");
        MiscUtilsKt.checkNotNullParameter(displayMode, "displayMode");
        MiscUtilsKt.checkNotNullParameter(backgroundColorType, "backgroundColorType");
        MiscUtilsKt.checkNotNullParameter(highlightColorType, "highlightColorType");
        MiscUtilsKt.checkNotNullParameter(fontType, "fontType");
        MiscUtilsKt.checkNotNullParameter(scrollPosition, "scrollPosition");
        MiscUtilsKt.checkNotNullParameter(browseHtml, "browseHtml");
        this.url = url;
        this.title = title;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.loadingMessage = loadingMessage;
        this.sentences = sentences;
        this.isTranslated = isTranslated;
        this.index = index;
        this.hasPreviousPage = hasPreviousPage;
        this.hasNextPage = hasNextPage;
        this.commentUrl = commentUrl;
        this.isScrollDown = isScrollDown;
        this.remainingSleepTimerSecs = remainingSleepTimerSecs;
        this.displayMode = displayMode;
        this.backgroundColorType = backgroundColorType;
        this.highlightColorType = highlightColorType;
        this.fontType = fontType;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
        this.shouldCancelFullScreenOnScreenTap = shouldCancelFullScreenOnScreenTap;
        this.scrollPosition = scrollPosition;
        this.novelSource = novelSource;
        this.showsToolbar = showsToolbar;
        this.showsBrowseModeAndFullScreenBannerAd = showsBrowseModeAndFullScreenBannerAd;
        this.isDarkMode = isDarkMode;
        this.browseHtml = browseHtml;
        this.voicevoxWavFileCreatingIndex = voicevoxWavFileCreatingIndex;
    }

    // Default-value constructor: each bit of mask selects the default for the matching argument
    public PlayerState(String title, boolean isScrollDown, int mask) {
        // Bits follow the parameter order of the full constructor: bit 0 is url, bit 1 is title,
        // and so on. Only bits 1, 2, 16, 32, 1024, 2048, 8192 through 4194304, 16777216 and
        // 134217728 are read; any other field gets null, 0, 0.0f or false. A clear bit also leaves
        // its reference null, which then reaches the full constructor's checks, except that title
        // and isScrollDown take the arguments. Example: with every read bit set, url and
        // commentUrl are "", sentences is EmptyList, fontSize is 18.0f, lineSpacing is 10, the
        // margins are 20 and 50, and showsToolbar is true.
        this((mask & 1) != 0 ? "" : null, (mask & 2) != 0 ? "" : title, false, false, (mask & 16) != 0 ? MiscUtilsKt.toStringNode("") : null, (mask & 32) != 0 ? EmptyList.INSTANCE : null, false, 0, false, false, (mask & 1024) != 0 ? "" : null, (mask & 2048) != 0 ? false : isScrollDown, null, (mask & 8192) != 0 ? DisplayMode.NORMAL : null, (mask & 16384) != 0 ? BackgroundColorType.SYSTEM : null, (32768 & mask) != 0 ? HighlightColorType.DEFAULT : null, (65536 & mask) != 0 ? FontType.GOTHIC : null, (131072 & mask) != 0 ? 18.0f : 0.0f, (262144 & mask) != 0 ? 10 : 0, (524288 & mask) != 0 ? 20 : 0, (1048576 & mask) != 0 ? 50 : 0, (2097152 & mask) != 0, (4194304 & mask) != 0 ? ScrollPosition.CENTER : null, null, (16777216 & mask) != 0, false, false, (134217728 & mask) != 0 ? "" : null, null);
    }

    /**
     * Bit i of mask, counted from 0 in parameter order (url is bit 0, voicevoxWavFileCreatingIndex
     * is bit 28), keeps playerState's field, and a clear bit takes the argument. So mask 0 builds
     * the result entirely from the arguments, and 536870911 (bits 0–28 all set) returns a
     * field-for-field copy. Arguments whose bit is set are ignored, which is why callers pass
     * null, false or 0 for them.
     */
    public static PlayerState copy(PlayerState playerState, String url, String title, boolean isPlaying, boolean isLoading, StringDesc loadingMessage, List sentences, boolean isTranslated, int index, boolean hasPreviousPage, boolean hasNextPage, String commentUrl, boolean isScrollDown, Integer remainingSleepTimerSecs, DisplayMode displayMode, BackgroundColorType backgroundColorType, HighlightColorType highlightColorType, FontType fontType, float fontSize, int lineSpacing, int horizontalMargin, int verticalMargin, boolean shouldCancelFullScreenOnScreenTap, ScrollPosition scrollPosition, NovelSite novelSource, boolean showsToolbar, boolean showsBrowseModeAndFullScreenBannerAd, boolean isDarkMode, String browseHtml, Integer voicevoxWavFileCreatingIndex, int mask) {
        String newUrl = (mask & 1) != 0 ? playerState.url : url;
        String newTitle = (mask & 2) != 0 ? playerState.title : title;
        boolean newIsPlaying = (mask & 4) != 0 ? playerState.isPlaying : isPlaying;
        boolean newIsLoading = (mask & 8) != 0 ? playerState.isLoading : isLoading;
        StringDesc newLoadingMessage = (mask & 16) != 0 ? playerState.loadingMessage : loadingMessage;
        List newSentences = (mask & 32) != 0 ? playerState.sentences : sentences;
        boolean newIsTranslated = (mask & 64) != 0 ? playerState.isTranslated : isTranslated;
        int newIndex = (mask & 128) != 0 ? playerState.index : index;
        boolean newHasPreviousPage = (mask & 256) != 0 ? playerState.hasPreviousPage : hasPreviousPage;
        boolean newHasNextPage = (mask & 512) != 0 ? playerState.hasNextPage : hasNextPage;
        String newCommentUrl = (mask & 1024) != 0 ? playerState.commentUrl : commentUrl;
        boolean newIsScrollDown = (mask & 2048) != 0 ? playerState.isScrollDown : isScrollDown;
        Integer newRemainingSleepTimerSecs = (mask & 4096) != 0 ? playerState.remainingSleepTimerSecs : remainingSleepTimerSecs;
        DisplayMode newDisplayMode = (mask & 8192) != 0 ? playerState.displayMode : displayMode;
        BackgroundColorType newBackgroundColorType = (mask & 16384) != 0 ? playerState.backgroundColorType : backgroundColorType;
        HighlightColorType newHighlightColorType = (32768 & mask) != 0 ? playerState.highlightColorType : highlightColorType;
        FontType newFontType = (65536 & mask) != 0 ? playerState.fontType : fontType;
        float newFontSize = (131072 & mask) != 0 ? playerState.fontSize : fontSize;
        int newLineSpacing = (262144 & mask) != 0 ? playerState.lineSpacing : lineSpacing;
        int newHorizontalMargin = (524288 & mask) != 0 ? playerState.horizontalMargin : horizontalMargin;
        int newVerticalMargin = (1048576 & mask) != 0 ? playerState.verticalMargin : verticalMargin;
        boolean newShouldCancelFullScreenOnScreenTap = (2097152 & mask) != 0 ? playerState.shouldCancelFullScreenOnScreenTap : shouldCancelFullScreenOnScreenTap;
        ScrollPosition newScrollPosition = (4194304 & mask) != 0 ? playerState.scrollPosition : scrollPosition;
        NovelSite newNovelSource = (8388608 & mask) != 0 ? playerState.novelSource : novelSource;
        boolean newShowsToolbar = (16777216 & mask) != 0 ? playerState.showsToolbar : showsToolbar;
        boolean newShowsBrowseModeAndFullScreenBannerAd = (33554432 & mask) != 0 ? playerState.showsBrowseModeAndFullScreenBannerAd : showsBrowseModeAndFullScreenBannerAd;
        boolean newIsDarkMode = (67108864 & mask) != 0 ? playerState.isDarkMode : isDarkMode;
        String newBrowseHtml = (mask & 134217728) != 0 ? playerState.browseHtml : browseHtml;
        Integer newVoicevoxWavFileCreatingIndex = (mask & 268435456) != 0 ? playerState.voicevoxWavFileCreatingIndex : voicevoxWavFileCreatingIndex;
        // Calling getClass() on a null playerState throws NullPointerException, so null is
        // rejected even when the mask reads no field from it.
        playerState.getClass();
        // These checks see the merged values: a null argument whose bit is set has already been
        // replaced by the old field before it is checked.
        MiscUtilsKt.checkNotNullParameter(newUrl, "url");
        MiscUtilsKt.checkNotNullParameter(newTitle, "title");
        MiscUtilsKt.checkNotNullParameter(newLoadingMessage, "loadingMessage");
        MiscUtilsKt.checkNotNullParameter(newSentences, "sentences");
        MiscUtilsKt.checkNotNullParameter(newCommentUrl, "commentUrl");
        MiscUtilsKt.checkNotNullParameter(newDisplayMode, "displayMode");
        MiscUtilsKt.checkNotNullParameter(newBackgroundColorType, "backgroundColorType");
        MiscUtilsKt.checkNotNullParameter(newHighlightColorType, "highlightColorType");
        MiscUtilsKt.checkNotNullParameter(newFontType, "fontType");
        MiscUtilsKt.checkNotNullParameter(newScrollPosition, "scrollPosition");
        MiscUtilsKt.checkNotNullParameter(newBrowseHtml, "browseHtml");
        return new PlayerState(newUrl, newTitle, newIsPlaying, newIsLoading, newLoadingMessage, newSentences, newIsTranslated, newIndex, newHasPreviousPage, newHasNextPage, newCommentUrl, newIsScrollDown, newRemainingSleepTimerSecs, newDisplayMode, newBackgroundColorType, newHighlightColorType, newFontType, newFontSize, newLineSpacing, newHorizontalMargin, newVerticalMargin, newShouldCancelFullScreenOnScreenTap, newScrollPosition, newNovelSource, newShowsToolbar, newShowsBrowseModeAndFullScreenBannerAd, newIsDarkMode, newBrowseHtml, newVoicevoxWavFileCreatingIndex);
    }

    /**
     * pref is cast to SettingsStore at each read, so any other Preference implementation fails
     * with ClassCastException. Each stored int code is turned into an enum by a linear scan of
     * that enum's ENTRIES, taking the first constant whose getValue() equals the code and falling
     * back to a fixed constant when none matches.
     */
    public final PlayerState withPreferences(final Preference pref) {
        MiscUtilsKt.checkNotNullParameter(pref, "preference");
        // DisplayMode comes straight from the store, with no lookup and no fallback.
        DisplayMode displayMode = ((SettingsStore) pref).getDisplayMode();
        EntriesCompanion companion = FontType.Companion;
        int fontTypeCode = ((Number) ((SettingsStore) pref).fontTypeValue.getValue((SettingsStore) pref, SettingsStore.propertyDescriptors[113])).intValue();
        companion.getClass();
        FontType fontType = null;
        // The first matching entry ends the loop; if no entry matches, fontType stays null.
        Iterator it = FontType.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((FontType) next).getValue() == fontTypeCode) {
                fontType = (FontType) next;
                break;
            }
        }
        // Any unmatched code, for example one that no FontType carries, becomes GOTHIC.
        if (fontType == null) {
            fontType = FontType.GOTHIC;
        }
        // Font size, line spacing and both margins are taken as stored, with no range check in
        // this method.
        float fontSize = ((SettingsStore) pref).getFontSize2();
        int lineSpacing = ((SettingsStore) pref).getLineSpacing2();
        int horizontalMargin = ((SettingsStore) pref).getHorizontalMargin2();
        int verticalMargin = ((SettingsStore) pref).getVerticalMargin2();
        EnumCompanion companion2 = BackgroundColorType.Companion;
        int backgroundColorTypeCode = ((Number) ((SettingsStore) pref).backgroundColorTypeValue.getValue((SettingsStore) pref, SettingsStore.propertyDescriptors[111])).intValue();
        companion2.getClass();
        BackgroundColorType backgroundColorType = null;
        Iterator it2 = BackgroundColorType.ENTRIES.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            if (((BackgroundColorType) next2).getValue() == backgroundColorTypeCode) {
                backgroundColorType = (BackgroundColorType) next2;
                break;
            }
        }
        // Unmatched background codes fall back to SYSTEM.
        if (backgroundColorType == null) {
            backgroundColorType = BackgroundColorType.SYSTEM;
        }
        EnumCompanion companion3 = HighlightColorType.Companion;
        int highlightColorTypeCode = ((Number) ((SettingsStore) pref).highlightColorTypeValue.getValue((SettingsStore) pref, SettingsStore.propertyDescriptors[112])).intValue();
        companion3.getClass();
        HighlightColorType highlightColorType = null;
        Iterator it3 = HighlightColorType.ENTRIES.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object next3 = it3.next();
            if (((HighlightColorType) next3).getValue() == highlightColorTypeCode) {
                highlightColorType = (HighlightColorType) next3;
                break;
            }
        }
        // Unmatched highlight codes fall back to DEFAULT.
        if (highlightColorType == null) {
            highlightColorType = HighlightColorType.DEFAULT;
        }
        boolean cancelsFullScreenOnScreenTap = ((Boolean) ((SettingsStore) pref).shouldCancelFullScreenOnScreenTap.getValue((SettingsStore) pref, SettingsStore.propertyDescriptors[118])).booleanValue();
        EnumCompanion companion4 = ScrollPosition.Companion;
        int scrollPositionCode = ((Number) ((SettingsStore) pref).scrollPositionValue.getValue((SettingsStore) pref, SettingsStore.propertyDescriptors[119])).intValue();
        companion4.getClass();
        Object obj;
        // Same scan pattern, but the match is held in obj and cast afterwards; null here means no
        // ScrollPosition had the stored code.
        Iterator it4 = ScrollPosition.ENTRIES.iterator();
        while (true) {
            if (!it4.hasNext()) {
                obj = null;
                break;
            }
            Object next4 = it4.next();
            if (((ScrollPosition) next4).getValue() == scrollPositionCode) {
                obj = next4;
                break;
            }
        }
        ScrollPosition scrollPosition = (ScrollPosition) obj;
        // CENTER is used when no ScrollPosition matched.
        ScrollPosition scrollPosition2 = scrollPosition == null ? ScrollPosition.CENTER : scrollPosition;
        // In mask 528488447, bits 0–28 are set except bit 11 and bits 13–22. So only isScrollDown,
        // forced to true, and the ten display values from displayMode through scrollPosition come
        // from the arguments. url, sentences, index, the playback flags, the sleep timer,
        // novelSource and every other field keep their current values.
        return copy(this, null, null, false, false, null, null, false, 0, false, false, null, true, null, displayMode, backgroundColorType, highlightColorType, fontType, fontSize, lineSpacing, horizontalMargin, verticalMargin,
                cancelsFullScreenOnScreenTap, scrollPosition2, null, false, false, false, null, null, 528488447);
    }

    public final boolean getShowsToolbar() {
        return this.showsToolbar;
    }

    public final int getIndex() {
        return this.index;
    }

    public final boolean isPlaying() {
        return this.isPlaying;
    }

    public final NovelSite getNovelSource() {
        return this.novelSource;
    }

    public final String getCommentUrl() {
        return this.commentUrl;
    }

    public final boolean getShouldCancelFullScreenOnScreenTap() {
        return this.shouldCancelFullScreenOnScreenTap;
    }

    /**
     * True whenever novelSource is non-null, whether or not it is a BookPageView.
     */
    public final boolean hasNovelSource() {
        return this.novelSource != null;
    }

    /**
     * Builds "currentPageNo/size" from the BookPageView's book and its pageMetadataList. For
     * example, currentPageNo 3 with 12 metadata entries gives "3/12".
     */
    public final String getProgressText() {
        NovelSite novelSite = this.novelSource;
        // instanceof is false for null and for any other NovelSite type, and both cases lead to
        // the empty string below.
        if (!(novelSite instanceof BookPageView)) {
            novelSite = null;
        }
        if (novelSite == null) {
            return "";
        }
        BookPageView bookPageView = (BookPageView) novelSite;
        return bookPageView.book.currentPageNo + "/" + ((Collection) bookPageView.pageMetadataList).size();
    }

    public final boolean isScrollDown() {
        return this.isScrollDown;
    }

    public final Integer getRemainingSleepTimerSecs() {
        return this.remainingSleepTimerSecs;
    }

    public final List getSentences() {
        return this.sentences;
    }

    /**
     * Mask 503316455 clears only bits 3, 4 and 25. The result therefore differs from this state
     * just in isLoading set to true, loadingMessage set to the StringDesc made from "", and
     * showsBrowseModeAndFullScreenBannerAd set to true. Every other argument is ignored, so
     * browseHtml, sentences and the display settings carry over unchanged.
     */
    public final PlayerState withBrowseModeAndFullScreenBannerAd() {
        return copy(this, null, null, false, true, MiscUtilsKt.toStringNode(""), null, false, 0, false, false, null, false, null, null, null, null, null, 0.0f, 0, 0, 0, false, null, null, false, true, false, null, null, 503316455);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) other;
        // Fields are checked in constructor order and the first mismatch returns false. Reference
        // fields use equalsSafe, enums and primitives use identity or value comparison, and
        // fontSize uses Float.compare.
        if (!MiscUtilsKt.equalsSafe(this.url, playerState.url)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.title, playerState.title)) {
            return false;
        }
        if (this.isPlaying != playerState.isPlaying) {
            return false;
        }
        if (this.isLoading != playerState.isLoading) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.loadingMessage, playerState.loadingMessage)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.sentences, playerState.sentences)) {
            return false;
        }
        if (this.isTranslated != playerState.isTranslated) {
            return false;
        }
        if (this.index != playerState.index) {
            return false;
        }
        if (this.hasPreviousPage != playerState.hasPreviousPage) {
            return false;
        }
        if (this.hasNextPage != playerState.hasNextPage) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.commentUrl, playerState.commentUrl)) {
            return false;
        }
        if (this.isScrollDown != playerState.isScrollDown) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.remainingSleepTimerSecs, playerState.remainingSleepTimerSecs)) {
            return false;
        }
        // Enum fields are compared by identity, which matches their equality since each enum
        // constant exists once.
        if (this.displayMode != playerState.displayMode) {
            return false;
        }
        if (this.backgroundColorType != playerState.backgroundColorType) {
            return false;
        }
        if (this.highlightColorType != playerState.highlightColorType) {
            return false;
        }
        if (this.fontType != playerState.fontType) {
            return false;
        }
        if (Float.compare(this.fontSize, playerState.fontSize) != 0) {
            return false;
        }
        if (this.lineSpacing != playerState.lineSpacing) {
            return false;
        }
        if (this.horizontalMargin != playerState.horizontalMargin) {
            return false;
        }
        if (this.verticalMargin != playerState.verticalMargin) {
            return false;
        }
        if (this.shouldCancelFullScreenOnScreenTap != playerState.shouldCancelFullScreenOnScreenTap) {
            return false;
        }
        if (this.scrollPosition != playerState.scrollPosition) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.novelSource, playerState.novelSource)) {
            return false;
        }
        if (this.showsToolbar != playerState.showsToolbar) {
            return false;
        }
        if (this.showsBrowseModeAndFullScreenBannerAd != playerState.showsBrowseModeAndFullScreenBannerAd) {
            return false;
        }
        if (this.isDarkMode != playerState.isDarkMode) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.browseHtml, playerState.browseHtml)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.voicevoxWavFileCreatingIndex, playerState.voicevoxWavFileCreatingIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same 29 fields that equals compares, in constructor order, with multiplier 31,
        // so equal states get equal hashes. Intermediate products overflow and wrap as ordinary
        // Java int arithmetic.
        int result = this.url.hashCode() * 31;
        result = qf1.j(this.title, result, 31);
        result = CommonUtils.combineBooleanHash(this.isPlaying, result, 31);
        result = CommonUtils.combineBooleanHash(this.isLoading, result, 31);
        result = (this.loadingMessage.hashCode() + result) * 31;
        result = qf1.k(this.sentences, result, 31);
        result = CommonUtils.combineBooleanHash(this.isTranslated, result, 31);
        result = qf1.y(this.index, result, 31);
        result = CommonUtils.combineBooleanHash(this.hasPreviousPage, result, 31);
        result = CommonUtils.combineBooleanHash(this.hasNextPage, result, 31);
        result = qf1.j(this.commentUrl, result, 31);
        result = CommonUtils.combineBooleanHash(this.isScrollDown, result, 31);
        // The nullable fields contribute 0 when null, so the hash never dereferences them.
        result = (result + (this.remainingSleepTimerSecs == null ? 0 : this.remainingSleepTimerSecs.hashCode())) * 31;
        result = (this.displayMode.hashCode() + result) * 31;
        result = (this.backgroundColorType.hashCode() + result) * 31;
        result = (this.highlightColorType.hashCode() + result) * 31;
        result = (this.fontType.hashCode() + result) * 31;
        result = CommonUtils.combineFloatHash(this.fontSize, result, 31);
        result = qf1.y(this.lineSpacing, result, 31);
        result = qf1.y(this.horizontalMargin, result, 31);
        result = qf1.y(this.verticalMargin, result, 31);
        result = CommonUtils.combineBooleanHash(this.shouldCancelFullScreenOnScreenTap, result, 31);
        result = (this.scrollPosition.hashCode() + result) * 31;
        result = (result + (this.novelSource == null ? 0 : this.novelSource.hashCode())) * 31;
        result = CommonUtils.combineBooleanHash(this.showsToolbar, result, 31);
        result = CommonUtils.combineBooleanHash(this.showsBrowseModeAndFullScreenBannerAd, result, 31);
        result = CommonUtils.combineBooleanHash(this.isDarkMode, result, 31);
        result = qf1.j(this.browseHtml, result, 31);
        Integer num = this.voicevoxWavFileCreatingIndex;
        // The final field is added without the trailing multiply by 31 that every earlier step
        // applies.
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all 29 fields as name=value pairs in constructor order. The sentences list appears
        // through its own toString, and browseHtml is appended whole.
        StringBuilder sb = new StringBuilder("PlayerState(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", loadingMessage=");
        sb.append(this.loadingMessage);
        sb.append(", sentences=");
        sb.append(this.sentences);
        sb.append(", isTranslated=");
        sb.append(this.isTranslated);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", commentUrl=");
        sb.append(this.commentUrl);
        sb.append(", isScrollDown=");
        sb.append(this.isScrollDown);
        sb.append(", remainingSleepTimerSecs=");
        sb.append(this.remainingSleepTimerSecs);
        sb.append(", displayMode=");
        sb.append(this.displayMode);
        sb.append(", backgroundColorType=");
        sb.append(this.backgroundColorType);
        sb.append(", highlightColorType=");
        sb.append(this.highlightColorType);
        sb.append(", fontType=");
        sb.append(this.fontType);
        sb.append(", fontSize=");
        sb.append(this.fontSize);
        sb.append(", lineSpacing=");
        sb.append(this.lineSpacing);
        sb.append(", horizontalMargin=");
        sb.append(this.horizontalMargin);
        sb.append(", verticalMargin=");
        sb.append(this.verticalMargin);
        sb.append(", shouldCancelFullScreenOnScreenTap=");
        sb.append(this.shouldCancelFullScreenOnScreenTap);
        sb.append(", scrollPosition=");
        sb.append(this.scrollPosition);
        sb.append(", novelSource=");
        sb.append(this.novelSource);
        sb.append(", showsToolbar=");
        sb.append(this.showsToolbar);
        sb.append(", showsBrowseModeAndFullScreenBannerAd=");
        sb.append(this.showsBrowseModeAndFullScreenBannerAd);
        sb.append(", isDarkMode=");
        sb.append(this.isDarkMode);
        sb.append(", browseHtml=");
        sb.append(this.browseHtml);
        sb.append(", voicevoxWavFileCreatingIndex=");
        sb.append(this.voicevoxWavFileCreatingIndex);
        sb.append(')');
        return sb.toString();
    }
}
