/*
 * Copies collected UI events into Compose state holders. kind 0, set by the first constructor,
 * handles UiEventBase2. Each event type is tested with its own if, so an event updates only the
 * holders tied to its type. kind 1, set by the second constructor, copies all eight fields of a
 * SetUserDictionaryData entry into the eight holders. p() returns unit directly and does not use
 * the continuation.
 */
package app.ui4;

import app.sync.PageEvent;
import app.sync.SetUrl2;
import app.sync.SetUserDictionaryData;
import app.sync.ShowBookmarkFolderSelectAlert;
import app.sync.ShowDownloadAlert;
import app.sync.ShowPlayerScreen;
import app.sync.ShowTextSelectionMenu;
import app.sync.UiEventBase2;

import app.dictionary.UserDictionaryData;

/**
 * kind is fixed by the constructor. Kind 0 handles UiEventBase2, with dataStore as a
 * jc.d0_2 (the web view navigator) and callback as a j6.c_2. Kind 1 handles PageEvent, and both of those
 * fields hold o0.g1_2.
 */
public final class StateBinder implements ki.g_2 {
    public final int kind;
    public final Object dataStore;
    public final Object callback;
    public final o0.g1_2 keywordState;
    public final o0.g1_2 loadingState;
    public final o0.g1_2 resultState;
    public final o0.g1_2 dialogState;
    public final o0.g1_2 titleState;
    public final o0.g1_2 extraState;

   /**
    * The two constructors take their parameters in different orders: here dataStore and callback
    * come first, while in the kind 1 constructor they come last, after the six named holders.
    */
   public StateBinder(jc.d0_2 dataStore, j6.c_2 callback, o0.g1_2 keywordState, o0.g1_2 loadingState, o0.g1_2 resultState, o0.g1_2 dialogState, o0.g1_2 titleState, o0.g1_2 extraState) {
      this.kind = 0;
      this.dataStore = dataStore;
      this.callback = callback;
      this.keywordState = keywordState;
      this.loadingState = loadingState;
      this.resultState = resultState;
      this.dialogState = dialogState;
      this.titleState = titleState;
      this.extraState = extraState;
   }

   public StateBinder(o0.g1_2 keywordState, o0.g1_2 loadingState, o0.g1_2 resultState, o0.g1_2 dialogState, o0.g1_2 titleState, o0.g1_2 extraState, o0.g1_2 dataStore, o0.g1_2 callback) {
      this.kind = 1;
      this.keywordState = keywordState;
      this.loadingState = loadingState;
      this.resultState = resultState;
      this.dialogState = dialogState;
      this.titleState = titleState;
      this.extraState = extraState;
      this.dataStore = dataStore;
      this.callback = callback;
   }

   @Override
   public final Object p(Object object, nh.e_2 continuation) {
      jh.w_2 unit = jh.w_2.a;
      int caseIndex = this.kind;
      Object dataStoreRef = this.dataStore;
      Object callbackRef = this.callback;
      o0.g1_2 keyword = this.keywordState;
      o0.g1_2 loading = this.loadingState;
      o0.g1_2 result = this.resultState;
      o0.g1_2 dialog = this.dialogState;
      o0.g1_2 title = this.titleState;
      o0.g1_2 extra = this.extraState;
      switch (caseIndex) {
         case 0:
             {
            UiEventBase2 event = (UiEventBase2)object;
            // The URL is written to the keyword holder and then read back from that holder for
            // jc.d0_2.b, so the call sees the value just stored.
            if (event instanceof SetUrl2) {
                keyword.setValue(((SetUrl2)event).url);
               jc.d0_2.b((jc.d0_2)dataStoreRef, (String)keyword.getValue());
            }

            if (event instanceof ShowTextSelectionMenu) {
                loading.setValue(true);
            }

            // When callback is null, a ShowPlayerScreen event is dropped without navigating and
            // without error.
            if (event instanceof ShowPlayerScreen) {
               j6.c_2 navigator = (j6.c_2)callbackRef;
               if (navigator != null) {
                  navigator.d(new app.carousel.ScreenContent());
               }
            }

            // The folder list is stored before the flag is set to true, so the list is already in
            // place once the flag changes. ShowDownloadAlert does the same with title and extra.
            if (event instanceof ShowBookmarkFolderSelectAlert) {
                result.setValue(((ShowBookmarkFolderSelectAlert)event).folders);
                dialog.setValue(true);
            }

            if (event instanceof ShowDownloadAlert) {
                title.setValue(((ShowDownloadAlert)event).folders);
                extra.setValue(true);
            }
            break;
         }

         // Only the second constructor produces this branch. Any PageEvent other than
         // SetUserDictionaryData leaves every holder unchanged.
         default:
         {
                PageEvent event = (PageEvent)object;
            if (event instanceof SetUserDictionaryData) {
                // The holder names do not match the entry fields: keyword gets input, loading gets
                // reading, result gets useRegex, dialog gets isMultiline, title gets
                // isDeletionProtected, extra gets note, dataStore gets bookIds and callback gets
                // urlPrefix. A null data throws NullPointerException at the first field read.
                UserDictionaryData dictionary = ((SetUserDictionaryData)event).data;
                keyword.setValue(dictionary.input);
                loading.setValue(dictionary.reading);
                result.setValue(dictionary.useRegex);
                dialog.setValue(dictionary.isMultiline);
                title.setValue(dictionary.isDeletionProtected);
                extra.setValue(dictionary.note);
                ((o0.g1_2)dataStoreRef).setValue(dictionary.bookIds);
                ((o0.g1_2)callbackRef).setValue(dictionary.urlPrefix);
            }
            break;
         }
      }

      return unit;
   }
}
