/*
 * Holds a MainStore, a PlayerState, seven tap callbacks and a flag word. When called with a
 * composer, it null-checks every reference and forwards all of them, in constructor order, to
 * RadixChecks.SettingsScreen.
 */
package app.carousel;

import app.shared.RadixChecks;
import app.sync.MainStore;
import app.sync.PlayerState;
import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final MainStore store;
    public final PlayerState state;
    /**
     * All seven callbacks are Function0 and are passed by position. The constructor, these fields
     * and the SettingsScreen call must stay in the same order, because swapping two callbacks
     * would compile and wire a button to the wrong action.
     */
    public final Function0 onClickRow;
    public final Function0 onTapOpenInWebViewButton;
    public final Function0 onTapEditPageButton;
    public final Function0 onTapDeletePageButton;
    public final Function0 onTapSleepTimerButton;
    public final Function0 onTapPlayerSettingsButton;
    public final Function0 onTapTableOfContentsButton;
    /**
     * Bit 0 is ORed in before o0.s_2.m, so for example 0 is passed as 1.
     */
    public final int changedFlags;

    /**
     * actionCallback through actionCallback7 fill onClickRow, onTapOpenInWebViewButton,
     * onTapEditPageButton, onTapDeletePageButton, onTapSleepTimerButton, onTapPlayerSettingsButton
     * and onTapTableOfContentsButton, in that order.
     */
    public SettingsScreenContent(MainStore mainStore, PlayerState playerState, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function0 actionCallback6, Function0 actionCallback7, int i) {
        this.store = mainStore;
        this.state = playerState;
        this.onClickRow = actionCallback;
        this.onTapOpenInWebViewButton = actionCallback2;
        this.onTapEditPageButton = actionCallback3;
        this.onTapDeletePageButton = actionCallback4;
        this.onTapSleepTimerButton = actionCallback5;
        this.onTapPlayerSettingsButton = actionCallback6;
        this.onTapTableOfContentsButton = actionCallback7;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object nativeKeySet, Object f) {
        o0.m_2 composer = (o0.m_2) nativeKeySet;
        ((Integer) f).intValue();
        MainStore mainStore = this.store;
        MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
        PlayerState playerState = this.state;
        MiscUtilsKt.checkNotNullParameter(playerState, "$state");
        Function0 actionCallback = this.onClickRow;
        MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClickRow");
        Function0 actionCallback2 = this.onTapOpenInWebViewButton;
        MiscUtilsKt.checkNotNullParameter(actionCallback2, "$onTapOpenInWebViewButton");
        Function0 actionCallback3 = this.onTapEditPageButton;
        MiscUtilsKt.checkNotNullParameter(actionCallback3, "$onTapEditPageButton");
        Function0 actionCallback4 = this.onTapDeletePageButton;
        MiscUtilsKt.checkNotNullParameter(actionCallback4, "$onTapDeletePageButton");
        Function0 actionCallback5 = this.onTapSleepTimerButton;
        MiscUtilsKt.checkNotNullParameter(actionCallback5, "$onTapSleepTimerButton");
        Function0 actionCallback6 = this.onTapPlayerSettingsButton;
        MiscUtilsKt.checkNotNullParameter(actionCallback6, "$onTapPlayerSettingsButton");
        Function0 actionCallback7 = this.onTapTableOfContentsButton;
        MiscUtilsKt.checkNotNullParameter(actionCallback7, "$onTapTableOfContentsButton");
        // The composer comes after the seven callbacks, and the adjusted flag word is the last
        // argument.
        RadixChecks.SettingsScreen(mainStore, playerState, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback7, composer, o0.s_2.m(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
