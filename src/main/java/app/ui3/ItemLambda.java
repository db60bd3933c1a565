/*
 * Renders many different Compose contents from a single class. Each constructor fixes a kind
 * number and fills five untyped slots in its own order. k is the entry point: it casts its three
 * arguments and, by kind, calls renderItem (kinds 0 to 13, 18, 20, and any other kind, such as
 * 21), renderTopBarOrRow (14 and 15) or renderDropdownMenu (16 and 17). It draws kind 19 inline
 * and always returns jh.w_2.a. Every render branch casts the slots back in the order its
 * constructor wrote them, so a constructor and the branch for its kind must change together. Most
 * list rows keep their click handler between passes and rebuild it only when a g check is true or
 * L returns the empty marker.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.qf1;

import app.shared.tc_2;
import app.shared.vc_2;
import app.shared.vd_2;
import app.shared.wb_2;

import s8.mi_2;
import s8.yh_2;

import app.sync.BookmarksState;
import app.sync.PlayerState;
import intrinsics.NullChecks;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which content is rendered
 * and how the five captured values are interpreted.
 */
public final class ItemLambda implements vh.f_2 {
    /**
     * Selects the branch in k and in the render method that k calls. Constructors without a kind
     * parameter set it to 0, 14, 15, 16, 17, 20 or 21. The two constructors that take a kind
     * parameter accept any int from the caller, and k sends a value it does not list to
     * renderItem's default profile branch.
     */
    public final int kind;
    /**
     * The five slots are untyped and final, and every constructor writes all five. Each render
     * branch casts them back to the types its constructor stored. A slot holding the wrong class
     * fails with ClassCastException at that cast, on the first pass that reaches it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Of all the slots, fourth varies most by kind, as the branches read it. It is the selected
     * item for kinds 0 to 13 and 21, and a state for 14, 15, 16 and 18. It is a k6.c_2 for 17, the
     * navigator for 19 and a callback for 20.
     */
    public final Object fourth;
    /**
     * Every branch for kinds 0 to 18 casts fifth to Context. Kind 19 reads it as a k6.c_2, and
     * kinds 20 and 21 read it as a vh.c_2 callback.
     */
    public final Object fifth;

    /**
     * Kind 20 is a voice row. The item goes to first, the select callback to second and the action
     * to third. The callbacks for the second and third buttons of the row go to fourth and fifth.
     * renderItem builds all three row actions from these on every pass.
     */
    public ItemLambda(voice.VoiceItem item, vh.c_2 onSelect, vh.a_2 action, vh.c_2 secondCallback, vh.c_2 thirdCallback) {
        this.kind = 20;
        this.first = item;
        this.second = onSelect;
        this.third = action;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
    }

    /**
     * Kind 21 is a profile row. selectedEntry is stored in fourth, not in argument order, and
     * renderItem's default branch reads fourth back as the entry to compare ids against. Passing a
     * null selectedEntry lets construction succeed, but rendering then throws when .id is read.
     */
    public ItemLambda(profile.ProfileEntry entry, profile.ProfileEntry selectedEntry, vh.c_2 onSelect, vh.a_2 action, vh.c_2 callback) {
        this.kind = 21;
        this.first = entry;
        this.fourth = selectedEntry;
        this.second = onSelect;
        this.third = action;
        this.fifth = callback;
    }

    /**
     * Kind 15 is the row drawn by renderTopBarOrRow's default branch. The scope, context and model
     * land in second, fifth and first. firstState lands in fourth, and that branch treats it as
     * the Uri state. secondState lands in third and is passed to the button action as the other
     * state.
     */
    public ItemLambda(hi.e0_2 scope, Context context, app.sync.MainStore model, o0.g1_2 firstState, o0.g1_2 secondState) {
        this.kind = 15;
        this.second = scope;
        this.fifth = context;
        this.first = model;
        this.fourth = firstState;
        this.third = secondState;
    }

    /**
     * The kind comes from the caller, and a state is stored in third. Case 18 of renderItem reads
     * the arguments as a w1.q2_2 service, the MainStore, two states and the Context. Case 19 of k
     * reads the same positions as the MainStore, a PlayerState, a j6.c_2 navigator, the menu state
     * and a k6.c_2.
     */
    public ItemLambda(Object secondValue, Object firstValue, Object fourthValue, o0.g1_2 state, Object fifthValue, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.fourth = fourthValue;
        this.third = state;
        this.fifth = fifthValue;
    }

