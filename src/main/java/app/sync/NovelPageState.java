/*
 * An immutable snapshot of a novel page view. It holds the URL, title, bookmark flag, optional
 * alert, load progress, navigation flags, selection and translation text, target language and
 * full-screen flag. New states come from the full constructor or from copy$default, which takes
 * each field either from an existing state or from its argument according to a bit mask. equals,
 * hashCode and toString cover all thirteen fields in the same order, so two states built from
 * equal values are equal and hash alike.
 */
package app.sync;

import app.db.CommonUtils;
import app.text.ResourceStringDesc;
import app.text.StringDesc;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;
import novel.site.Language;

public final class NovelPageState {

    /**
     * The constructor null-checks this field, and hashCode calls url.hashCode() directly. Its
     * default is the empty string.
     */
    public final String url;

    public final String title;
    public final boolean isBookmarked;

    /**
     * This field may be null, which is the default and means no alert. A null alert contributes 0
     * to hashCode.
     */
    public final StringDesc topAlertMessage;
    /**
     * The default is 0.0f. equals compares it with Float.compare, so NaN equals NaN, but 0.0f and
     * -0.0f count as different.
     */
    public final float progress;
    public final boolean canGoBack;
    public final boolean canGoForward;
    /**
     * This is the only boolean that defaults to true.
     */
    public final boolean showsBottomBarButtons;

    public final String selectedText;
    public final boolean isTranslating;

    public final String translatedText;

    /**
     * This field may be null. equals compares it with == rather than equalsSafe, and a null value
     * hashes as 0.
     */
    public final Language translationTargetLanguage;
    public final boolean isFullScreen;

    // Builds a default instance when the class is loaded.
    static {
        new NovelPageState();
    }

    /**
     * Defaults: empty url, title, selectedText and translatedText, no alert, zero progress, no
     * back or forward navigation, bottom bar buttons shown, not translating, no target language,
     * and not full screen.
     */
    public NovelPageState() {
        this("", "", false, null, 0.0f, false, false, true, "", false, "", null, false);
    }

    /**
     * The four String parameters go through checkNotNullParameter before anything is stored.
     * topAlertMessage and translationTargetLanguage are stored as given, including null.
     */
    public NovelPageState(String url, String title, boolean isBookmarked, StringDesc topAlertMessage, float progress, boolean canGoBack, boolean canGoForward, boolean showsBottomBarButtons, String selectedText, boolean isTranslating, String translatedText, Language translationTargetLanguage, boolean isFullScreen) {
        MiscUtilsKt.checkNotNullParameter(url, "url");
        MiscUtilsKt.checkNotNullParameter(title, "title");
        MiscUtilsKt.checkNotNullParameter(selectedText, "selectedText");
        MiscUtilsKt.checkNotNullParameter(translatedText, "translatedText");
        this.url = url;
        this.title = title;
        this.isBookmarked = isBookmarked;
        this.topAlertMessage = topAlertMessage;
        this.progress = progress;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.showsBottomBarButtons = showsBottomBarButtons;
        this.selectedText = selectedText;
        this.isTranslating = isTranslating;
        this.translatedText = translatedText;
        this.translationTargetLanguage = translationTargetLanguage;
        this.isFullScreen = isFullScreen;
    }

