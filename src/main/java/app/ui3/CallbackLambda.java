/*
 * Runs one of many click handlers, chosen by the case number fixed at construction, and returns
 * the unit value. The three captured slots are untyped, and each case casts them to what it
 * expects, so a constructor must place each value in the slot its case reads. Most cases pass
 * capturedValue2 to the one-argument callback in capturedValue1 and then call the no-argument
 * callback in capturedValue3, though some call the two in the reverse order. Other cases switch
 * tabs, disable a button while a coroutine runs, dispatch store actions or push a navigation
 * entry.
 */
package app.ui3;

import java.util.Objects;

import app.book.edit.BookEditScreen;
import app.book.edit.WordEntryItem;
import app.dictionary.UserDictionaryDataCompanion;
import app.sync.MainStore;
import app.sync.OnStart4;
import app.sync.PlayButtonTapped;
import app.ui.DelegateSetter;
import app.ui4.DocButtonCoroutine;
import app.ui4.ResetButtonCoroutine;
import app.shared.vb_2;

public final class CallbackLambda implements vh.a_2 {
   /**
    * Selects the branch of b(). Any value outside 0 to 28, including a negative one, falls to the
    * default branch.
    */
   public final int caseIndex;
   public final Object capturedValue2;
   public final Object capturedValue1;
   public final Object capturedValue3;

   /**
    * Always builds case 21. The disabled-state holder goes into capturedValue2 here, which is the
    * slot case 21 reads it from.
    */
   public CallbackLambda(hi.e0_2 scope, vh.a_2 onTapDocButton, o0.g1_2 isButtonDisabled) {
      this.caseIndex = 21;
      this.capturedValue1 = scope;
      this.capturedValue3 = onTapDocButton;
      this.capturedValue2 = isButtonDisabled;
   }

   /**
    * Positional form used for most cases. LazyListSection passes (onItemSelected, item,
    * onDismissRequest, 16), so case 16 later calls onItemSelected with the item and then
    * dismisses.
    */
   public CallbackLambda(Object capturedValue1, Object capturedValue2, Object capturedValue3, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedValue1 = capturedValue1;
      this.capturedValue2 = capturedValue2;
      this.capturedValue3 = capturedValue3;
   }

   /**
    * Maps onDismiss to capturedValue3, callback to capturedValue1 and value to capturedValue2,
    * matching the layout of the select-and-dismiss cases.
    */
   public CallbackLambda(vh.a_2 onDismiss, vh.c_2 callback, Object value, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedValue3 = onDismiss;
      this.capturedValue1 = callback;
      this.capturedValue2 = value;
   }

