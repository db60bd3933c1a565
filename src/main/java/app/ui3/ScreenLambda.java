/*
 * Renders one of many small composable bodies from a kind number and up to four captured values
 * whenever the host calls k with a scope, a composer and an int mask. k sends each kind to
 * renderItem for list items, to renderBar for top-bar and section-row content, or to
 * renderDropdown for dropdown-menu and card content, and each of those switches on kind again to
 * pick the exact layout. The constructors decide which slot holds which value, and the render
 * methods read the slots back by cast, so a kind must be built with a constructor that puts the
 * types its case expects in the right slots. No field is written after construction.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;

import m0.a5_2;
import m0.b5_2;
import m0.x4_2;

import app.shared.ComposeSupportKt;
import app.shared.UiHelpers;
import app.shared.ComposeHelpersKt;
import app.shared.ComposeScreensKt;

import s8.mi_2;
import s8.yh_2;

import app.sync.VoiceState;
import app.sync.PlayerState;
import app.sync.UserDictionaryState;
import app.sync.BrowsingHistoryState;
import app.sync.BookState;
import app.sync.MainStore;

import app.bookmarks.ui.StoreDispatchAction;
import app.bookmarks.ui.IconComposable;
import app.data.bookmark.BookmarkChange;
import app.db.CommonUtils;
import app.deepl.DeepLHelpType;
import app.book.edit.FilterArrowButtonContent;
import app.helpers.RememberHelpers;

import app.feature.ComposableLambdas;
import app.feature.DelegateSetter;
import app.feature.ItemContentLambda;

import profile.ProfileEntry;
import novel.site.Language;
import app.bookdownload.BookFilter;
import app.ui4.ComposableSingletons;
import app.ui4.ComposableSlot;
import app.ui4.DropdownMenuContent;
import app.ui4.MenuItemClick;

import app.dictionary.PageEntity;
import app.dictionary.DictionaryFilter;
import app.engine.ProfileInfo;
import app.reader.HorizontalMargin;
import app.reader.ScrollPosition;
import app.reader.VerticalMargin;
import app.settings.PageSort;
import app.ui.strings.UiStrings;
import app.text.ResourceStringDesc;
import app.text.StringDesc;

import v4.ComposeNodeHelpers;

/**
 * Implements vh.f_2 through the three-argument k method at the end. One instance captures
 * everything its body needs, so the same class serves every kind without a subclass per layout.
 */