    /**
     * Each set mask bit takes the field from novelPageState instead of the argument: 1 url, 2
     * title, 4 isBookmarked, 8 topAlertMessage, 16 progress, 32 canGoBack, 64 canGoForward, 128
     * showsBottomBarButtons, 256 selectedText, 512 isTranslating, 1024 translatedText, 2048
     * language, 4096 isFullScreen. For example, mask 8189 (all thirteen bits, 8191, minus 2) keeps
     * every field except title, which comes from the argument. The alert parameter is typed
     * ResourceStringDesc, narrower than the field.
     */
    public static NovelPageState copy$default(NovelPageState novelPageState, String url, String title, boolean isBookmarked, ResourceStringDesc topAlertMessage, boolean showsBottomBarButtons, String selectedText, boolean isTranslating, String translatedText, Language translationTargetLanguage, boolean isFullScreen, int mask) {
        String newUrl = (mask & 1) != 0 ? novelPageState.url : url;
        String newTitle = (mask & 2) != 0 ? novelPageState.title : title;
        boolean newIsBookmarked = (mask & 4) != 0 ? novelPageState.isBookmarked : isBookmarked;
        StringDesc newTopAlertMessage = (mask & 8) != 0 ? novelPageState.topAlertMessage : topAlertMessage;
        // progress, canGoBack and canGoForward have no parameters. When their bits are clear they
        // reset to 0.0f, false and false rather than keeping the old values.
        float newProgress = (mask & 16) != 0 ? novelPageState.progress : 0.0f;
        boolean newCanGoBack = (mask & 32) != 0 ? novelPageState.canGoBack : false;
        boolean newCanGoForward = (mask & 64) != 0 ? novelPageState.canGoForward : false;
        boolean newShowsBottomBarButtons = (mask & 128) != 0 ? novelPageState.showsBottomBarButtons : showsBottomBarButtons;
        String newSelectedText = (mask & 256) != 0 ? novelPageState.selectedText : selectedText;
        boolean newIsTranslating = (mask & 512) != 0 ? novelPageState.isTranslating : isTranslating;
        String newTranslatedText = (mask & 1024) != 0 ? novelPageState.translatedText : translatedText;
        Language newLanguage = (mask & 2048) != 0 ? novelPageState.translationTargetLanguage : translationTargetLanguage;
        boolean newIsFullScreen = (mask & 4096) != 0 ? novelPageState.isFullScreen : isFullScreen;
        // With mask 0 nothing above reads novelPageState, so this call is what makes a null source
        // throw NullPointerException.
        novelPageState.getClass();
        // The merged strings are checked again because a string argument whose mask bit is clear
        // is used as given and might be null.
        MiscUtilsKt.checkNotNullParameter(newUrl, "url");
        MiscUtilsKt.checkNotNullParameter(newTitle, "title");
        MiscUtilsKt.checkNotNullParameter(newSelectedText, "selectedText");
        MiscUtilsKt.checkNotNullParameter(newTranslatedText, "translatedText");
        return new NovelPageState(newUrl, newTitle, newIsBookmarked, newTopAlertMessage, newProgress, newCanGoBack, newCanGoForward, newShowsBottomBarButtons, newSelectedText, newIsTranslating, newTranslatedText, newLanguage, newIsFullScreen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelPageState)) {
            return false;
        }
        NovelPageState novelPageState = (NovelPageState) obj;
        if (!MiscUtilsKt.equalsSafe(this.url, novelPageState.url)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.title, novelPageState.title)) {
            return false;
        }
        if (this.isBookmarked != novelPageState.isBookmarked) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.topAlertMessage, novelPageState.topAlertMessage)) {
            return false;
        }
        // Float.compare is used here instead of != so that the NaN and signed-zero cases match
        // Float's own equality.
        if (Float.compare(this.progress, novelPageState.progress) != 0) {
            return false;
        }
        if (this.canGoBack != novelPageState.canGoBack) {
            return false;
        }
        if (this.canGoForward != novelPageState.canGoForward) {
            return false;
        }
        if (this.showsBottomBarButtons != novelPageState.showsBottomBarButtons) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.selectedText, novelPageState.selectedText)) {
            return false;
        }
        if (this.isTranslating != novelPageState.isTranslating) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.translatedText, novelPageState.translatedText)) {
            return false;
        }
        return this.translationTargetLanguage == novelPageState.translationTargetLanguage && this.isFullScreen == novelPageState.isFullScreen;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in the same field order as equals: each step adds the next
        // field's hash to the running value and multiplies by 31. The alert and language steps
        // show it explicitly, adding 0 for null. isFullScreen is added last without a final
        // multiply, so equal states always give equal hashes.
        int urlHash = this.url.hashCode() * 31;
        int titleHash = qf1.j(this.title, urlHash, 31);
        int bookmarkedHash = CommonUtils.combineBooleanHash(this.isBookmarked, titleHash, 31);
        StringDesc stringDesc = this.topAlertMessage;
        int alertHash = (bookmarkedHash + (stringDesc == null ? 0 : stringDesc.hashCode())) * 31;
        int progressHash = CommonUtils.combineFloatHash(this.progress, alertHash, 31);
        int backHash = CommonUtils.combineBooleanHash(this.canGoBack, progressHash, 31);
        int forwardHash = CommonUtils.combineBooleanHash(this.canGoForward, backHash, 31);
        int bottomBarHash = CommonUtils.combineBooleanHash(this.showsBottomBarButtons, forwardHash, 31);
        int selectedHash = qf1.j(this.selectedText, bottomBarHash, 31);
        int translatingHash = CommonUtils.combineBooleanHash(this.isTranslating, selectedHash, 31);
        int translatedHash = qf1.j(this.translatedText, translatingHash, 31);
        Language language = this.translationTargetLanguage;
        int languageHash = (translatedHash + (language != null ? language.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isFullScreen) + languageHash;
    }

    @Override
    public final String toString() {
        return "NovelPageState(url=" + this.url + ", title=" + this.title + ", isBookmarked=" + this.isBookmarked + ", topAlertMessage=" + this.topAlertMessage + ", progress=" + this.progress + ", canGoBack=" + this.canGoBack + ", canGoForward=" + this.canGoForward + ", showsBottomBarButtons=" + this.showsBottomBarButtons + ", selectedText=" + this.selectedText + ", isTranslating=" + this.isTranslating + ", translatedText=" + this.translatedText + ", translationTargetLanguage=" + this.translationTargetLanguage + ", isFullScreen=" + this.isFullScreen + ")";
    }
}
