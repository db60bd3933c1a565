/*
 * Renders one settings row backed by MainStore, with the row type chosen by variant. Rows 0 to 3
 * are checkbox rows for the completed, regex, multiline and deletion-protection options, 4 is a
 * font-size slider and 5 is a number slider. Any other value gives a checkbox row for cancelling
 * full screen on screen tap. Every row reads its value from the one shared mutable state and
 * writes changes back through a handler built over that state. Separate handlers send actions to
 * MainStore. k only unboxes the change bits and calls renderItem, which does the variant split.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.bookmarks.ui.StoreDispatchAction;
import app.feature.DelegateSetter;
import app.shared.ComposeScreensKt;
import app.sync.MainStore;
import app.text.ResourceStringDesc;
import app.ui.strings.UiStrings;
import app.ui3.AppScreensKt;
import app.ui3.MiscUtilsKt;
import app.ui4.ActionDispatcher;
import app.ui4.MenuItemClick;

import remember.RememberHelpers;

import s8.mi_2;
import s8.yh_2;

public final class SettingsItemContent implements vh.f_2 {
    public final int variant;
    /**
     * Holds the mutable state each row shows, though it is named dispatcher. It must hold a
     * Boolean for variants 0 to 3 and the default, and a Number for 4 and 5, or the cast or
     * unboxing throws.
     */
    public final o0.g1_2 dispatcher;
    /**
     * Holds the MainStore that the StoreDispatchAction, MenuItemClick and ActionDispatcher
     * handlers are built over, though it is named stateHolder.
     */
    public final MainStore stateHolder;

    public SettingsItemContent(int i, o0.g1_2 mutableState, MainStore mainStore) {
        this.variant = i;
        this.dispatcher = mutableState;
        this.stateHolder = mainStore;
    }

    public final void renderItem(LazyItemScope itemScope, o0.m_2 composer, int changed) {
        // This marker is compared by identity against what L() returns, to decide whether a
        // handler still has to be created.
        mi_2 empty = o0.l_2.L;
        int variant = this.variant;
        MainStore mainStore = this.stateHolder;
        o0.g1_2 mutableState = this.dispatcher;
        switch (variant) {
            case 0:
                {
                    // 0x51 covers bits 0x40, 0x10 and 0x01, and the test passes only when 0x10 is
                    // set and the other two are clear. So changed = 16 or 0x12 passes, while 0x50
                    // or 17 does not. Every branch below repeats this check.
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    ResourceStringDesc label = MiscUtilsKt.toResourceNode(UiStrings.completed);
                    // A null value here throws NullPointerException on unboxing.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(-1645400640);
                    Object remembered = composerImpl.L();
                    // A value from L() other than the marker is reused as the change handler.
                    // Otherwise rememberSetter builds one over the state with code 13; the next
                    // three branches use codes 24, 25 and 26.
                    vh.c_2 onCheckedChange = (vh.c_2) (remembered == empty
                            ? RememberHelpers.rememberSetter(mutableState, 13, composerImpl)
                            : remembered);
                    composerImpl.t(false);
                    // The third argument is true for all four option rows, unlike the default row.
                    // StoreDispatchAction gets code 1 here, and 18, 19 and 20 in the next three
                    // branches.
                    AppScreensKt.checkboxRow(label, booleanValue, true, onCheckedChange,
                            new StoreDispatchAction(mainStore, 1), composerImpl, 3464, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // This row has the same layout as variant 0 and differs only in its label,
                    // setter code and dispatch code.
                    ResourceStringDesc label = MiscUtilsKt.toResourceNode(UiStrings.useRegex);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(734307631);
                    Object remembered = composerImpl.L();
                    vh.c_2 onCheckedChange = (vh.c_2) (remembered == empty
                            ? RememberHelpers.rememberSetter(mutableState, 24, composerImpl)
                            : remembered);
                    composerImpl.t(false);
                    AppScreensKt.checkboxRow(label, booleanValue, true, onCheckedChange,
                            new StoreDispatchAction(mainStore, 18), composerImpl, 3464, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The multiline row differs from variant 0 only by its label, setter code 25
                    // and dispatch code 19.
                    ResourceStringDesc label = MiscUtilsKt.toResourceNode(UiStrings.multiline);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(734324986);
                    Object remembered = composerImpl.L();
                    vh.c_2 onCheckedChange = (vh.c_2) (remembered == empty
                            ? RememberHelpers.rememberSetter(mutableState, 25, composerImpl)
                            : remembered);
                    composerImpl.t(false);
                    AppScreensKt.checkboxRow(label, booleanValue, true, onCheckedChange,
                            new StoreDispatchAction(mainStore, 19), composerImpl, 3464, 0);
                    return;
                }
            case 3:
                {
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The deletion-protection row uses setter code 26 and dispatch code 20.
                    ResourceStringDesc label = MiscUtilsKt.toResourceNode(UiStrings.enableDeletionProtection);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(734342394);
                    Object remembered = composerImpl.L();
                    vh.c_2 onCheckedChange = (vh.c_2) (remembered == empty
                            ? RememberHelpers.rememberSetter(mutableState, 26, composerImpl)
                            : remembered);
                    composerImpl.t(false);
                    AppScreensKt.checkboxRow(label, booleanValue, true, onCheckedChange,
                            new StoreDispatchAction(mainStore, 20), composerImpl, 3464, 0);
                    return;
                }
            case 4:
                {
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The value is read as any Number and converted to float, so an Integer value
                    // is accepted too.
                    float floatValue = ((Number) mutableState.getValue()).floatValue();
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(-1818981417);
                    Object remembered = composerImpl.L();
                    // Create and remember the setter on first composition.
                    if (remembered == empty) {
                        // Unlike the option rows, this branch builds the setter itself and passes
                        // it to h0. The shared state must also be an androidx MutableState, or
                        // this cast throws ClassCastException. Code 8 is used here and code 9 in
                        // the number-slider branch.
                        remembered = new DelegateSetter((androidx.compose.runtime.MutableState) mutableState, 8);
                        composerImpl.h0(remembered);
                    }
                    vh.c_2 onValueChange = (vh.c_2) remembered;
                    composerImpl.t(false);
                    // MenuItemClick pairs code 19 with the state and the MainStore.
                    ComposeScreensKt.FontSizeSlider(floatValue, onValueChange, new MenuItemClick(19, mutableState, mainStore),
                            composerImpl, 48);
                    yh_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                    return;
                }
            case 5:
                {
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // intValue truncates a fractional Number, so 3.7 becomes 3.
                    int intValue = ((Number) mutableState.getValue()).intValue();
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(-1818965958);
                    Object remembered = composerImpl.L();
                    // Create and remember the setter on first composition.
                    if (remembered == empty) {
                        remembered = new DelegateSetter((androidx.compose.runtime.MutableState) mutableState, 9);
                        composerImpl.h0(remembered);
                    }
                    vh.c_2 onValueChange = (vh.c_2) remembered;
                    composerImpl.t(false);
                    // NumberSlider takes its arguments in a different order from FontSizeSlider:
                    // the value, 48, the composer, the MenuItemClick with code 20, then the
                    // setter.
                    ComposeScreensKt.NumberSlider(intValue, 48, composerImpl, new MenuItemClick(20, mutableState, mainStore),
                            onValueChange);
                    yh_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                    return;
                }
            default:
                if ((changed & 0x51) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // No handler is looked up through L() here. A new ActionDispatcher with code 5 is
                // passed as the change handler on every call, the third argument is false and the
                // fifth is null.
                AppScreensKt.checkboxRow(MiscUtilsKt.toResourceNode(UiStrings.cancelFullScreenOnScreenTap),
                        (Boolean) mutableState.getValue(), false, new ActionDispatcher(5, mutableState, mainStore), null,
                        composer, 392, 16);
                yh_2.d(null, 0.0F, 0L, composer, 0, 7);
                return;
        }
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        jh.w_2 unit = jh.w_2.a;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) itemScope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) itemScope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) itemScope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) itemScope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) itemScope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) itemScope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) itemScope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