public final class ScreenLambda implements vh.f_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * The four slots have no fixed meaning of their own. The constructor used sets their types,
     * and the render methods cast them back, so a wrong pairing of kind and constructor only shows
     * up as a ClassCastException when that kind renders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Puts the callbacks in first and second, the Enum in third and the Context in fourth. Kind 0
     * reads exactly this layout: it casts third to DeepLHelpType and fourth to Context.
     */
    public ScreenLambda(int flags, Context a, Enum b, vh.a_2 first, vh.c_2 second) {
        this.kind = flags;
        this.first = first;
        this.second = second;
        this.third = b;
        this.fourth = a;
    }

    /**
     * Sets kind 13. fourth gets the Context used to resolve both strings, second the PlayerState
     * whose display mode is shown, third the state passed to the tracker helper, and first the
     * MainStore that receives the selection.
     */
    public ScreenLambda(Context a, PlayerState b, o0.g1_2 first, MainStore second) {
        this.kind = 13;
        this.fourth = a;
        this.second = b;
        this.third = first;
        this.first = second;
    }

    /**
     * Argument order does not follow slot order: the first argument goes to second, the second to
     * third, the Context to fourth and the state to first. Kinds 2 and 5 expect this layout: a
     * screen state in second, a MainStore in third and a Boolean-valued state in first.
     */
    public ScreenLambda(Object first, Object second, Context d, o0.g1_2 mutableState, int flags) {
        this.kind = flags;
        this.second = first;
        this.third = second;
        this.fourth = d;
        this.first = mutableState;
    }

    /**
     * Accepts any four values, so the caller alone ensures they match the casts of the chosen
     * kind. Order is again shuffled: a goes to second, function1 to third, function12 to first and
     * b to fourth. For example, kind 14 needs a PlayerState in second and states holding Numbers
     * in both third and fourth, which only this constructor can supply.
     */
    public ScreenLambda(Object a, Object function1, Object function12, Object b, int flags) {
        this.kind = flags;
        this.second = a;
        this.third = function1;
        this.first = function12;
        this.fourth = b;
    }

    /**
     * Sets kind 15. third holds the profile string compared against each row's package name,
     * fourth the ProfileInfo shown, and second and first the two callbacks whose n and b methods
     * the row wires up.
     */
    public ScreenLambda(String profile, ProfileInfo profileInfo, vh.c_2 action, vh.a_2 camera) {
        this.kind = 15;
        this.third = profile;
        this.fourth = profileInfo;
        this.second = action;
        this.first = camera;
    }

    /**
     * Sets kind 11, which renderDropdown handles in its default case. third is the text inside the
     * row, second the text below it, both resolved against the Context in fourth, and first is the
     * callback behind the row's icon button.
     */
    public ScreenLambda(StringDesc book, Context author, StringDesc context, vh.a_2 util) {
        this.kind = 11;
        this.second = book;
        this.fourth = author;
        this.third = context;
        this.first = util;
    }

    /**
     * Sets kind 3. first is the callback for the third menu entry, fourth the Context for its
     * texts, second the MainStore and third the menu state shared by the first two entries.
     */
    public ScreenLambda(vh.a_2 viewModel, Context function1, MainStore context, o0.g1_2 action) {
        this.kind = 3;
        this.first = viewModel;
        this.fourth = function1;
        this.second = context;
        this.third = action;
    }

    /**
     * Builds one list item for the current kind. The scope argument is only null-checked. The
     * locals are aliases of the slots whatever their names say: composer3 is fourth, videoFlipChip
     * first, lazyScopeItem third and libraryRow second.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyColumn, o0.m_2 composer, int flags) {
        // Sentinel compared with each L() result below. When they are equal, a fresh callback or
        // helper is built instead of reusing what L() returned.
        mi_2 currentCompositeKeyHash = o0.l_2.L;
        Object composer3 = this.fourth;
        Object videoFlipChip = this.first;
        Object lazyScopeItem = this.third;
        Object libraryRow = this.second;
        switch (this.kind) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(lazyColumn, "$this$item");
                // 81 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
                // and 6 are clear. For example, flags 16 gives 16 and reaches the C() check, while
                // 17 gives 17 and always renders. When C() is true, Q() runs and nothing is
                // emitted.
                if ((flags & 81) == 16) {
                    o0.q_2 composer2 = (o0.q_2) composer;
                    if (composer2.C()) {
                        composer2.Q();
                        return;
                    }
                }
                o0.q_2 composer4 = (o0.q_2) composer;
                composer4.V(-565996532);
                // A true g() for any of the three captured values, or the sentinel from L(),
                // rebuilds the callback. Otherwise the object L() returned is passed on, so
                // unchanged inputs keep the same callback instance.
                boolean changed2 = composer4.g(libraryRow) | composer4.g(lazyScopeItem) | composer4.g(videoFlipChip);
                Object remembered2 = composer4.L();
                if (changed2 || remembered2 == currentCompositeKeyHash) {
                    // CallbackLambda variant 5 gets the two callbacks and the DeepLHelpType. Its
                    // argument order here is second, third, first, unlike cases 4 to 9, which pass
                    // first before second.
                    remembered2 = new CallbackLambda((vh.c_2) libraryRow, (DeepLHelpType) lazyScopeItem, (vh.a_2) videoFlipChip, 5);
                    composer4.h0(remembered2);
                }
                composer4.t(false);
                // The row gets the remembered callback as its action. Its content is ItemRenderer
                // variant 1, built from the same DeepLHelpType and the Context in fourth.
                UiHelpers.IconButtonRow(0, 384, 1, composer4, (vh.a_2) remembered2, wh.g_2.p(composer4, -1122067657, new ItemRenderer((DeepLHelpType) lazyScopeItem, 1, (Context) composer3)));
                return;
            case 1:
                MiscUtilsKt.checkNotNullParameter(lazyColumn, "$this$item");
                if ((flags & 81) == 16) {
                    o0.q_2 composer5 = (o0.q_2) composer;
                    if (composer5.C()) {
                        composer5.Q();
                        return;
                    }
                }
                o0.q_2 composer6 = (o0.q_2) composer;
                composer6.V(-229292015);
                boolean changed3 = composer6.g(libraryRow) | composer6.g(lazyScopeItem) | composer6.g(videoFlipChip);
                Object remembered3 = composer6.L();
                if (changed3 || remembered3 == currentCompositeKeyHash) {
                    // Same shape as case 0, but with a ScrollPosition in third and CallbackLambda
                    // variant 15.
                    remembered3 = new CallbackLambda((vh.c_2) libraryRow, (ScrollPosition) lazyScopeItem, (vh.a_2) videoFlipChip, 15);
                    composer6.h0(remembered3);
                }
                composer6.t(false);
                // Unlike case 0, the content renderer receives fourth cast to ScrollPosition
                // rather than Context. So this kind needs a ScrollPosition in both third and
                // fourth, which only the generic constructor can provide.
                UiHelpers.IconButtonRow(0, 384, 1, composer6, (vh.a_2) remembered3, wh.g_2.p(composer6, 206961886, new ItemRenderer((ScrollPosition) lazyScopeItem, 4, (ScrollPosition) composer3)));
                return;
            case 4:
                MiscUtilsKt.checkNotNullParameter(lazyColumn, "$this$item");
                if ((flags & 81) == 16) {
                    o0.q_2 composer7 = (o0.q_2) composer;
                    if (composer7.C()) {
                        composer7.Q();
                        return;
                    }
                }
                o0.q_2 composer8 = (o0.q_2) composer;
                composer8.V(-595623028);
                // Here g() checks first, then second, then third, matching the argument order of
                // the CallbackLambda built below. Cases 6 to 9 and 12 repeat this order.
                boolean changed4 = composer8.g(videoFlipChip) | composer8.g(libraryRow) | composer8.g(lazyScopeItem);
                Object remembered4 = composer8.L();
                if (changed4 || remembered4 == currentCompositeKeyHash) {
                    // Variant 22 ties the click to the BookmarkChange in third.
                    remembered4 = new CallbackLambda((vh.a_2) videoFlipChip, (vh.c_2) libraryRow, (BookmarkChange) lazyScopeItem, 22);
                    composer8.h0(remembered4);
                }
                composer8.t(false);
                // Passes the remembered callback, the layout modifier d_2.a and ItemRenderer
                // variant 14 as content, with the mask constants 805306416 and 508 left as the
                // call expects. Cases 6, 7, 8, 9 and 12 repeat this call and differ only in the
                // value type held in third and the renderer variant.
                q8.a0_2.e((vh.a_2) remembered4, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, null, wh.g_2.p(composer8, -778221079, new ItemRenderer((BookmarkChange) lazyScopeItem, 14, (Context) composer3)), composer8, 805306416, 508);
                return;
            case 6:
                MiscUtilsKt.checkNotNullParameter(lazyColumn, "$this$item");
                if ((flags & 81) == 16) {
                    o0.q_2 composer11 = (o0.q_2) composer;
                    if (composer11.C()) {
                        composer11.Q();
                        return;
                    }
                }
                o0.q_2 composer12 = (o0.q_2) composer;
                composer12.V(76899231);
                boolean changed6 = composer12.g(videoFlipChip) | composer12.g(libraryRow) | composer12.g(lazyScopeItem);
                Object remembered6 = composer12.L();
                if (changed6 || remembered6 == currentCompositeKeyHash) {
                    // PageSort item: CallbackLambda variant 23 and ItemRenderer variant 18.
                    remembered6 = new CallbackLambda((vh.a_2) videoFlipChip, (vh.c_2) libraryRow, (PageSort) lazyScopeItem, 23);
                    composer12.h0(remembered6);
                }
                composer12.t(false);
                q8.a0_2.e((vh.a_2) remembered6, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, null, wh.g_2.p(composer12, 657890948, new ItemRenderer((PageSort) lazyScopeItem, 18, (Context) composer3)), composer12, 805306416, 508);
                return;
            case 7:
                MiscUtilsKt.checkNotNullParameter(lazyColumn, "$this$item");
                if ((flags & 81) == 16) {
                    o0.q_2 composer13 = (o0.q_2) composer;
                    if (composer13.C()) {
                        composer13.Q();
                        return;
                    }
                }
                o0.q_2 composer14 = (o0.q_2) composer;
                composer14.V(77164351);
                boolean changed7 = composer14.g(videoFlipChip) | composer14.g(libraryRow) | composer14.g(lazyScopeItem);
                Object remembered7 = composer14.L();
                if (changed7 || remembered7 == currentCompositeKeyHash) {
                    // BookFilter item: CallbackLambda variant 24 and ItemRenderer variant 20.
                    remembered7 = new CallbackLambda((vh.a_2) videoFlipChip, (vh.c_2) libraryRow, (BookFilter) lazyScopeItem, 24);
                    composer14.h0(remembered7);
                }
                composer14.t(false);
                q8.a0_2.e((vh.a_2) remembered7, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, null, wh.g_2.p(composer14, -930611850, new ItemRenderer((BookFilter) lazyScopeItem, 20, (Context) composer3)), composer14, 805306416, 508);
                return;
            case 8:
                MiscUtilsKt.checkNotNullParameter(lazyColumn, "$this$item");
                if ((flags & 81) == 16) {
                    o0.q_2 composer15 = (o0.q_2) composer;
                    if (composer15.C()) {
                        composer15.Q();
                        return;
                    }
                }
                o0.q_2 composer16 = (o0.q_2) composer;
                composer16.V(-758933416);
                boolean changed8 = composer16.g(videoFlipChip) | composer16.g(libraryRow) | composer16.g(lazyScopeItem);
                Object remembered8 = composer16.L();
                if (changed8 || remembered8 == currentCompositeKeyHash) {
                    // DictionaryFilter item: CallbackLambda variant 28 and ItemRenderer variant
                    // 25.
                    remembered8 = new CallbackLambda((vh.a_2) videoFlipChip, (vh.c_2) libraryRow, (DictionaryFilter) lazyScopeItem, 28);
                    composer16.h0(remembered8);
                }
                composer16.t(false);
                q8.a0_2.e((vh.a_2) remembered8, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, null, wh.g_2.p(composer16, 341229967, new ItemRenderer((DictionaryFilter) lazyScopeItem, 25, (Context) composer3)), composer16, 805306416, 508);
                return;
            case 9:
                MiscUtilsKt.checkNotNullParameter(lazyColumn, "$this$item");
                if ((flags & 81) == 16) {
                    o0.q_2 composer9 = (o0.q_2) composer;
                    if (composer9.C()) {
                        composer9.Q();
                        return;
                    }
                }
                o0.q_2 composer10 = (o0.q_2) composer;
                composer10.V(1437566037);
                boolean changed5 = composer10.g(videoFlipChip) | composer10.g(libraryRow) | composer10.g(lazyScopeItem);
                Object remembered5 = composer10.L();
                if (changed5 || remembered5 == currentCompositeKeyHash) {
                    // PageEntity item: CallbackLambda variant 29 and ItemRenderer variant 26.
                    remembered5 = new CallbackLambda((vh.a_2) videoFlipChip, (vh.c_2) libraryRow, (PageEntity) lazyScopeItem, 29);
                    composer10.h0(remembered5);
                }
                composer10.t(false);
                q8.a0_2.e((vh.a_2) remembered5, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, null, wh.g_2.p(composer10, 266153635, new ItemRenderer((PageEntity) lazyScopeItem, 26, (Context) composer3)), composer10, 805306416, 508);
                return;
            case 12:
                MiscUtilsKt.checkNotNullParameter(lazyColumn, "$this$item");
                if ((flags & 81) == 16) {
                    o0.q_2 composer17 = (o0.q_2) composer;
                    if (composer17.C()) {
                        composer17.Q();
                        return;
                    }
                }
                o0.q_2 composer18 = (o0.q_2) composer;
                composer18.V(1060316202);
                boolean changed9 = composer18.g(videoFlipChip) | composer18.g(libraryRow) | composer18.g(lazyScopeItem);
                Object remembered9 = composer18.L();
                if (changed9 || remembered9 == currentCompositeKeyHash) {
                    // Language item: this kind uses DropdownItemAction variant 2 for the click and
                    // ItemContentLambda variant 0 for the content, instead of the CallbackLambda
                    // and ItemRenderer pair.
                    remembered9 = new DropdownItemAction((vh.a_2) videoFlipChip, (vh.c_2) libraryRow, (Language) lazyScopeItem, 2);
                    composer18.h0(remembered9);
                }
                composer18.t(false);
                q8.a0_2.e((vh.a_2) remembered9, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, null, wh.g_2.p(composer18, 1305984431, new ItemContentLambda((Language) lazyScopeItem, 0, (Context) composer3)), composer18, 805306416, 508);
                return;
            case 13:
                MiscUtilsKt.checkNotNullParameter(lazyColumn, "$this$item");
                if ((flags & 81) == 16) {
                    o0.q_2 composer19 = (o0.q_2) composer;
                    if (composer19.C()) {
                        composer19.Q();
                        return;
                    }
                }
                // Both the label and the current value are resolved against the Context on every
                // pass. A change of display mode in the PlayerState therefore shows up without any
                // remembered value.
                ResourceStringDesc nameDesc = MiscUtilsKt.toResourceNode(UiStrings.displayMode);
                String nameText = nameDesc.resolve((Context) composer3);
                String valueString = ((PlayerState) libraryRow).displayMode.getLabel().resolve((Context) composer3);
                o0.q_2 composer21 = (o0.q_2) composer;
                composer21.V(-1819025567);
                Object remembered10 = composer21.L();
                // No g() check guards this helper, so only the sentinel causes it to be built. It
                // wraps the state in third with variant 7.
                if (remembered10 == currentCompositeKeyHash) {
                    remembered10 = CommonUtils.createAndRegisterTracker((o0.g1_2) lazyScopeItem, 7, composer21);
                }
                composer21.t(false);
                // The mask 384 passes with the two resolved strings. Choosing a value goes to
                // StoreActionDispatcher variant 6 on the MainStore in first.
                ComposeHelpersKt.ChoiceItem(nameText, valueString, (vh.a_2) remembered10, new app.feature.StoreActionDispatcher((MainStore) videoFlipChip, 6), composer21, 384, 0);
                // yh_2.d with all defaults follows the choice item. The same call ends cases 13
                // and 14 and sits between the entries of the kind 3 dropdown.
                yh_2.d(null, 0.0f, 0L, composer, 0, 7);
                return;
            case 14:
                MiscUtilsKt.checkNotNullParameter(lazyColumn, "$this$item");
                if ((flags & 81) == 16) {
                    o0.q_2 composer22 = (o0.q_2) composer;
                    if (composer22.C()) {
                        composer22.Q();
                        return;
                    }
                }
                // Vertical display mode shows a vertical-margin slider bound to the state in
                // third. Any other mode shows a horizontal-margin slider bound to the state in
                // fourth, so both states must hold Numbers.
                if (((PlayerState) libraryRow).displayMode.isVertical()) {
                    o0.q_2 composer23 = (o0.q_2) composer;
                    composer23.V(-552930175);
                    ResourceStringDesc nameDesc2 = MiscUtilsKt.toResourceNode(UiStrings.verticalMargin);
                    o0.g1_2 mutableState = (o0.g1_2) lazyScopeItem;
                    // The state value is read as a Number and truncated to int. The slider always
                    // starts from the stored value rather than from the PlayerState.
                    int currentValue = ((Number) mutableState.getValue()).intValue();
                    // Range 0 to 150 with the 1.0f argument passed alongside it. Both sliders use
                    // the same bounds.
                    bi.d_2 range = new bi.d_2(0.0f, 150.0f);
                    int entryCount;
                    // The entry list that sets the step count is picked by the companion's kind
                    // field. Value 20 selects HorizontalMargin.entries and anything else
                    // VerticalMargin.entries, and the horizontal branch below uses the same rule.
                    switch (VerticalMargin.companion.kind) {
                        case 20:
                            entryCount = kh.r_2.l0(HorizontalMargin.entries);
                            break;
                        default:
                            entryCount = kh.r_2.l0(VerticalMargin.entries);
                            break;
                    }
                    // steps is one less than l0's result for the chosen entries. For example, a
                    // result of 10 gives 9.
                    int steps = entryCount - 1;
                    composer23.V(-1818939035);
                    Object remembered11 = composer23.L();
                    if (remembered11 == currentCompositeKeyHash) {
                        // DelegateSetter variant 10 over the state is built once, on the sentinel
                        // only. MenuItemClick variant 21 pairs the same state with the MainStore
                        // in first for the slider's other callback.
                        remembered11 = new DelegateSetter((androidx.compose.runtime.MutableState) mutableState, 10);
                        composer23.h0(remembered11);
                    }
                    composer23.t(false);
                    ComposeScreensKt.LabeledSlider(nameDesc2, currentValue, range, 1.0f, steps, (vh.c_2) remembered11, new MenuItemClick(21, mutableState, (MainStore) videoFlipChip), composer23, 199688, 0);
                    // Balances the branch's opening V(-552930175). In this method every V call is
                    // followed by a t(false) in the same branch.
                    composer23.t(false);
                } else {
                    o0.q_2 composer24 = (o0.q_2) composer;
                    composer24.V(-552149905);
                    ResourceStringDesc nameDesc3 = MiscUtilsKt.toResourceNode(UiStrings.horizontalMargin);
                    // Horizontal mode reads its state from fourth, not third, so switching modes
                    // changes which captured state the slider edits.
                    o0.g1_2 mutableState2 = (o0.g1_2) composer3;
                    int currentValue2 = ((Number) mutableState2.getValue()).intValue();
                    bi.d_2 range2 = new bi.d_2(0.0f, 150.0f);
                    int entryCount2;
                    switch (HorizontalMargin.companion.kind) {
                        case 20:
                            entryCount2 = kh.r_2.l0(HorizontalMargin.entries);
                            break;
                        default:
                            entryCount2 = kh.r_2.l0(VerticalMargin.entries);
                            break;
                    }
                    int steps2 = entryCount2 - 1;
                    composer24.V(-1818913497);
                    Object remembered12 = composer24.L();
                    if (remembered12 == currentCompositeKeyHash) {
                        // DelegateSetter variant 11 and MenuItemClick variant 22 mirror the
                        // vertical branch for the horizontal state.
                        remembered12 = new DelegateSetter((androidx.compose.runtime.MutableState) mutableState2, 11);
                        composer24.h0(remembered12);
                    }
                    composer24.t(false);
                    ComposeScreensKt.LabeledSlider(nameDesc3, currentValue2, range2, 1.0f, steps2, (vh.c_2) remembered12, new MenuItemClick(22, mutableState2, (MainStore) videoFlipChip), composer24, 199688, 0);
                    composer24.t(false);
                }
                yh_2.d(null, 0.0f, 0L, composer, 0, 7);
                return;
            case 15:
                MiscUtilsKt.checkNotNullParameter(lazyColumn, "$this$item");
                if ((flags & 81) == 16) {
                    o0.q_2 composer25 = (o0.q_2) composer;
                    if (composer25.C()) {
                        composer25.Q();
                        return;
                    }
                }
                // Selection is true when equalsSafe matches the profile string in third against
                // this row's package name. A row is marked selected only for its own package.
                ProfileInfo profileInfo = (ProfileInfo) composer3;
                // The click callback is CallbackLambda variant 2, built from second's n method,
                // the ProfileInfo and first's b method. The method references are taken on every
                // pass and are not remembered.
                ComposeSupportKt.SelectableRow(profileInfo, MiscUtilsKt.equalsSafe((String) lazyScopeItem, profileInfo.packageName), new app.feature.CallbackLambda((app.functions.ValueCallback2) ((vh.c_2) libraryRow)::n, profileInfo, (app.functions.ActionCallback) ((vh.a_2) videoFlipChip)::b, 2), composer, 8);
                return;
            default:
                // Through k, this case is reached by any kind outside 0 to 15. It renders a voice
                // selector from the VoiceState in second.
                MiscUtilsKt.checkNotNullParameter(lazyColumn, "$this$item");
                if ((flags & 81) == 16) {
                    o0.q_2 composer26 = (o0.q_2) composer;
                    if (composer26.C()) {
                        composer26.Q();
                        return;
                    }
                }
                ResourceStringDesc titleDesc = MiscUtilsKt.toResourceNode(UiStrings.voice);
                ProfileEntry selection = ((VoiceState) libraryRow).currentProfile;
                o0.q_2 composer27 = (o0.q_2) composer;
                composer27.V(-1476719760);
                Object remembered13 = composer27.L();
                if (remembered13 == currentCompositeKeyHash) {
                    // Two helpers are built only on the sentinel: variant 18 over the state in
                    // third and variant 19 over the state in fourth. They fill the selector's two
                    // callback slots on either side of onSelect.
                    remembered13 = CommonUtils.createAndRegisterTracker((o0.g1_2) lazyScopeItem, 18, composer27);
                }
                composer27.t(false);
                // Picking a profile goes to StoreActionDispatcher variant 13 on the MainStore in
                // first.
                app.feature.StoreActionDispatcher onSelect = new app.feature.StoreActionDispatcher((MainStore) videoFlipChip, 13);
                composer27.V(-1476711468);
                Object remembered14 = composer27.L();
                if (remembered14 == currentCompositeKeyHash) {
                    remembered14 = CommonUtils.createAndRegisterTracker((o0.g1_2) composer3, 19, composer27);
                }
                composer27.t(false);
                ValueSelectorKt.ValueSelector(titleDesc, selection, (vh.a_2) remembered13, onSelect, (vh.a_2) remembered14, composer27, 25032);
                return;
        }
    }

    /**
     * Fills either a dropdown menu (kind 3) or a card (the default case, used by kind 11). The
     * scope argument is only null-checked. composer2 is fourth, videoFlipChip first, lazyScopeItem
     * third and libraryRow second.
     */
    public final void renderDropdown(androidx.compose.foundation.layout.ColumnScope dropdownMenu, o0.m_2 composer, int flags) {
        mi_2 currentCompositeKeyHash = o0.l_2.L;
        Integer zero = 0;
        Object composer2 = this.fourth;
        Object videoFlipChip = this.first;
        Object lazyScopeItem = this.third;
        Object libraryRow = this.second;
        switch (this.kind) {
            case 3:
                MiscUtilsKt.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                if ((flags & 81) == 16) {
                    o0.q_2 composer3 = (o0.q_2) composer;
                    if (composer3.C()) {
                        composer3.Q();
                        return;
                    }
                }
                Context it = (Context) composer2;
                // The first two entries share the MainStore and menu state and differ only in text
                // (VoiceRequest variants 28 and 29) and click (MenuItemClick variants 2 and 3).
                // yh_2.d runs after each of them.
                w0.c_2 firstItemText = wh.g_2.p(composer, 1816370836, new VoiceRequest(it, 28));
                MainStore store = (MainStore) libraryRow;
                o0.g1_2 menuState = (o0.g1_2) lazyScopeItem;
                q8.x_2.e(firstItemText, new MenuItemClick(2, menuState, store), null, null, null, false, null, null, null, composer, 6, 508);
                yh_2.d(null, 0.0f, 0L, composer, 0, 7);
                q8.x_2.e(wh.g_2.p(composer, -1338715843, new VoiceRequest(it, 29)), new MenuItemClick(3, menuState, store), null, null, null, false, null, null, null, composer, 6, 508);
                yh_2.d(null, 0.0f, 0L, composer, 0, 7);
                // The third entry's click is a provider over the callback in first, rebuilt when
                // g(first) is true or on the sentinel, so a new callback passed in replaces the
                // old one.
                w0.c_2 thirdItemText = wh.g_2.p(composer, -435500004, new IconComposable(it, 0));
                o0.q_2 composer4 = (o0.q_2) composer;
                composer4.V(1884921896);
                boolean changed = composer4.g(videoFlipChip);
                Object remembered = composer4.L();
                if (changed || remembered == currentCompositeKeyHash) {
                    remembered = CommonUtils.createAndRegisterProvider(17, (vh.a_2) videoFlipChip, composer4);
                }
                composer4.t(false);
                q8.x_2.e(thirdItemText, (vh.a_2) remembered, null, null, null, false, null, null, null, composer4, 6, 508);
                return;
            default:
                // Builds a column holding a row, made of text, a weighted gap and an icon button,
                // and a second text below the row.
                MiscUtilsKt.checkNotNullParameter(dropdownMenu, "$this$Card");
                if ((flags & 81) == 16) {
                    o0.q_2 composer5 = (o0.q_2) composer;
                    if (composer5.C()) {
                        composer5.Q();
                        return;
                    }
                }
                a1.o_2 companion = a1.o_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                Object context = this.fourth;
                StringDesc context1 = (StringDesc) libraryRow;
                StringDesc context2 = (StringDesc) this.third;
                vh.a_2 viewModel = (vh.a_2) videoFlipChip;
                o0.q_2 composer6 = (o0.q_2) composer;
                composer6.V(-483455358);
                // The column's node starts here. The V/P/p/Y/O sequence below repeats for every
                // node this class opens, with ComposeNodeHelpers.startContent and endContent
                // framing the children.
                t1.k0 actions = y.t_2.a(y.i_2.c, a1.b_2.T, composer6);
                composer6.V(-1323940314);
                int keyHash = composer6.P;
                o0.r1_2 localMap = composer6.p();
                v1.l_2.D.getClass();
                v1.j_2 device = v1.k_2.b;
                w0.c_2 content = androidx.compose.ui.layout.a_2.i(fillElement);
                // Every node needs composer6.a to be an o0.d_2. If it is not, q8.x_2.j() is called
                // before any node work, and throw null ends the call should j return.
                boolean hasValidApplier = composer6.a instanceof o0.d_2;
                if (!hasValidApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composer6.Y();
                // O selects between o(device) and k0(), so the same code path handles both states
                // of that flag.
                if (composer6.O) {
                    composer6.o(device);
                } else {
                    composer6.k0();
                }
                ci.n_2.p(composer6, actions, v1.k_2.f);
                ci.n_2.p(composer6, localMap, v1.k_2.e);
                v1.i_2 setCompositeKeyHash = v1.k_2.i;
                // The hash from P is passed to setAndConfigure when O is set or when L() no longer
                // equals it, which skips the call on passes where the stored value already
                // matches.
                if (composer6.O || !MiscUtilsKt.equalsSafe(composer6.L(), keyHash)) {
                    CommonUtils.setAndConfigure(keyHash, composer6, keyHash, setCompositeKeyHash);
                }
                ComposeNodeHelpers.startContent(composer6, content, composer6, zero, 2058660585);
                // 16 is the start padding of the row and, below, the argument given to a_2.k for
                // the lower text.
                float f = 16;
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, f, 0.0f, 0.0f, 0.0f, 14);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = a1.b_2.R;
                composer6.V(693286680);
                t1.k0 actions2 = y.y0_2.a(y.i_2.a, verticalAlignment, composer6);
                composer6.V(-1323940314);
                int keyHash2 = composer6.P;
                o0.r1_2 localMap2 = composer6.p();
                w0.c_2 content2 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!hasValidApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composer6.Y();
                if (composer6.O) {
                    composer6.o(device);
                } else {
                    composer6.k0();
                }
                ci.n_2.p(composer6, actions2, v1.k_2.f);
                ci.n_2.p(composer6, localMap2, v1.k_2.e);
                if (composer6.O || !MiscUtilsKt.equalsSafe(composer6.L(), keyHash2)) {
                    CommonUtils.setAndConfigure(keyHash2, composer6, keyHash2, setCompositeKeyHash);
                }
                ComposeNodeHelpers.startContent(composer6, content2, composer6, zero, 2058660585);
                // The text inside the row comes from third, resolved with the Context in fourth,
                // and uses the h style of the a5_2 read through b5_2.a.
                x4_2.b(context2.resolve((Context) context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5_2) composer6.m(b5_2.a)).h, composer6, 0, 0, 65534);
                // The literal weight of 1.0 is checked just as a weight argument would be. It
                // passes, so the row gets a gap of weight 1.0 that can grow up to Float.MAX_VALUE.
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(r8.g0_2.c(1.0f, Float.MAX_VALUE), true), composer6);
                composer6.V(-262901930);
                boolean changed2 = composer6.g(viewModel);
                Object remembered2 = composer6.L();
                // The button callback wraps first through rememberCallback variant 6 and is
                // rebuilt when g(viewModel) is true or on the sentinel.
                if (changed2 || remembered2 == currentCompositeKeyHash) {
                    remembered2 = RememberHelpers.rememberCallback(6, viewModel, composer6);
                }
                composer6.t(false);
                wh.g_2.e((vh.a_2) remembered2, null, false, null, null, ComposableLambdas.lambda11, composer6, 196608, 30);
                // Closes the row opened above. The text that follows therefore lies in the column,
                // below the row.
                ComposeNodeHelpers.endContent(composer6, false, true, false, false);
                // The lower text comes from second, resolved with the same Context, and uses the
                // default style. It passes 48 as the mask for its modifier.
                x4_2.b(context1.resolve((Context) context), androidx.compose.foundation.layout.a_2.k(companion, f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 48, 0, 131068);
                // Closes the column, which ends the card content.
                ComposeNodeHelpers.endContent(composer6, false, true, false, false);
                return;
        }
    }

    /**
     * Builds top-bar actions for kinds 2 and 5, and a pair of section-row buttons for the
     * remaining kinds that k sends here, kind 10 among them. context is fourth, viewModel third,
     * libraryRow second and videoFlipChip first.
     */
    public final void renderBar(y.z0_2 topAppBar, o0.m_2 composer, int flags) {
        androidx.compose.ui.Alignment nodeBackButton = a1.b_2.L;
        mi_2 currentCompositeKeyHash = o0.l_2.L;
        Integer zero = 0;
        a1.o_2 companion = a1.o_2.b;
        Object context = this.fourth;
        Object viewModel = this.third;
        Object libraryRow = this.second;
        Object videoFlipChip = this.first;
        switch (this.kind) {
            case 2:
                MiscUtilsKt.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((flags & 81) == 16) {
                    o0.q_2 composer2 = (o0.q_2) composer;
                    if (composer2.C()) {
                        composer2.Q();
                        return;
                    }
                }
                BrowsingHistoryState state = (BrowsingHistoryState) libraryRow;
                // In select mode the bar shows two buttons and no menu. Outside it, the bar shows
                // an overflow icon with a dropdown.
                if (state.isSelectMode) {
                    o0.q_2 composer3 = (o0.q_2) composer;
                    composer3.V(-1236584146);
                    // The first button depends on whether every item is selected. For example, 5
                    // selected of 5 items gives dispatcher variant 7 with icon variant 21, while 3
                    // of 5 gives variant 8 with icon variant 22.
                    if (((Collection) state.selectedHistories).size() == ((Collection) state.items).size()) {
                        composer3.V(-1236522704);
                        q8.a0_2.e(new StoreActionDispatcher((MainStore) viewModel, 7), null, false, null, null, null, null, null, null, wh.g_2.p(composer3, 144700678, new ContextAction((Context) context, 21)), composer3, 805306368, 510);
                        composer3.t(false);
                    } else {
                        composer3.V(-1236222252);
                        q8.a0_2.e(new StoreActionDispatcher((MainStore) viewModel, 8), null, false, null, null, null, null, null, null, wh.g_2.p(composer3, 1722318749, new ContextAction((Context) context, 22)), composer3, 805306368, 510);
                        composer3.t(false);
                    }
                    // This second button is shown in select mode whatever the counts are, and
                    // dispatches variant 9.
                    q8.a0_2.e(new StoreActionDispatcher((MainStore) viewModel, 9), null, false, null, null, null, null, null, null, wh.g_2.p(composer3, 300109505, new ContextAction((Context) context, 23)), composer3, 805306368, 510);
                    composer3.t(false);
                } else {
                    o0.q_2 composer4 = (o0.q_2) composer;
                    composer4.V(-1235626246);
                    // One Boolean state both opens the menu and is read as its expanded flag, so
                    // the icon button and the dropdown stay in step.
                    o0.g1_2 menuExpanded = (o0.g1_2) videoFlipChip;
                    composer4.V(733328855);
                    t1.k0 actions = y.n_2.c(nodeBackButton, false, composer4);
                    composer4.V(-1323940314);
                    int keyHash = composer4.P;
                    o0.r1_2 localMap = composer4.p();
                    v1.l_2.D.getClass();
                    v1.j_2 device = v1.k_2.b;
                    w0.c_2 content = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composer4.a instanceof o0.d_2)) {
                        q8.x_2.j();
                        throw null;
                    }
                    composer4.Y();
                    if (composer4.O) {
                        composer4.o(device);
                    } else {
                        composer4.k0();
                    }
                    ci.n_2.p(composer4, actions, v1.k_2.f);
                    ci.n_2.p(composer4, localMap, v1.k_2.e);
                    v1.i_2 setCompositeKeyHash = v1.k_2.i;
                    if (composer4.O || !MiscUtilsKt.equalsSafe(composer4.L(), keyHash)) {
                        CommonUtils.setAndConfigure(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeHelpers.startContent(composer4, content, composer4, zero, 2058660585);
                    composer4.V(1730022744);
                    Object remembered2 = composer4.L();
                    if (remembered2 == currentCompositeKeyHash) {
                        // The icon's toggle (variant 7) and the dropdown's dismiss callback
                        // (variant 8) are each built once, on the sentinel, since both only act on
                        // the same state.
                        remembered2 = RememberHelpers.rememberStateLambda(menuExpanded, 7, composer4);
                    }
                    composer4.t(false);
                    wh.g_2.e((vh.a_2) remembered2, null, false, null, null, ComposableSingletons.overflowIconContent, composer4, 196614, 30);
                    // The state is unboxed to boolean, so it must hold a non-null Boolean.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer4.V(1730039965);
                    Object remembered3 = composer4.L();
                    if (remembered3 == currentCompositeKeyHash) {
                        remembered3 = RememberHelpers.rememberStateLambda(menuExpanded, 8, composer4);
                    }
                    composer4.t(false);
                    // DropdownMenuContent variant 0 gets the Context, the MainStore and the menu
                    // state, so its items can close the menu through the same state.
                    q8.x_2.d(expanded, (vh.a_2) remembered3, null, 0L, null, null, wh.g_2.p(composer4, 737354908, new DropdownMenuContent((Context) context, (MainStore) viewModel, menuExpanded, 0)), composer4, 1572912, 60);
                    ComposeNodeHelpers.endContent(composer4, false, true, false, false);
                    composer4.t(false);
                }
                return;
            case 5:
                MiscUtilsKt.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((flags & 81) == 16) {
                    o0.q_2 composer5 = (o0.q_2) composer;
                    if (composer5.C()) {
                        composer5.Q();
                        return;
                    }
                }
                // Everything in this case sits in one row. Select mode shows one action button.
                // Otherwise an overflow icon and its dropdown sit in a box inside the row.
                androidx.compose.ui.Alignment.Vertical verticalAlignment = a1.b_2.R;
                BookState state2 = (BookState) libraryRow;
                o0.g1_2 state3 = (o0.g1_2) videoFlipChip;
                o0.q_2 composer6 = (o0.q_2) composer;
                composer6.V(693286680);
                t1.k0 actions2 = y.y0_2.a(y.i_2.a, verticalAlignment, composer6);
                composer6.V(-1323940314);
                int keyHash2 = composer6.P;
                o0.r1_2 localMap2 = composer6.p();
                v1.l_2.D.getClass();
                v1.j_2 device2 = v1.k_2.b;
                w0.c_2 content2 = androidx.compose.ui.layout.a_2.i(companion);
                boolean hasValidApplier = composer6.a instanceof o0.d_2;
                if (!hasValidApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composer6.Y();
                if (composer6.O) {
                    composer6.o(device2);
                } else {
                    composer6.k0();
                }
                ci.n_2.p(composer6, actions2, v1.k_2.f);
                ci.n_2.p(composer6, localMap2, v1.k_2.e);
                v1.i_2 setCompositeKeyHash2 = v1.k_2.i;
                if (composer6.O || !MiscUtilsKt.equalsSafe(composer6.L(), keyHash2)) {
                    CommonUtils.setAndConfigure(keyHash2, composer6, keyHash2, setCompositeKeyHash2);
                }
                ComposeNodeHelpers.startContent(composer6, content2, composer6, zero, 2058660585);
                if (state2.isSelectMode) {
                    composer6.V(-1830244378);
                    // StoreDispatchAction variant 6 on the MainStore in third, with ComposableSlot
                    // variant 17 as the icon.
                    q8.a0_2.e(new StoreDispatchAction((MainStore) viewModel, 6), null, false, null, null, null, null, null, null, wh.g_2.p(composer6, 191335417, new ComposableSlot((Context) context, 17)), composer6, 805306368, 510);
                    composer6.t(false);
                } else {
                    composer6.V(-1829904029);
                    composer6.V(733328855);
                    t1.k0 actions3 = y.n_2.c(nodeBackButton, false, composer6);
                    composer6.V(-1323940314);
                    int keyHash3 = composer6.P;
                    o0.r1_2 localMap3 = composer6.p();
                    w0.c_2 content3 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!hasValidApplier) {
                        q8.x_2.j();
                        throw null;
                    }
                    composer6.Y();
                    if (composer6.O) {
                        composer6.o(device2);
                    } else {
                        composer6.k0();
                    }
                    ci.n_2.p(composer6, actions3, v1.k_2.f);
                    ci.n_2.p(composer6, localMap3, v1.k_2.e);
                    if (composer6.O || !MiscUtilsKt.equalsSafe(composer6.L(), keyHash3)) {
                        CommonUtils.setAndConfigure(keyHash3, composer6, keyHash3, setCompositeKeyHash2);
                    }
                    ComposeNodeHelpers.startContent(composer6, content3, composer6, zero, 2058660585);
                    composer6.V(-1606429959);
                    Object remembered6 = composer6.L();
                    if (remembered6 == currentCompositeKeyHash) {
                        // The toggle comes from rememberStateHandler variant 29 and the dismiss
                        // from createAndRegisterHandler variant 0, both over the Boolean state in
                        // first and built only on the sentinel.
                        remembered6 = RememberHelpers.rememberStateHandler(state3, 29, composer6);
                    }
                    composer6.t(false);
                    wh.g_2.e((vh.a_2) remembered6, null, false, null, null, ComposableSingletons.overflowIconContent, composer6, 196614, 30);
                    boolean expanded2 = (Boolean) state3.getValue();
                    composer6.V(-1606412834);
                    Object remembered7 = composer6.L();
                    if (remembered7 == currentCompositeKeyHash) {
                        remembered7 = CommonUtils.createAndRegisterHandler(state3, 0, composer6);
                    }
                    composer6.t(false);
                    // DropdownMenuContent variant 1 is the menu for this screen, in contrast to
                    // variant 0 used by kind 2.
                    q8.x_2.d(expanded2, (vh.a_2) remembered7, null, 0L, null, null, wh.g_2.p(composer6, -218632044, new DropdownMenuContent((Context) context, (MainStore) viewModel, state3, 1)), composer6, 1572912, 60);
                    ComposeNodeHelpers.endContent(composer6, false, true, false, false);
                    composer6.t(false);
                }
                // Closes the row opened at the start of this case. The box in the non-select
                // branch was already closed inside that branch.
                ComposeNodeHelpers.endContent(composer6, false, true, false, false);
                return;
            default:
                MiscUtilsKt.checkNotNullParameter(topAppBar, "$this$SectionRow");
                // When bits 1 to 3 of flags are empty, 4 or 2 is first ORed in, depending on
                // g(topAppBar); then 91 masks the result, and 18 lets C() decide. For example,
                // flags 16 becomes 20 when g is true and 20 & 91 is 16, so the body renders. When
                // g is false it becomes 18, which matches, and C() decides.
                if ((((flags & 14) == 0 ? flags | (((o0.q_2) composer).g(topAppBar) ? 4 : 2) : flags) & 91) == 18) {
                    o0.q_2 composer7 = (o0.q_2) composer;
                    if (composer7.C()) {
                        composer7.Q();
                        return;
                    }
                }
                // Each of the two rows gets its modifier from the caller's row scope, so the two
                // halves split the section row between them.
                a1.r_2 weightedModifier = y.z0_2.a(topAppBar, companion);
                // second is cast to a state here, and third to UserDictionaryState. The instance
                // for this kind must carry those types despite the local names.
                o0.g1_2 context2 = (o0.g1_2) this.second;
                UserDictionaryState dictState = (UserDictionaryState) this.third;
                Context context3 = (Context) context;
                o0.q_2 composer8 = (o0.q_2) composer;
                composer8.V(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = y.i_2.a;
                androidx.compose.ui.Alignment.Vertical rowAlignment = a1.b_2.Q;
                t1.k0 actions4 = y.y0_2.a(horizontalArrangement, rowAlignment, composer8);
                composer8.V(-1323940314);
                int keyHash4 = composer8.P;
                o0.r1_2 localMap4 = composer8.p();
                v1.l_2.D.getClass();
                v1.j_2 device3 = v1.k_2.b;
                w0.c_2 content4 = androidx.compose.ui.layout.a_2.i(weightedModifier);
                boolean hasValidApplier2 = composer8.a instanceof o0.d_2;
                if (!hasValidApplier2) {
                    q8.x_2.j();
                    throw null;
                }
                composer8.Y();
                if (composer8.O) {
                    composer8.o(device3);
                } else {
                    composer8.k0();
                }
                ci.n_2.p(composer8, actions4, v1.k_2.f);
                ci.n_2.p(composer8, localMap4, v1.k_2.e);
                v1.i_2 setCompositeKeyHash3 = v1.k_2.i;
                if (composer8.O || !MiscUtilsKt.equalsSafe(composer8.L(), keyHash4)) {
                    CommonUtils.setAndConfigure(keyHash4, composer8, keyHash4, setCompositeKeyHash3);
                }
                ComposeNodeHelpers.startContent(composer8, content4, composer8, zero, 2058660585);
                y.a1_2 rowScope = y.a1_2.a;
                // Places a modifier-only element from rowScope ahead of the button in each half.
                androidx.compose.foundation.layout.a_2.c(y.z0_2.a(rowScope, companion), composer8);
                composer8.V(1483901009);
                Object remembered9 = composer8.L();
                if (remembered9 == currentCompositeKeyHash) {
                    // The first button's click comes from rememberStateCallback variant 6 over the
                    // state in second, built once on the sentinel.
                    remembered9 = RememberHelpers.rememberStateCallback(context2, 6, composer8);
                }
                composer8.t(false);
                // The content is FilterArrowButtonContent variant 0 built from the dictionary
                // state and Context. The second half uses variant 1 with the same inputs.
                q8.a0_2.e((vh.a_2) remembered9, null, false, null, null, null, null, null, null, wh.g_2.p(composer8, -708658504, new FilterArrowButtonContent(dictState, context3, 0)), composer8, 805306374, 510);
                ComposeNodeHelpers.endContent(composer8, false, true, false, false);
                a1.r_2 weightedModifier2 = y.z0_2.a(topAppBar, companion);
                o0.g1_2 state4 = (o0.g1_2) videoFlipChip;
                composer8.V(693286680);
                t1.k0 actions5 = y.y0_2.a(horizontalArrangement, rowAlignment, composer8);
                composer8.V(-1323940314);
                int keyHash5 = composer8.P;
                o0.r1_2 localMap5 = composer8.p();
                w0.c_2 content5 = androidx.compose.ui.layout.a_2.i(weightedModifier2);
                if (!hasValidApplier2) {
                    q8.x_2.j();
                    throw null;
                }
                composer8.Y();
                if (composer8.O) {
                    composer8.o(device3);
                } else {
                    composer8.k0();
                }
                ci.n_2.p(composer8, actions5, v1.k_2.f);
                ci.n_2.p(composer8, localMap5, v1.k_2.e);
                if (composer8.O || !MiscUtilsKt.equalsSafe(composer8.L(), keyHash5)) {
                    CommonUtils.setAndConfigure(keyHash5, composer8, keyHash5, setCompositeKeyHash3);
                }
                ComposeNodeHelpers.startContent(composer8, content5, composer8, zero, 2058660585);
                androidx.compose.foundation.layout.a_2.c(y.z0_2.a(rowScope, companion), composer8);
                composer8.V(1483930708);
                Object remembered11 = composer8.L();
                if (remembered11 == currentCompositeKeyHash) {
                    // The second button acts on the state in first through variant 7, so each half
                    // edits its own state.
                    remembered11 = RememberHelpers.rememberStateCallback(state4, 7, composer8);
                }
                composer8.t(false);
                q8.a0_2.e((vh.a_2) remembered11, null, false, null, null, null, null, null, null, wh.g_2.p(composer8, 665925089, new FilterArrowButtonContent(dictState, context3, 1)), composer8, 805306374, 510);
                // Closes the second half's row. The two halves are siblings in the caller's row
                // scope.
                ComposeNodeHelpers.endContent(composer8, false, true, false, false);
                return;
        }
    }

    // Dispatches to the body matching this lambda's kind.
    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // Every kind returns the same jh.w_2.a after rendering. changed must be a Number, since
        // each branch unboxes it with intValue before calling a render method.
        jh.w_2 unit = jh.w_2.a;
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderBar((y.z0_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderDropdown((androidx.compose.foundation.layout.ColumnScope) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderBar((y.z0_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // Kind 10 has no case of its own in renderBar, so it renders the two-button section
            // row of that method's default case.
            case 10:
                renderBar((y.z0_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                // Kind 11 falls to renderDropdown's default case, the card with text, icon button
                // and lower text.
                renderDropdown((androidx.compose.foundation.layout.ColumnScope) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // Any kind outside 0 to 15 lands here and renders the voice selector of renderItem's
            // default case.
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
