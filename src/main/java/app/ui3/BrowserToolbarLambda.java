/*
 * Holds every argument of one browser top-bar call so the composition runtime can invoke it again
 * later. Invoke checks the title and the six callbacks for null, then replays the call to
 * TranslationUiKt.BrowserTopBar with the stored values and flags.
 */
package app.ui3;

import app.shared.TranslationUiKt;
import functions.ActionCallback;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.Composer2;
import ui.Modifier;

/**
 * Instances are immutable: each field is set once in the constructor and read back unchanged in
 * invoke.
 */
public final class BrowserToolbarLambda implements Function2 {
    public final String title;
    public final boolean showBackButton;
    public final boolean showForwardButton;
    public final boolean showBookmarkButton;
    public final boolean showReloadButton;
    /**
     * Unlike the title and the callbacks, the modifier is passed on without a null check.
     */
    public final Modifier modifier;
    public final ActionCallback onBackPressed;
    public final ActionCallback onGoBackPressed;
    public final ActionCallback onGoForwardPressed;
    public final ActionCallback onBookmarkPressed;
    public final ActionCallback onReloadPressed;
    public final ActionCallback onClickTitle;
    /**
     * The two changed-flag words and the flags value come from the original call and are forwarded
     * to the bar, not recomputed here.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    public BrowserToolbarLambda(String title, boolean showBackButton, boolean showForwardButton, boolean showBookmarkButton, boolean showReloadButton, Modifier modifier, ActionCallback onBackPressed, ActionCallback onGoBackPressed, ActionCallback onGoForwardPressed, ActionCallback onBookmarkPressed, ActionCallback onReloadPressed, ActionCallback onClickTitle, int changedFlags, int changedFlags2, int flags) {
        this.title = title;
        this.showBackButton = showBackButton;
        this.showForwardButton = showForwardButton;
        this.showBookmarkButton = showBookmarkButton;
        this.showReloadButton = showReloadButton;
        this.modifier = modifier;
        this.onBackPressed = onBackPressed;
        this.onGoBackPressed = onGoBackPressed;
        this.onGoForwardPressed = onGoForwardPressed;
        this.onBookmarkPressed = onBookmarkPressed;
        this.onReloadPressed = onReloadPressed;
        this.onClickTitle = onClickTitle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        boolean showBackButton = this.showBackButton;
        boolean showForwardButton = this.showForwardButton;
        boolean showBookmarkButton = this.showBookmarkButton;
        boolean showReloadButton = this.showReloadButton;
        Modifier modifier = this.modifier;
        ActionCallback onBackPressed = this.onBackPressed;
        ActionCallback onGoBackPressed = this.onGoBackPressed;
        ActionCallback onGoForwardPressed = this.onGoForwardPressed;
        ActionCallback onBookmarkPressed = this.onBookmarkPressed;
        ActionCallback onReloadPressed = this.onReloadPressed;
        ActionCallback onClickTitle = this.onClickTitle;
        int changedFlags = this.changedFlags;
        int changedFlags2 = this.changedFlags2;
        int flags = this.flags;
        // The composer is the only argument that is used; the second argument is unboxed but its
        // value is discarded, and the stored flags take its place.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // These checks all run before the bar is called; each label names the captured value it
        // checks.
        MiscUtilsKt.checkNotNullParameter(title, "$title");
        MiscUtilsKt.checkNotNullParameter(onBackPressed, "$onBackPressed");
        MiscUtilsKt.checkNotNullParameter(onGoBackPressed, "$onGoBackPressed");
        MiscUtilsKt.checkNotNullParameter(onGoForwardPressed, "$onGoForwardPressed");
        MiscUtilsKt.checkNotNullParameter(onBookmarkPressed, "$onBookmarkPressed");
        MiscUtilsKt.checkNotNullParameter(onReloadPressed, "$onReloadPressed");
        MiscUtilsKt.checkNotNullParameter(onClickTitle, "$onClickTitle");
        // The first changed word gets its lowest bit set by changedFlags | 1 before
        // updateChangedFlags is applied, so a stored 6 becomes 7. The second word goes through
        // updateChangedFlags without that bit, and flags is passed exactly as stored.
        TranslationUiKt.BrowserTopBar(title, showBackButton, showForwardButton, showBookmarkButton, showReloadButton, modifier, onBackPressed, onGoBackPressed, onGoForwardPressed, onBookmarkPressed, onReloadPressed, onClickTitle, composer, Composer2.updateChangedFlags(changedFlags | 1), Composer2.updateChangedFlags(changedFlags2), flags);
        return Unit.INSTANCE;
    }
}