    /**
     * Kind 14 is the bookmark top bar. selection in second decides between the select-mode buttons
     * and the normal bar. fourth is the menu's expanded state, which both the open and close
     * handlers capture. third is given only to the ScreenLambda menu content.
     */
    public ItemLambda(BookmarksState selection, app.sync.MainStore model, Context context, o0.g1_2 menuExpanded, vh.a_2 action) {
        this.kind = 14;
        this.second = selection;
        this.first = model;
        this.fifth = context;
        this.fourth = menuExpanded;
        this.third = action;
    }

    /**
     * Kind 17 is the four-item menu in renderDropdownMenu's default branch. Unlike kind 16, it
     * stores the expanded state in first and the store in second. The k6.c_2 in fourth backs only
     * the last menu item.
     */
    public ItemLambda(vh.a_2 action, Context context, app.sync.MainStore model, o0.g1_2 expanded, k6.c_2 fourthAction) {
        this.kind = 17;
        this.third = action;
        this.fifth = context;
        this.second = model;
        this.first = expanded;
        this.fourth = fourthAction;
    }

    /**
     * Kind 16 is the three-item menu. The actions are stored in reverse slot order: the first
     * argument goes to third, the second to second and the third to first. renderDropdownMenu
     * reads them back in that order for its first, second and third items, each paired with the
     * expanded state in fourth.
     */
    public ItemLambda(vh.a_2 firstAction, vh.a_2 secondAction, vh.a_2 thirdAction, Context context, o0.g1_2 expanded) {
        this.kind = 16;
        this.third = firstAction;
        this.second = secondAction;
        this.first = thirdAction;
        this.fifth = context;
        this.fourth = expanded;
    }

    /**
     * Shared by renderItem cases 1 to 13, each of which casts first and fourth to its own item
     * type. The kind passed must match the item's type, or the cast in that case throws. fourth is
     * the selected item, which each case hands to ContentLambda next to the row's own item.
     */
    public ItemLambda(vh.c_2 onSelect, Enum item, vh.a_2 action, Context context, Enum selectedItem, int kind) {
        this.kind = kind;
        this.second = onSelect;
        this.first = item;
        this.third = action;
        this.fifth = context;
        this.fourth = selectedItem;
    }

    /**
     * Kind 0. It uses the same slot layout as the constructor above, but for yc.EngineItem items.
     */
    public ItemLambda(vh.c_2 onSelect, yc.EngineItem item, vh.a_2 action, yc.EngineItem selectedItem, Context context) {
        this.kind = 0;
        this.second = onSelect;
        this.first = item;
        this.third = action;
        this.fourth = selectedItem;
        this.fifth = context;
    }

