/*
 * Fills a lazy column for one of three screens, chosen by which constructor ran: kind 0 builds the
 * translation settings list, kind 1 the bookmarks list and kind 2 the books list. The generic
 * fields hold different types for each kind, and n() casts them back by that same kind, so each
 * field's runtime type matches the branch that reads it. Kind 0 adds a fixed run of header rows
 * and then two indexed lists. Kinds 1 and 2 add one indexed list whose ids come from primaryState
 * at the moment n() runs.
 */
package app.ui4;

import android.content.Context;

import java.util.List;

import app.sync.TranslationSettingState;
import app.sync.BookmarksState;
import app.sync.BooksState;
import app.sync.MainStore;

import app.ui3.ContextAction;
import app.ui3.ClientConfigBlock;
import app.ui3.ItemRenderer;

import app.bookmarks.ui.FolderListContent;
import app.bookmarks.ui.NullFunction;

import app.ui.NullResultFunction;

public final class ScreenContentBuilder implements vh.c_2 {
   /**
    * Set only by the constructors, to 0, 1 or 2; it is final, so the casts in n() cannot meet a
    * field that holds another screen's type.
    */
   public final int kind;
   public final o0.g1_2 primaryState;
   /**
    * Holds a TranslationSettingState for kind 0 and a bl.q_2 for kinds 1 and 2.
    */
   public final Object screenState;
   public final o0.g1_2 secondaryState;
   public final MainStore store;
   public final Context context;
   public final o0.g1_2 tertiaryState;
   /**
    * Holds an o0.g1_2 for kind 0, a BookmarksState for kind 1 and a BooksState for kind 2.
    */
   public final Object extraState;
   public final o0.g1_2 quaternaryState;
   /**
    * Holds an o0.g1_2 for kind 0 and a vh.c_2 for kinds 1 and 2.
    */
   public final Object callback;

   public ScreenContentBuilder(o0.g1_2 primaryState, bl.q_2 screenState, o0.g1_2 secondaryState, MainStore store, Context context, o0.g1_2 tertiaryState, BookmarksState extraState, o0.g1_2 quaternaryState, vh.c_2 callback) {
      this.kind = 1;
      this.primaryState = primaryState;
      this.screenState = screenState;
      this.secondaryState = secondaryState;
      this.store = store;
      this.context = context;
      this.tertiaryState = tertiaryState;
      this.extraState = extraState;
      this.quaternaryState = quaternaryState;
      this.callback = callback;
   }

   /**
    * The parameter order differs from the bookmarks constructor: context comes before store here,
    * and the state object is the third argument.
    */
   public ScreenContentBuilder(o0.g1_2 primaryState, bl.q_2 screenState, BooksState booksState, Context context, MainStore store, o0.g1_2 secondaryState, o0.g1_2 tertiaryState, o0.g1_2 quaternaryState, vh.c_2 callback) {
      this.kind = 2;
      this.primaryState = primaryState;
      this.screenState = screenState;
      this.extraState = booksState;
      this.context = context;
      this.store = store;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
      this.quaternaryState = quaternaryState;
      this.callback = callback;
   }

   public ScreenContentBuilder(TranslationSettingState state, Context context, o0.g1_2 primaryState, o0.g1_2 secondaryState, MainStore store, o0.g1_2 tertiaryState, o0.g1_2 quaternaryState, o0.g1_2 extraState, o0.g1_2 callback) {
      this.kind = 0;
      this.screenState = (Object)state;
      this.context = context;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.store = store;
      this.tertiaryState = tertiaryState;
      this.quaternaryState = quaternaryState;
      this.extraState = (Object)extraState;
      this.callback = (Object)callback;
   }

