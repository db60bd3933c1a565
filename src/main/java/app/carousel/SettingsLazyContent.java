/*
 * Fills a settings LazyColumn. invoke receives the list scope and appends ten items in a fixed
 * order, each wrapped in w0.c_2 with its own integer and true. The caller owns the MutableState
 * holders. Each item gets only the one or two holders it uses, plus the shared Context,
 * PlayerState or MainStore it needs.
 */
package app.carousel;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.sync.MainStore;
import app.sync.PlayerState;
import app.ui.SettingsItemContent;
import app.ui3.MiscUtilsKt;
import app.ui3.ScreenLambda;
import app.ui4.ContentSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsLazyContent implements Function1 {
    public final Context $context;
    public final PlayerState $state;
    public final MutableState $showsBackgroundColorTypeAlert$delegate;
    public final MutableState $showsDisplayModeAlert$delegate;
    public final MutableState $showsFontTypeAlert$delegate;
    public final MutableState $showsHighlightColorTypeAlert$delegate;
    public final MutableState $showsScrollPositionAlert$delegate;
    public final MutableState $shouldCancelFullScreenOnScreenTap$delegate;
    public final MutableState $verticalMarginValue$delegate;
    public final MutableState fontSizeValue;
    public final MutableState horizontalMarginValue;
    public final MutableState lineSpacingValue;
    public final MainStore store;

    /**
     * The parameter order differs from the field order. mutableState is the display-mode alert
     * flag, and mutableState2 through mutableState10 map in order to the background, highlight and
     * font alerts, font size, line spacing, vertical margin, horizontal margin, full-screen tap
     * and scroll-position holders. Swapping two arguments at a call site wires the wrong state
     * without any error.
     */
    public SettingsLazyContent(Context context, PlayerState playerState, MutableState mutableState, MainStore mainStore, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.$context = context;
        this.$state = playerState;
        this.$showsDisplayModeAlert$delegate = mutableState;
        this.store = mainStore;
        this.$showsBackgroundColorTypeAlert$delegate = mutableState2;
        this.$showsHighlightColorTypeAlert$delegate = mutableState3;
        this.$showsFontTypeAlert$delegate = mutableState4;
        this.fontSizeValue = mutableState5;
        this.lineSpacingValue = mutableState6;
        this.$verticalMarginValue$delegate = mutableState7;
        this.horizontalMarginValue = mutableState8;
        this.$shouldCancelFullScreenOnScreenTap$delegate = mutableState9;
        this.$showsScrollPositionAlert$delegate = mutableState10;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        z.a0_2 lazyListScope = (z.a0_2) scope;
        MiscUtilsKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ScreenLambda displayModeItem = new ScreenLambda(this.$context, this.$state, this.$showsDisplayModeAlert$delegate, this.store);
        // Items are appended in the order of these calls. Moving a call moves its item in the
        // list.
        z.a0_2.a(lazyListScope, new w0.c_2(1366814637, displayModeItem, true));
        // LazyItemContent kinds: 0 background color, 1 highlight color, 2 font type, 3 scroll
        // position. Each gets its own alert flag.
        z.a0_2.a(lazyListScope, new w0.c_2(344753124, new LazyItemContent(this.$context, this.$state, this.$showsBackgroundColorTypeAlert$delegate, 0), true));
        z.a0_2.a(lazyListScope, new w0.c_2(-1519463707, new LazyItemContent(this.$context, this.$state, this.$showsHighlightColorTypeAlert$delegate, 1), true));
        z.a0_2.a(lazyListScope, new w0.c_2(911286758, new LazyItemContent(this.$context, this.$state, this.$showsFontTypeAlert$delegate, 2), true));
        // SettingsItemContent kinds 4, 5 and 6 each get one value holder and the store, but not
        // the PlayerState.
        z.a0_2.a(lazyListScope, new w0.c_2(-952930073, new SettingsItemContent(4, this.fontSizeValue, this.store), true));
        z.a0_2.a(lazyListScope, new w0.c_2(1477820392, new SettingsItemContent(5, this.lineSpacingValue, this.store), true));
        // This ScreenLambda uses a second constructor with kind 14 and takes both the vertical and
        // the horizontal holders. The display-mode item above uses the constructor that takes
        // Context and an alert flag.
        z.a0_2.a(lazyListScope, new w0.c_2(-386396439, new ScreenLambda(this.$state, this.$verticalMarginValue$delegate, this.store, this.horizontalMarginValue, 14), true));
        z.a0_2.a(lazyListScope, new w0.c_2(2044354026, new SettingsItemContent(6, this.$shouldCancelFullScreenOnScreenTap$delegate, this.store), true));
        z.a0_2.a(lazyListScope, new w0.c_2(180137195, new LazyItemContent(this.$context, this.$state, this.$showsScrollPositionAlert$delegate, 3), true));
        // The last item is ContentSlots kind 3. It gets only the store and the Context.
        z.a0_2.a(lazyListScope, new w0.c_2(-1684079636, new ContentSlots(this.store, this.$context, 3), true));
        return unit;
    }
}
