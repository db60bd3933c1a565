/*
 * Turns one value from the UI into a store action, with the int kind fixed at construction
 * choosing which action is built and how the shared holder is touched. For kinds 1 to 4 and the
 * default, the incoming value is written into the holder and also dispatched. Kind 0 only reads
 * the holder, combining the key of its LanguagePair with the new Language.
 */
package app.ui4;

import novel.site.Language;

import app.sync.MainStore;
import app.sync.OnChangeAuthKey;
import app.sync.OnChangeKeyword;
import app.sync.OnChangeKeyword4;
import app.sync.OnChangeShouldCancelFullScreenOnScreenTap;
import app.sync.OnChangeTranslationLanguage;
import app.sync.OnSelectBookId;

import app.translation.LanguagePair;

public final class ActionDispatcher implements vh.c_2 {
   public final int kind;
   public final MainStore store;
   public final o0.g1_2 selectedState;

   public ActionDispatcher(int kind, o0.g1_2 selectedState, MainStore store) {
      this.kind = kind;
      this.store = store;
      this.selectedState = selectedState;
   }

   @Override
   public final Object n(Object var1) {
      jh.w_2 unit = jh.w_2.a;
      // Any kind outside 0 to 4, including negatives, falls to the default branch, which expects a
      // Boolean.
      switch (this.kind) {
         case 0: {
            Language language = (Language)var1;
            this.store.dispatch(new OnChangeTranslationLanguage(((LanguagePair)this.selectedState.getValue()).key, language));
            return unit;
         }
         case 1: {
            String authKey = (String)var1;
            // Kinds 1 to 4 set the holder before dispatching, while the default branch dispatches
            // first and then sets it.
            this.selectedState.setValue(authKey);
            this.store.dispatch(new OnChangeAuthKey(authKey));
            return unit;
         }
         case 2: {
            String keyword = (String)var1;
            this.selectedState.setValue(keyword);
            this.store.dispatch(new OnChangeKeyword4(keyword));
            return unit;
         }
         case 3: {
            String bookId = (String)var1;
            this.selectedState.setValue(bookId);
            this.store.dispatch(new OnSelectBookId(bookId));
            return unit;
         }
         case 4: {
            String keyword = (String)var1;
            this.selectedState.setValue(keyword);
            this.store.dispatch(new OnChangeKeyword(keyword));
            return unit;
         }
         default: {
            boolean shouldCancel = (Boolean)var1;
            this.store.dispatch(new OnChangeShouldCancelFullScreenOnScreenTap(shouldCancel));
            this.selectedState.setValue(shouldCancel);
            return unit;
         }
      }
   }
}