   @Override
   public final Object n(Object o) {
      jh.w_2 unit = jh.w_2.a;
      switch (this.kind) {
         case 0: {
            TranslationSettingState state = (TranslationSettingState)this.screenState;
            o0.g1_2 selectedTranslationLanguageItem = (o0.g1_2)this.extraState;
            o0.g1_2 showsNovelLanguageAlert = (o0.g1_2)this.callback;
            z.a0_2 $this$LazyColumn = (z.a0_2)o;
            z.a0_2.a($this$LazyColumn, new w0.c_2(-788964830, new ContextAction(this.context, 28), true));
            z.a0_2.a($this$LazyColumn, new w0.c_2(-2000337269, new SettingAlertRow(state, this.primaryState, 0), true));
            // The auth key row is added only when the current setting requires a key, so every row
            // after it moves down one place when it is present.
            if (state.setting.requiresAuthKey) {
               z.a0_2.a($this$LazyColumn, new w0.c_2(979738087, new AuthKeyRow(this.secondaryState, this.store, this.context, this.tertiaryState), true));
            }
            z.a0_2.a($this$LazyColumn, new w0.c_2(-661845014, new ContextAction(this.context, 29), true));
            z.a0_2.a($this$LazyColumn, new w0.c_2(676647241, new ItemRenderer(state, 9, this.store), true));
            z.a0_2.a($this$LazyColumn, new w0.c_2(2015139496, new SettingAlertRow(state, this.quaternaryState, 1), true));
            z.a0_2.a($this$LazyColumn, new w0.c_2(-941335545, new ContextRow(this.context, 0), true));
            ItemContentType languageContentType = ItemContentType.LANGUAGE_ITEMS;
            List languageItems = state.languageItems;
            // The size is read once here, so for three language items s() is told 3, and
            // LanguageItemRow and IndexedItemLambda both get the same list to index into.
            int size = languageItems.size();
            IndexedItemLambda languageTypes = new IndexedItemLambda(languageContentType, languageItems, 0);
            LanguageItemRow languageItemRow = new LanguageItemRow(1, selectedTranslationLanguageItem, showsNovelLanguageAlert, languageItems);
            w0.c_2 languageItemContent = new w0.c_2(-632812321, languageItemRow, true);
            z.i_2 lazyList = (z.i_2)$this$LazyColumn;
            // This call and the option call below pass null in the second slot, while kinds 1 and
            // 2 pass an IndexedItemLambda there.
            lazyList.s(size, null, languageTypes, languageItemContent);
            z.a0_2.a($this$LazyColumn, new w0.c_2(397156710, new ContextRow(this.context, 1), true));
            ItemContentType optionContentType = ItemContentType.OPTION_ITEMS;
            List optionItems = state.optionItems;
            int optionCount = optionItems.size();
            IndexedItemLambda optionTypes = new IndexedItemLambda(optionContentType, optionItems, 1);
            OptionItemRow optionItemRow = new OptionItemRow(optionItems, 0, this.store);
            // The options follow the language items and the second ContextRow because entries are
            // added in call order; option rows get the store, not the selection holders the
            // language rows use.
            lazyList.s(optionCount, null, optionTypes, new w0.c_2(-632812321, optionItemRow, true));
            return unit;
         }
         case 1: {
            bl.q_2 reorderableState = (bl.q_2)this.screenState;
            BookmarksState state = (BookmarksState)this.extraState;
            vh.c_2 onClickBookmarkItem = (vh.c_2)this.callback;
            z.a0_2 $this$LazyColumn = (z.a0_2)o;
            // The id list is read from primaryState each time n() runs, and the size, both
            // IndexedItemLambda objects and FolderListContent all see that same list.
            List bookmarkIds = (List)this.primaryState.getValue();
            ClientConfigBlock clientConfig = new ClientConfigBlock(1);
            NullFunction nullFunction = NullFunction.INSTANCE;
            int size = bookmarkIds.size();
            IndexedItemLambda indexedA = new IndexedItemLambda(clientConfig, bookmarkIds, 2);
            IndexedItemLambda indexedB = new IndexedItemLambda(nullFunction, bookmarkIds, 3);
            FolderListContent folderListContent = new FolderListContent(bookmarkIds, reorderableState, this.secondaryState, this.store, this.context, this.tertiaryState, state, this.quaternaryState, onClickBookmarkItem);
            w0.c_2 itemContent = new w0.c_2(-632812321, folderListContent, true);
            ((z.i_2)$this$LazyColumn).s(size, indexedA, indexedB, itemContent);
            return unit;
         }
         default: {
            bl.q_2 reorderableState = (bl.q_2)this.screenState;
            BooksState state = (BooksState)this.extraState;
            vh.c_2 onTapItem = (vh.c_2)this.callback;
            z.a0_2 $this$LazyColumn = (z.a0_2)o;
            // Same pattern as kind 1, but with ClientConfigBlock(2), NullResultFunction and the
            // books state; FolderListContent is built with its books-screen argument order.
            List itemIds = (List)this.primaryState.getValue();
            ClientConfigBlock clientConfig = new ClientConfigBlock(2);
            NullResultFunction nullResultFunction = NullResultFunction.INSTANCE;
            int size = itemIds.size();
            IndexedItemLambda indexedA = new IndexedItemLambda(clientConfig, itemIds, 4);
            IndexedItemLambda indexedB = new IndexedItemLambda(nullResultFunction, itemIds, 5);
            FolderListContent folderListContent = new FolderListContent(itemIds, reorderableState, state, this.context, this.store, this.secondaryState, this.tertiaryState, this.quaternaryState, onTapItem);
            w0.c_2 itemContent = new w0.c_2(-632812321, folderListContent, true);
            ((z.i_2)$this$LazyColumn).s(size, indexedA, indexedB, itemContent);
            return unit;
         }
      }
   }
}