    /**
     * Draws one lazy-list item for the kinds that k routes here. Cases 0 to 13 build a clickable
     * row around a ContentLambda. Case 18 lays out a padded row holding one button. Case 20 draws
     * a voice row, and the default draws a profile row. Each case checks its receiver first and
     * may then return without drawing anything.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, o0.m_2 composer, int changed) {
        // Cases 0 to 13 compare this object by reference with L's result. When they are the same
        // object, a new click handler is built even though none of the g checks is true.
        mi_2 empty = o0.l_2.L;
        int kind = this.kind;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    // Skip test shared by every case here. Of the bits in 0x51, only 0x10 may be
                    // set. For changed 16 or 18, both 16 & 0x51 and 18 & 0x51 give 16, so the test
                    // passes. For 17 (bit 0x01 set) or 80 (bit 0x40 set) it fails. Even when it
                    // passes, Q() runs and the method returns only if C() is true.
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Each case passes its own constant to V and then calls t(false) once its
                    // handler is chosen. Case 0 uses this value and no other case reuses it.
                    composerImpl.V(274840234);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    yc.EngineItem item = (yc.EngineItem) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    // invalid joins three g checks, on onSelect, the item and the action. The
                    // non-short-circuit | makes all three g calls run on every pass, even once an
                    // earlier one is true, so each call happens the same number of times on every
                    // pass.
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    // A new CallbackLambda with selector 0 is built and passed to h0 only when
                    // invalid is true or L returned the empty marker. Otherwise the object from L
                    // is reused as the click handler. fourth and fifth are not part of this check,
                    // so a change to only the selected item keeps the old handler.
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 0);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    // Case 0 passes the selected item to ItemContent before the context, while
                    // every other case passes the context first. Its row is drawn by HolderRows.contentRow rather
                    // than vc_2.h.
                    app.shared.HolderRows.contentRow(onClick, wh.g_2.p(composerImpl, 873030143, new ContentLambda(item, (yc.EngineItem) fourth, (Context) fifth, 0)), composerImpl);
                    return;
                }
            case 1:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Follows the same steps as case 0 with CallbackLambda selector 1. The row is
                    // drawn by UiHelpers.IconButtonRow with 0, 384 and 1 instead of
                    // HolderRows.contentRow. Its ContentLambda takes item, Context and the
                    // selected value, in that order, with selector 1.
                    composerImpl.V(-1359587153);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    appearance.BackgroundColorType item = (appearance.BackgroundColorType) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 1);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, 390695150, new ContentLambda(item, (Context) fifth, (appearance.BackgroundColorType) fourth, 1)));
                    return;
                }
            case 2:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // The selectors here are 4 for CallbackLambda and 3 for ContentLambda. They do
                    // not follow the case number, so a new item type needs its own pair of values
                    // in both of those classes.
                    composerImpl.V(-331042674);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    vd.ConditionForAddingRuby item = (vd.ConditionForAddingRuby) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 4);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, -590653914, new ContentLambda(item, (Context) fifth, (vd.ConditionForAddingRuby) fourth, 3)));
                    return;
                }
            case 3:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Uses CallbackLambda selector 6 and ContentLambda selector 4. fourth is cast
                    // to HighlightColorType just as first is, so the item and the selected value
                    // must share this type.
                    composerImpl.V(-1166053095);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    appearance.HighlightColorType item = (appearance.HighlightColorType) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 6);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, -611788582, new ContentLambda(item, (Context) fifth, (appearance.HighlightColorType) fourth, 4)));
                    return;
                }
            case 4:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Uses CallbackLambda selector 7 and ContentLambda selector 5. The flow is the
                    // same as case 1: three g checks, reuse of L's value, and an IconButtonRow
                    // with 0, 384 and 1.
                    composerImpl.V(-1788211682);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    app.settings.SleepTimerItem item = (app.settings.SleepTimerItem) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 7);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, -86972396, new ContentLambda(item, (Context) fifth, (app.settings.SleepTimerItem) fourth, 5)));
                    return;
                }
            case 5:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Uses CallbackLambda selector 9 and ContentLambda selector 7. Selectors 8 and
                    // 6 are not used by any case in this class.
                    composerImpl.V(2140820895);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    ud.FontType item = (ud.FontType) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 9);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, -702757492, new ContentLambda(item, (Context) fifth, (ud.FontType) fourth, 7)));
                    return;
                }
            case 6:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Uses CallbackLambda selector 10 and ContentLambda selector 8. The handler
                    // captures onSelect, the DisplayMode item and the action, and nothing else.
                    composerImpl.V(1416025759);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    ud.DisplayMode item = (ud.DisplayMode) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 10);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, -1775103540, new ContentLambda(item, (Context) fifth, (ud.DisplayMode) fourth, 8)));
                    return;
                }
            case 7:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Uses CallbackLambda selector 11 and ContentLambda selector 9. As in every
                    // IconButtonRow case, the selected value in fourth reaches only the content
                    // lambda, never the click handler.
                    composerImpl.V(659171735);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    translation.HowToSpeakWhenTranslating item = (translation.HowToSpeakWhenTranslating) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 11);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, 1411927466, new ContentLambda(item, (Context) fifth, (translation.HowToSpeakWhenTranslating) fourth, 9)));
                    return;
                }
            case 8:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Uses CallbackLambda selector 12 and ContentLambda selector 11. Case 9
                    // follows with the next value of each, 13 and 12.
                    composerImpl.V(-1892507881);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    app.settingitems.MediaPreviousCommand item = (app.settingitems.MediaPreviousCommand) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 12);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, -942556010, new ContentLambda(item, (Context) fifth, (app.settingitems.MediaPreviousCommand) fourth, 11)));
                    return;
                }
            case 9:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Uses CallbackLambda selector 13 and ContentLambda selector 12. The item type
                    // differs from case 8, and fourth must be of that same type.
                    composerImpl.V(-1315357925);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    app.settingitems.MediaNextCommand item = (app.settingitems.MediaNextCommand) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 13);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, -2008055906, new ContentLambda(item, (Context) fifth, (app.settingitems.MediaNextCommand) fourth, 12)));
                    return;
                }
            case 10:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(1979530378);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    novel.site.Language item = (novel.site.Language) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        // Only this case builds a DropdownItemAction instead of a CallbackLambda.
                        // Its arguments are item, action, onSelect, the reverse of
                        // CallbackLambda's onSelect, item, action order. It is still guarded by
                        // the same three g checks.
                        remembered = new DropdownItemAction(item, action, onSelect);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, -1965084136, new ContentLambda(item, (Context) fifth, (novel.site.Language) fourth, 13)));
                    return;
                }
            case 11:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Uses CallbackLambda selector 14 and ContentLambda selector 14. From here on
                    // the two selectors are equal in each case.
                    composerImpl.V(690050864);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    reading.RubyReading item = (reading.RubyReading) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 14);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, 379341588, new ContentLambda(item, (Context) fifth, (reading.RubyReading) fourth, 14)));
                    return;
                }
            case 12:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Uses CallbackLambda selector 17 and ContentLambda selector 17. fourth must
                    // be a TranslationApiType, like first.
                    composerImpl.V(693843717);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    translation.TranslationApiType item = (translation.TranslationApiType) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 17);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, -1575241000, new ContentLambda(item, (Context) fifth, (translation.TranslationApiType) fourth, 17)));
                    return;
                }
            case 13:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Uses CallbackLambda selector 18 and ContentLambda selector 18. This is the
                    // last case in renderItem that remembers its handler through L and h0.
                    composerImpl.V(-1828441224);
                    vh.c_2 onSelect = (vh.c_2) second;
                    boolean changedSelect = composerImpl.g(onSelect);
                    voice.VoiceLanguage item = (voice.VoiceLanguage) first;
                    boolean changedItem = changedSelect | composerImpl.g(item);
                    vh.a_2 action = (vh.a_2) third;
                    boolean invalid = changedItem | composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, item, action, 18);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    app.shared.UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, wh.g_2.p(composerImpl, -1529700732, new ContentLambda(item, (Context) fifth, (voice.VoiceLanguage) fourth, 18)));
                    return;
                }
            case 18:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    a1.o_2 modifierCompanion = a1.o_2.b;
                    // The four floats are 0, 10, 0, 0, followed by 13. 13 is binary 1101, so of
                    // the four positions only the second, which holds 10, has its bit clear.
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0F,
                            10, 0.0F, 0.0F, 13);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.i_2.e;
                    // The slots are read in the layout of the constructor that takes a kind
                    // parameter: second as a w1.q2_2, first as the store, fourth and third as two
                    // states, and fifth as the Context.
                    w1.q2_2 platformService = (w1.q2_2) second;
                    app.sync.MainStore model = (app.sync.MainStore) first;
                    o0.g1_2 firstState = (o0.g1_2) fourth;
                    o0.g1_2 secondState = (o0.g1_2) third;
                    Context context = (Context) fifth;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(693286680);
                    t1.k0 measurePolicy = y.y0_2.a(arrangement, a1.b_2.Q, composerImpl);
                    composerImpl.V(-1323940314);
                    // The value of P is captured before the node is emitted. It is compared
                    // against L's result further down to decide whether setHash must run.
                    int compositeKeyHash = composerImpl.P;
                    o0.r1_2 localMap = composerImpl.p();
                    v1.l_2.D.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // If q8.x_2.j returns, throw null raises a NullPointerException. In either
                    // case no node is emitted when the composer's a field is not an o0.d_2.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        q8.x_2.j();
                        throw null;
                    }
                    composerImpl.Y();
                    // O selects between passing nodeFactory to o and calling k0. The setters that
                    // follow run on both paths.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // measurePolicy and localMap are applied through the v1.k_2.f and v1.k_2.e
                    // setters on every pass, whether or not they changed.
                    ci.n_2.p(composerImpl, measurePolicy, v1.k_2.f);
                    ci.n_2.p(composerImpl, localMap, v1.k_2.e);
                    v1.i_2 setHash = v1.k_2.i;
                    // setHash runs through qb.m0_2.u only when O is true or L's value differs from
                    // compositeKeyHash. On a later pass with an unchanged hash, this step is
                    // skipped.
                    if (composerImpl.O || !MiscUtilsKt.areEqual(composerImpl.L(), compositeKeyHash)) {
                        qb.m0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    qf1.u(0, materialized, new o0.l2_2(composerImpl), composerImpl, 2058660585);
                    y.a1_2 rowScope = y.a1_2.a;
                    // An element built from rowScope and the plain modifier comes before the
                    // button. The button's modifier is built from rowScope again, then passed
                    // through m with 8, 0 and 2.
                    androidx.compose.foundation.layout.a_2.c(y.z0_2.a(rowScope, modifierCompanion), composerImpl);
                    a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(y.z0_2.a(rowScope, modifierCompanion), 8, 0.0F, 2);
                    // ItemClickAction gets both states cast to runtime.MutableState, so a state of
                    // another class throws here. It is not remembered and is rebuilt on every
                    // pass. The button content is ComposableSlot selector 29 with the Context.
                    q8.a0_2.a(new ItemClickAction(platformService, model, (runtime.MutableState) firstState, (runtime.MutableState) secondState), buttonModifier, false, null, null, null, null, null, null,
                            wh.g_2.p(composerImpl, 1225511790, new app.ui4.ComposableSlot(context, 29)), composerImpl, 805306368, 508);
                    v4.s0_2.j(composerImpl, false, true, false, false);
                    return;
                }
            case 20:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Unlike cases 0 to 13, nothing here goes through L or h0, so the three row
                    // actions are new objects on every pass. The tap action uses selector 1. The
                    // two SoundButtonActions use selectors 2 and 3, one for the callback in fourth
                    // and one for the callback in fifth.
                    voice.VoiceItem item = (voice.VoiceItem) first;
                    vh.c_2 onSelect = (vh.c_2) second;
                    vh.a_2 action = (vh.a_2) third;
                    app.voice.ui.VoiceTapAction selectAction = new app.voice.ui.VoiceTapAction(onSelect, item, action, 1);
                    vh.c_2 secondCallback = (vh.c_2) fourth;
                    app.voice.ui.SoundButtonAction secondAction = new app.voice.ui.SoundButtonAction(secondCallback, item, 2);
                    vh.c_2 thirdCallback = (vh.c_2) fifth;
                    // ItemRow receives false as its second argument and 56 as its last. It is
                    // given the composer exactly as passed in, since this path creates no
                    // composerImpl outside the skip test.
                    app.shared.ComposeHelpersKt.ItemRow(item, false, selectAction, secondAction, new app.voice.ui.SoundButtonAction(thirdCallback, item, 3), composer, 56);
                    return;
                }
            default:
                {
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Handles kind 21 and any kind without a case. An entry counts as selected
                    // when its id equals that of the selected entry, so distinct objects with
                    // equal ids both match. A null in fourth throws here.
                    profile.ProfileEntry entry = (profile.ProfileEntry) first;
                    // entry.id is read as a primitive long, so a null first throws here before
                    // fourth is read. The == comparison below therefore compares values, not
                    // references.
                    long entryId = entry.id;
                    profile.ProfileEntry selectedEntry = (profile.ProfileEntry) fourth;
                    boolean selected = entryId == selectedEntry.id;
                    vh.c_2 onSelect = (vh.c_2) second;
                    vh.a_2 action = (vh.a_2) third;
                    vh.c_2 callback = (vh.c_2) fifth;
                    // profileRow gets the entry's name, the selected flag, the entry itself, and
                    // the three callbacks from second, third and fifth in that order.
                    app.shared.HolderRows.profileRow(entry.name, selected, entry, onSelect, action, callback);
                    return;
                }
        }
    }

    /**
     * Fills a dropdown menu column. Kind 16 gives three items, and each click goes through a
     * remembered MenuItemClickAction. Any other kind, which from k means 17, gives four items, two
     * of which are built on every pass.
     */
    public final void renderDropdownMenu(androidx.compose.foundation.layout.ColumnScope columnScope, o0.m_2 composer, int changed) {
        mi_2 empty = o0.l_2.L;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object fifth = this.fifth;
        switch (kind) {
            case 16:
                {
                    NullChecks.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Context context = (Context) fifth;
                    // The labels come from bc.j0 with the Context and selectors 12, 13 and 14, one
                    // for each item in order.
                    w0.c_2 firstText = wh.g_2.p(composer, -1294073546, new bc.j0(context, 12));
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(1488665029);
                    vh.a_2 firstAction = (vh.a_2) third;
                    // Each item's handler depends on a g check on its own action only. A new
                    // expanded state object alone therefore leaves the stored handler, and the old
                    // state it captured, in place.
                    boolean changedFirst = composerImpl.g(firstAction);
                    o0.g1_2 expanded = (o0.g1_2) fourth;
                    Object firstRemembered = composerImpl.L();
                    if (changedFirst || firstRemembered == empty) {
                        // MenuItemClickAction selectors 0, 1 and 2 belong to the first, second and
                        // third items, and each captures the same expanded state.
                        firstRemembered = new app.ui.MenuItemClickAction(firstAction, expanded, 0);
                        composerImpl.h0(firstRemembered);
                    }
                    vh.a_2 firstClick = (vh.a_2) firstRemembered;
                    composerImpl.t(false);
                    q8.x_2.e(firstText, firstClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    // yh_2.d is called once here, between the first and second items. The second
                    // and third items follow each other with no call between them.
                    yh_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                    w0.c_2 secondText = wh.g_2.p(composerImpl, 1362892767, new bc.j0(context, 13));
                    composerImpl.V(1488676263);
                    vh.a_2 secondAction = (vh.a_2) second;
                    boolean changedSecond = composerImpl.g(secondAction);
                    Object secondRemembered = composerImpl.L();
                    if (changedSecond || secondRemembered == empty) {
                        secondRemembered = new app.ui.MenuItemClickAction(secondAction, expanded, 1);
                        composerImpl.h0(secondRemembered);
                    }
                    vh.a_2 secondClick = (vh.a_2) secondRemembered;
                    composerImpl.t(false);
                    q8.x_2.e(secondText, secondClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    w0.c_2 thirdText = wh.g_2.p(composerImpl, -1434628418, new bc.j0(context, 14));
                    composerImpl.V(1488686480);
                    // The third item's action is read from first, where the kind 16 constructor
                    // stored its third argument.
                    vh.a_2 thirdAction = (vh.a_2) first;
                    boolean changedThird = composerImpl.g(thirdAction);
                    Object thirdRemembered = composerImpl.L();
                    if (changedThird || thirdRemembered == empty) {
                        thirdRemembered = new app.ui.MenuItemClickAction(thirdAction, expanded, 2);
                        composerImpl.h0(thirdRemembered);
                    }
                    vh.a_2 thirdClick = (vh.a_2) thirdRemembered;
                    composerImpl.t(false);
                    q8.x_2.e(thirdText, thirdClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    return;
                }
            default:
                {
                    NullChecks.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Context context = (Context) fifth;
                    // Labels use bc.j0 selectors 18 to 21, in item order.
                    w0.c_2 firstText = wh.g_2.p(composer, -678631897, new bc.j0(context, 18));
                    app.sync.MainStore model = (app.sync.MainStore) second;
                    o0.g1_2 expanded = (o0.g1_2) first;
                    // The first two items use MenuItemClick selectors 8 and 9, each with expanded
                    // and the store. Neither goes through L or h0, so both are built on every
                    // pass.
                    q8.x_2.e(firstText, new app.ui4.MenuItemClick(8, expanded, model), null, null, null, false, null, null, null, composer, 6, 508);
                    // In this branch yh_2.d runs between each pair of adjacent items, three times
                    // in all.
                    yh_2.d(null, 0.0F, 0L, composer, 0, 7);
                    q8.x_2.e(wh.g_2.p(composer, 285085264, new bc.j0(context, 19)), new app.ui4.MenuItemClick(9, expanded, model), null,
                            null, null, false, null, null, null, composer, 6, 508);
                    yh_2.d(null, 0.0F, 0L, composer, 0, 7);
                    w0.c_2 thirdText = wh.g_2.p(composer, 2093359023, new bc.j0(context, 20));
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(-1782583516);
                    vh.a_2 action = (vh.a_2) third;
                    boolean changedAction = composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (changedAction || remembered == empty) {
                        // Only the third item is remembered: MenuItemClickAction selector 5,
                        // guarded by a g check on the action from third.
                        remembered = new app.ui.MenuItemClickAction(action, expanded, 5);
                        composerImpl.h0(remembered);
                    }
                    vh.a_2 thirdClick = (vh.a_2) remembered;
                    composerImpl.t(false);
                    q8.x_2.e(thirdText, thirdClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    yh_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                    w0.c_2 fourthText = wh.g_2.p(composerImpl, -393334514, new bc.j0(context, 21));
                    k6.c_2 fourthAction = (k6.c_2) fourth;
                    // The fourth item wraps the k6.c_2 from fourth in an ActionHandler with
                    // selector 12 and expanded. Case 19 of k uses the same selector with a k6.c_2
                    // and a state.
                    q8.x_2.e(fourthText, new ActionHandler(fourthAction, 12, expanded), null, null, null, false, null, null, null, composerImpl, 6, 508);
                    return;
                }
        }
    }

    /**
     * Draws row content for kinds 14 and 15. Kind 14 fills the bookmark top app bar. In select
     * mode it shows two buttons chosen by selection count; otherwise it shows a leading button and
     * a menu anchor. Any other kind, which from k means 15, draws a row with a leading element and
     * one button whose boolean argument follows a Uri state.
     */
    public final void renderTopBarOrRow(y.z0_2 rowScope, o0.m_2 composer, int changed) {
        a1.o_2 modifierCompanion = a1.o_2.b;
        int kind = this.kind;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object fifth = this.fifth;
        Object second = this.second;
        switch (kind) {
            case 14:
                {
                    NullChecks.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    BookmarksState selection = (BookmarksState) second;
                    // isSelectMode splits the bar. Select mode draws a button chosen by count plus
                    // a third button. Otherwise the bar draws a leading button and an anchor with
                    // its menu.
                    if (selection.isSelectMode) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        composerImpl.V(-721517221);
                        // All items selected: different action and label than a partial selection
                        if (selection.selectedBookmarks.size() == selection.bookmarks.size()) {
                            // Two empty lists compare equal and take this branch.
                            composerImpl.V(-721451563);
                            // Selector 27 with ComposableSlot 8 is the full-selection pair, and
                            // the partial branch uses 28 and 9. Only the two sizes are compared:
                            // with 3 of 3 bookmarks selected this branch runs, and with 2 of 3 the
                            // other one does.
                            app.sync.MainStore model = (app.sync.MainStore) first;
                            q8.a0_2.e(new StoreActionDispatcher(model, 27), null, false, null, null, null, null, null, null,
                                    wh.g_2.p(composerImpl, -1610590642, new app.ui4.ComposableSlot((Context) fifth, 8)), composerImpl, 805306368, 510);
                            composerImpl.t(false);
                        } else {
                            composerImpl.V(-721157063);
                            app.sync.MainStore model = (app.sync.MainStore) first;
                            q8.a0_2.e(new StoreActionDispatcher(model, 28), null, false, null, null, null, null, null, null,
                                    wh.g_2.p(composerImpl, -1271264987, new app.ui4.ComposableSlot((Context) fifth, 9)), composerImpl, 805306368, 510);
                            composerImpl.t(false);
                        }
                        // The button with StoreActionDispatcher 29 and ComposableSlot 10 is drawn
                        // in select mode whichever branch ran above.
                        app.sync.MainStore model = (app.sync.MainStore) first;
                        q8.a0_2.e(new StoreActionDispatcher(model, 29), null, false, null, null, null, null, null, null,
                                wh.g_2.p(composerImpl, 1978980169, new app.ui4.ComposableSlot((Context) fifth, 10)), composerImpl, 805306368, 510);
                        composerImpl.t(false);
                    } else {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        composerImpl.V(-720543976);
                        app.sync.MainStore model = (app.sync.MainStore) first;
                        // The leading button dispatches through StoreDispatchAction with selector
                        // 0 and shows lambda1. It is built on every pass, not remembered.
                        wh.g_2.e(new app.bookmarks.ui.StoreDispatchAction(model, 0), null, false, null, null, app.ui.ComposableSingletons.lambda1, composerImpl, 196608, 30);
                        o0.g1_2 menuExpanded = (o0.g1_2) fourth;
                        vh.a_2 action = (vh.a_2) third;
                        Context context = (Context) fifth;
                        composerImpl.V(733328855);
                        // The node setup below follows the same steps as case 18 of renderItem. It
                        // uses the plain modifier and a measure policy from y.n_2.c with a1.b_2.L
                        // and false.
                        t1.k0 measurePolicy = y.n_2.c(a1.b_2.L, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        o0.r1_2 localMap = composerImpl.p();
                        v1.l_2.D.getClass();
                        v1.j_2 nodeFactory = v1.k_2.b;
                        w0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!(composerImpl.a instanceof o0.d_2)) {
                            q8.x_2.j();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        ci.n_2.p(composerImpl, measurePolicy, v1.k_2.f);
                        ci.n_2.p(composerImpl, localMap, v1.k_2.e);
                        v1.i_2 setHash = v1.k_2.i;
                        if (composerImpl.O || !MiscUtilsKt.areEqual(composerImpl.L(), compositeKeyHash)) {
                            qb.m0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                        }
                        qf1.u(0, materialized, new o0.l2_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.V(156234105);
                        Object openRemembered = composerImpl.L();
                        mi_2 empty = o0.l_2.L;
                        // openMenu is whatever L holds, unless L returns the empty marker; in that
                        // case lb.a_2.x builds it with menuExpanded, selector 16 and the composer.
                        // There is no g check on menuExpanded, so a new state object does not
                        // replace it.
                        vh.a_2 openMenu = (vh.a_2) (openRemembered == empty ? lb.a_2.x(menuExpanded, 16, composerImpl) : openRemembered);
                        composerImpl.t(false);
                        wh.g_2.e(openMenu, null, false, null, null, app.ui.ComposableSingletons.lambda5, composerImpl, 196614, 30);
                        // Unboxing throws NullPointerException if the state holds null. The value
                        // is read on every pass and given to q8.x_2.d as its first argument.
                        boolean booleanValue = (Boolean) menuExpanded.getValue();
                        composerImpl.V(156251326);
                        Object closeRemembered = composerImpl.L();
                        // closeMenu follows the same rule as openMenu, using selector 17.
                        vh.a_2 closeMenu = (vh.a_2) (closeRemembered == empty ? lb.a_2.x(menuExpanded, 17, composerImpl) : closeRemembered);
                        composerImpl.t(false);
                        // The menu content is a new ScreenLambda on each pass, carrying the
                        // action, context, store and menuExpanded.
                        q8.x_2.d(booleanValue, closeMenu, null, 0L, null, null,
                                wh.g_2.p(composerImpl, 2119896164, new ScreenLambda(action, context, model, menuExpanded)), composerImpl, 1572912, 60);
                        v4.s0_2.j(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    return;
                }
            default:
                {
                    NullChecks.checkNotNullParameter(rowScope, "$this$ItemRow");
                    // This branch uses a different skip test. When changed & 0xe is zero, 4 or 2
                    // is ORed in depending on g(rowScope), and the result masked with 0x5b must
                    // equal 18. Example: changed 16 with g false gives 18, which matches. With g
                    // true it gives 20, and 20 & 0x5b is 16, so drawing proceeds.
                    if ((((changed & 0xe) == 0 ? changed | (((o0.q_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.c(y.z0_2.a(rowScope, modifierCompanion), composer);
                    hi.e0_2 scope = (hi.e0_2) second;
                    Context context = (Context) fifth;
                    app.sync.MainStore model = (app.sync.MainStore) first;
                    o0.g1_2 uriState = (o0.g1_2) fourth;
                    o0.g1_2 otherState = (o0.g1_2) third;
                    // StoreActionRunner casts scope to coroutines.CoroutineScope and both states
                    // to runtime.MutableState. The third argument is true only while uriState
                    // holds a non-null value. A value that is not a Uri throws ClassCastException
                    // here. The button content is ComposableSlot selector 16.
                    q8.a0_2.a(new app.ui.StoreActionRunner((coroutines.CoroutineScope) scope, context, model, (runtime.MutableState) uriState, (runtime.MutableState) otherState), null, (Uri) uriState.getValue() != null, null, null,
                            null, null, null, null, wh.g_2.p(composer, 516000544, new app.ui4.ComposableSlot(context, 16)), composer, 805306368,
                            506);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object receiver, Object composerObject, Object changedObject) {
        jh.w_2 unit = jh.w_2.a;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 6:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 8:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 9:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 10:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 11:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 12:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 13:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            // Kinds 14 and 15 share renderTopBarOrRow. Its own switch sends 14 to the top bar and
            // every other kind to the row branch.
            case 14:
                renderTopBarOrRow((y.z0_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 15:
                renderTopBarOrRow((y.z0_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            // Kinds 16 and 17 share renderDropdownMenu. Only 16 has its own case there, and 17
            // falls to the default branch.
            case 16:
                renderDropdownMenu((androidx.compose.foundation.layout.ColumnScope) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 17:
                renderDropdownMenu((androidx.compose.foundation.layout.ColumnScope) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 18:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            // Kind 19 is drawn inline with an AnimatedVisibility scope as its receiver. Unlike the
            // render methods, it has no skip test, so it runs everything below on every pass. The
            // int from changedObject is converted but not used.
            case 19:
                {
                    t.p_2 visibilityScope = (t.p_2) receiver;
                    o0.m_2 composer = (o0.m_2) composerObject;
                    ((Number) changedObject).intValue();
                    NullChecks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    app.sync.MainStore model = (app.sync.MainStore) second;
                    PlayerState options = (PlayerState) first;
                    j6.c_2 navigator = (j6.c_2) fourth;
                    // NavigateAction selector 28 and ActionHandler selector 21 both capture the
                    // navigator from fourth, and the ActionHandler also captures the store.
                    app.ui4.NavigateAction navigateAction = new app.ui4.NavigateAction(navigator, 28);
                    ActionHandler navigatorAction = new ActionHandler(navigator, 21, model);
                    // Edit page and delete page dispatch the actions their rows name.
                    vh.a_2 firstModelAction = () -> {
                        model.dispatch2(app.sync.OnTapEditPageButton.INSTANCE);
                        return unit;
                    };
                    vh.a_2 secondModelAction = () -> {
                        model.dispatch2(app.sync.OnTapDeletePageButton2.INSTANCE);
                        return unit;
                    };
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(611317571);
                    o0.g1_2 state = (o0.g1_2) third;
                    Object remembered = composerImpl.L();
                    // Only stateAction is taken from L. When L returns the empty marker, qb.m0_2.i
                    // builds it with state and selector 1. It is not rebuilt if state later
                    // becomes a different object.
                    vh.a_2 stateAction = (vh.a_2) (remembered == o0.l_2.L ? qb.m0_2.i(state, 1, composerImpl) : remembered);
                    composerImpl.t(false);
                    k6.c_2 fifthAction = (k6.c_2) fifth;
                    // Every other action here is a new object on each pass. Player settings hides
                    // the menu (state) and opens the settings sheet (selector 12); options and
                    // fifthAction are also combined in a PairAction with selector 22.
                    app.shared.RadixChecks.SettingsScreen(model, options, navigateAction, navigatorAction, firstModelAction, secondModelAction, stateAction, new ActionHandler(fifthAction, 12, state), new ActionHandler(options, 22, fifthAction), composerImpl, 1572936);
                    return unit;
                }
            case 20:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            // Covers 21 and any kind outside 0 to 20. All of these end in renderItem's default
            // branch, which casts first and fourth to ProfileEntry.
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