   // Each case is a separate click handler; what the captured values hold depends on the case.
   @Override
   public final Object b() {
      // Every case returns this same unit value.
      jh.w_2 unit = jh.w_2.a;
      switch (this.caseIndex) {
         // The selection callback runs before the dismiss callback, so it still sees the value
         // while the dialog is open.
         case 0: {
            vh.c_2 onSelect = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onSelect.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 1: {
            vh.c_2 onSelect = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onSelect.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 2: {
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            vh.c_2 onClick = (vh.c_2) this.capturedValue1;
            // In this case the dismiss callback runs first and the click callback runs after it.
            onDismissRequest.b();
            onClick.n(this.capturedValue2);
            return unit;
         }
         case 3: {
            vh.c_2 onTapDoneButton = (vh.c_2) this.capturedValue1;
            y0.u_2 mutableSelectedBookIdList = (y0.u_2) this.capturedValue2;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            // The selected book id list is joined into a single value before it is handed to the
            // done callback.
            onTapDoneButton.n(UserDictionaryDataCompanion.joinBookIds(mutableSelectedBookIdList));
            onDismissRequest.b();
            return unit;
         }
         case 4: {
            vh.c_2 onSelect = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onSelect.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 5: {
            vh.c_2 onClickHelpTypeButton = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onClickHelpTypeButton.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 6: {
            vh.c_2 onSelect = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onSelect.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 7: {
            vh.c_2 onSelect = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onSelect.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 8: {
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            vh.c_2 onClick = (vh.c_2) this.capturedValue1;
            onDismissRequest.b();
            onClick.n(this.capturedValue2);
            return unit;
         }
         case 9: {
            vh.c_2 onSelect = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onSelect.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 10: {
            vh.c_2 onSelect = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onSelect.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 11: {
            vh.c_2 onClickItem = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onClickItem.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 12: {
            vh.c_2 onClickItem = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onClickItem.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 13: {
            vh.c_2 onClickItem = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onClickItem.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 14: {
            vh.c_2 onSelect = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onSelect.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 15: {
            vh.c_2 onSelect = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onSelect.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 16: {
            vh.c_2 onClickItem = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onClickItem.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 17: {
            vh.c_2 onSelect = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onSelect.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 18: {
            vh.c_2 onSelect = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onSelect.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 19: {
            o6.d_2 tabNavigator = (o6.d_2) this.capturedValue1;
            o6.c_2 tab = (o6.c_2) this.capturedValue2;
            vh.a_2 tabTapped = (vh.a_2) this.capturedValue3;
            // Switching tabs replaces the whole stack with the tapped tab.
            if (!Objects.equals(tabNavigator.a(), tab)) {
               j6.c_2 navigator = tabNavigator.a;
               i6.c_2 stack = navigator.e;
               java.util.List items = stack.a;
               // Clearing and then adding leaves the stack with exactly one entry, the tapped tab.
               // Setting the Replace event afterwards signals the change.
               items.clear();
               items.add(tab);
               i6.d_2 event = i6.d_2.Replace;
               stack.b.setValue(event);
            }
            // This runs whether or not the tab changed, so tapping the current tab still notifies.
            tabTapped.b();
            return unit;
         }
         case 20: {
            hi.e0_2 scope = (hi.e0_2) this.capturedValue1;
            MainStore store = (MainStore) this.capturedValue2;
            o0.g1_2 isButtonDisabled = (o0.g1_2) this.capturedValue3;
            // The button is marked disabled before the coroutine starts and before the action is
            // dispatched, so a second tap during that time sees it disabled.
            isButtonDisabled.setValue(Boolean.TRUE);
            // The coroutine is launched in the captured scope and is given the same disabled-state
            // holder.
            vb_2.C(scope, null, null, new ResetButtonCoroutine(isButtonDisabled, null), 3);
            store.dispatch(PlayButtonTapped.INSTANCE);
            return unit;
         }
         case 21: {
            hi.e0_2 scope = (hi.e0_2) this.capturedValue1;
            vh.a_2 onTapDocButton = (vh.a_2) this.capturedValue3;
            // Unlike case 20, the disabled state sits in capturedValue2 here, because the
            // constructor at 23 stores it there.
            o0.g1_2 isButtonDisabled = (o0.g1_2) this.capturedValue2;
            isButtonDisabled.setValue(Boolean.TRUE);
            vb_2.C(scope, null, null, new DocButtonCoroutine(isButtonDisabled, null), 3);
            onTapDocButton.b();
            return unit;
         }
         case 22: {
            // Close runs before the sort-order callback, the same order as cases 23, 24 and the
            // default branch.
            vh.a_2 shouldClose = (vh.a_2) this.capturedValue3;
            vh.c_2 onTapSortOrder = (vh.c_2) this.capturedValue1;
            shouldClose.b();
            onTapSortOrder.n(this.capturedValue2);
            return unit;
         }
         case 23: {
            vh.a_2 shouldClose = (vh.a_2) this.capturedValue3;
            vh.c_2 onTapSortOrder = (vh.c_2) this.capturedValue1;
            shouldClose.b();
            onTapSortOrder.n(this.capturedValue2);
            return unit;
         }
         case 24: {
            vh.a_2 shouldClose = (vh.a_2) this.capturedValue3;
            vh.c_2 onTapSortOrder = (vh.c_2) this.capturedValue1;
            shouldClose.b();
            onTapSortOrder.n(this.capturedValue2);
            return unit;
         }
         case 25: {
            vh.c_2 onClickItem = (vh.c_2) this.capturedValue1;
            vh.a_2 onDismissRequest = (vh.a_2) this.capturedValue3;
            onClickItem.n(this.capturedValue2);
            onDismissRequest.b();
            return unit;
         }
         case 26: {
            BookEditScreen screen = (BookEditScreen) this.capturedValue1;
            jh.e_2 storeDelegate = (jh.e_2) this.capturedValue2;
            o0.l3_2 isBacked = (o0.g1_2) this.capturedValue3;
            // The store is read through its delegate each time the handler runs, not when the
            // handler is constructed.
            MainStore store = (MainStore) storeDelegate.getValue();
            boolean backed = (Boolean) isBacked.getValue();
            // The action carries the screen's test string, book id and url together with the
            // current backed flag.
            store.dispatch(new OnStart4(screen.testString, screen.bookId, screen.url, backed));
            return unit;
         }
         case 27: {
            j6.c_2 navigator = (j6.c_2) this.capturedValue1;
            BookEditScreen screen = (BookEditScreen) this.capturedValue2;
            o0.g1_2 isBacked = (o0.g1_2) this.capturedValue3;
            boolean isNew = screen.isNew;
            // The setter wraps the captured isBacked state, so the pushed entry can write back
            // into it.
            DelegateSetter setter = new DelegateSetter((runtime.MutableState) isBacked, 11);
            // Pushes a new word entry with id "0" onto the navigator, passing the screen's isNew
            // flag and the setter.
            navigator.d(new WordEntryItem("0", null, null, false, false, false, null, null, null, isNew, setter, 510));
            return unit;
         }
         case 28: {
            vh.a_2 shouldClose = (vh.a_2) this.capturedValue3;
            vh.c_2 onTapFilter = (vh.c_2) this.capturedValue1;
            shouldClose.b();
            onTapFilter.n(this.capturedValue2);
            return unit;
         }
         // Covers case 29 and any other unmatched index.
         default: {
            vh.a_2 shouldClose = (vh.a_2) this.capturedValue3;
            vh.c_2 onTapSortOrder = (vh.c_2) this.capturedValue1;
            shouldClose.b();
            onTapSortOrder.n(this.capturedValue2);
            return unit;
         }
      }
   }
}
