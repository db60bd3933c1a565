/*
 * Wraps one of nine UI actions as a no-argument callback that runs later. The constructor stores a
 * receiver, a kind selector and a payload, and calling b() runs dispatch(). dispatch() casts
 * receiver and payload to the types that kind expects, then sends a store action, hands the
 * payload to a one-argument callback, or navigates to a new screen. Each caller must pair a kind
 * with matching receiver and payload types, because a mismatch only fails, with
 * ClassCastException, when the callback fires.
 */
package app.ui4;

import app.sync.MainStore;
import app.sync.OnTapDeleteDownloadedModelButton;
import app.sync.OnTapToggle;
import app.sync.TapItem;

import app.data.bookmark.BookmarkData;

import app.bookdownload.BookItem;

import app.dictionary.DictionaryData;
import app.dictionary.UserDictionaryData;

import app.history.ListItem;

public final class DeferredCallback implements vh.a_2 {
    /**
     * Selects the branch in dispatch(): values 0 through 7 have their own cases, and every other
     * value falls to the default, which navigates to an AccountScreen.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

   public DeferredCallback(Object target, int kind, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   public final void dispatch() {
      int caseIndex = this.kind;
      Object data = this.payload;
      Object receiver = this.target;
      switch (caseIndex) {
         case 0:
            ((MainStore)receiver).dispatch2(new TapItem((ListItem)data));
            return;
         case 1:
            ((MainStore)receiver).dispatch2(new OnTapDeleteDownloadedModelButton((String)data));
            return;
         case 2:
            ((vh.c_2)receiver).n((BookmarkData)data);
            return;
         case 3:
            ((j6.c_2)receiver).d(new pages.PageRef(((page.PageMetadata)data).id));
            return;
         case 4:
            ((vh.c_2)receiver).n((BookItem)data);
            return;
         // Kind 5 reverses the roles: the receiver is the dictionary entry and the payload is the
         // callback. The callback runs only when the entry is a UserDictionaryData, so any other
         // DictionaryData is ignored without error.
         case 5:
             {
            DictionaryData dictionary = (DictionaryData)receiver;
            // On a null receiver, getClass() throws NullPointerException here, before the
            // instanceof test could treat null as "not a user dictionary".
            dictionary.getClass();
            UserDictionaryData userDict;
            if (dictionary instanceof UserDictionaryData) {
               userDict = (UserDictionaryData)dictionary;
            } else {
               userDict = null;
            }

            if (userDict != null) {
               ((vh.c_2)data).n(userDict);
            }
            break;
         }
         case 6:
            ((MainStore)receiver).dispatch2(new OnTapToggle((app.dictionary.SystemDictionaryData)data));
            return;
         case 7:
            ((vh.c_2)receiver).n((UserDictionaryData)data);
            return;
         // Any kind outside 0 to 7 lands here; for example, kind 8 with a HomeSiteData payload
         // opens an AccountScreen for that site's id.
         default:
            ((j6.c_2)receiver).d(new app.feature.AccountScreen(((homesite.HomeSiteData)data).id));
            return;
      }
   }

    @Override
    public final Object b() {
       // Every branch makes the same dispatch() call and returns the shared unit value, so callers
       // never get a status back.
       jh.w_2 unit = jh.w_2.a;
      switch (this.kind) {
         case 0:
            this.dispatch();
            return unit;
         case 1:
            this.dispatch();
            return unit;
         case 2:
            this.dispatch();
            return unit;
         case 3:
            this.dispatch();
            return unit;
         case 4:
            this.dispatch();
            return unit;
         case 5:
            this.dispatch();
            return unit;
         case 6:
            this.dispatch();
            return unit;
         case 7:
            this.dispatch();
            return unit;
         default:
            this.dispatch();
            return unit;
      }
   }
}
