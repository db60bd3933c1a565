/*
 * Turns a tap or a finished edit into a store action. b() looks at the kind chosen at
 * construction, checks that the store and the state holder are non-null, and then takes one of 23
 * branches. Kinds 0 to 6, 8 to 13 and 15 to 18 set the state to false and then dispatch a fixed
 * singleton action. Kinds 7 and 14 clear a keyword state to "" and dispatch a keyword action
 * carrying that same empty string. Kinds 19 to 21 and the default read a number from the state and
 * dispatch it as a display setting.
 */
package app.ui4;

import app.sync.AddRecommendedJapaneseSettingsButtonTapped;
import app.sync.MainStore;
import app.sync.OnChangeFontSize;
import app.sync.OnChangeHorizontalMargin;
import app.sync.OnChangeKeyword;
import app.sync.OnChangeKeyword4;
import app.sync.OnChangeLineSpacing;
import app.sync.OnChangeSelectMode;
import app.sync.OnChangeSelectMode2;
import app.sync.OnChangeSelectMode3;
import app.sync.OnChangeSelectMode4;
import app.sync.OnChangeSelectMode5;
import app.sync.OnChangeSelectModeForSearch;
import app.sync.OnChangeVerticalMargin;
import app.sync.OnTapAddPageButton;
import app.sync.OnTapCommentButton;
import app.sync.OnTapCreateBookButton;
import app.sync.OnTapCreateBookmarkButton;
import app.sync.OnTapDeleteAllButton;
import app.sync.OnTapDeleteDuplicateItemsButton;
import app.sync.OnTapDeletePagesWithDuplicatePageNo;
import app.sync.OnTapExportToTsvButton;
import app.sync.OnTapGoogleButton;
import app.sync.OnTapOpenInBrowserButton;

import app.ui3.MiscUtilsKt;

public final class MenuItemClick implements vh.a_2 {
    /**
     * Any value above 21 or below 0 takes the default branch, which sends the horizontal margin.
     */
    public final int kind;
    public final MainStore store;
    /**
     * One holder whose content depends on kind: a Boolean visibility flag, a keyword String, or a
     * Number setting. The name passed to checkNotNullParameter in each branch shows which one that
     * branch expects.
     */
    public final o0.g1_2 state;

   /**
    * Mind the argument order: the second argument becomes state and the third becomes store, which
    * matches the calls in DropdownMenuContent that pass (kind, state, store).
    */
   public MenuItemClick(int kind, o0.g1_2 onClickCallback, MainStore cache) {
      this.kind = kind;
      this.store = cache;
      this.state = onClickCallback;
   }

   @Override
   public final Object b() {
      // b() returns this unit value on every path, so callers get no result from the click.
      jh.w_2 unit = jh.w_2.a;
      int caseIndex = this.kind;
      o0.g1_2 mutableState = this.state;
      MainStore mainStore = this.store;
      switch (caseIndex) {
         case 0:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            // The state is written before the dispatch, so the menu is already marked hidden when
            // the store receives the action. The same order holds in every menu-closing kind.
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnChangeSelectMode5.INSTANCE);
            return unit;
         case 1:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnTapDeleteAllButton.INSTANCE);
            return unit;
         case 2:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnChangeSelectModeForSearch.INSTANCE);
            return unit;
         case 3:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnTapCreateBookmarkButton.INSTANCE);
            return unit;
         case 4:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnChangeSelectMode4.INSTANCE);
            return unit;
         case 5:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnTapAddPageButton.INSTANCE);
            return unit;
         case 6:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnTapDeletePagesWithDuplicatePageNo.instance);
            return unit;
         case 7:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$keyword$delegate");
            // The holder is cleared, and the same empty string goes into OnChangeKeyword4, so the
            // local keyword and the dispatched value agree. Kind 14 does the same with
            // OnChangeKeyword.
            mutableState.setValue("");
            mainStore.dispatch2(new OnChangeKeyword4(""));
            return unit;
         case 8:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnChangeSelectMode2.INSTANCE);
            return unit;
         case 9:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnTapCreateBookButton.INSTANCE);
            return unit;
         case 10:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnChangeSelectMode.INSTANCE);
            return unit;
         case 11:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(AddRecommendedJapaneseSettingsButtonTapped.INSTANCE);
            return unit;
         case 12:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnTapExportToTsvButton.INSTANCE);
            return unit;
         case 13:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnTapDeleteDuplicateItemsButton.instance);
            return unit;
         case 14:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$keyword$delegate");
            mutableState.setValue("");
            mainStore.dispatch2(new OnChangeKeyword(""));
            return unit;
         case 15:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            // Kind 15 is the only kind that closes a state named showsAppBarMenu instead of
            // showsMenu before it dispatches, here OnTapGoogleButton.
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsAppBarMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnTapGoogleButton.INSTANCE);
            return unit;
         case 16:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnChangeSelectMode3.INSTANCE);
            return unit;
         case 17:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnTapOpenInBrowserButton.INSTANCE);
            return unit;
         case 18:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
            mutableState.setValue(Boolean.FALSE);
            mainStore.dispatch2(OnTapCommentButton.INSTANCE);
            return unit;
         case 19:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$fontSizeValue$delegate");
            // Kinds 19 to 21 and the default only read the state and never reset it. Font size is
            // sent as a float, so 14.5 goes out as 14.5. Line spacing and both margins go through
            // intValue(), so 14.5 would be sent as 14. The holder must contain a Number, or the
            // cast throws ClassCastException.
            mainStore.dispatch2(new OnChangeFontSize(((Number)mutableState.getValue()).floatValue()));
            return unit;
         case 20:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$lineSpacingValue$delegate");
            mainStore.dispatch2(new OnChangeLineSpacing(((Number)mutableState.getValue()).intValue()));
            return unit;
         case 21:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$verticalMarginValue$delegate");
            mainStore.dispatch2(new OnChangeVerticalMargin(((Number)mutableState.getValue()).intValue()));
            return unit;
         default:
            MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
            MiscUtilsKt.checkNotNullParameter(mutableState, "$horizontalMarginValue$delegate");
            mainStore.dispatch2(new OnChangeHorizontalMargin(((Number)mutableState.getValue()).intValue()));
            return unit;
      }
   }
}
