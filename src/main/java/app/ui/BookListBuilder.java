/*
 * Builds the body of a lazy column for editing one book. When invoked with the list scope, it
 * checks every captured value and the scope, then adds seven items in a fixed order: title input
 * with focus, author, URL, voice language choice, a completion setting tied to the store, a slot
 * built from the context only, and folder choice. The MutableState and BookEditState objects are
 * held by reference from the constructor, so the items work on the same state objects as the
 * caller.
 */
package app.ui;

import android.content.Context;

import app.bookmarks.ui.InputListItem;
import app.sync.BookEditState;
import app.sync.MainStore;
import app.ui3.LazyItemRenderer;
import app.ui3.MiscUtilsKt;
import app.ui4.ComposableSlot;

import focus.CallbackHolder;

import functions.ValueCallback2;

import lambdas.ComposableItemLambda;

import lang.Unit;

import lazylist.LazyListScope;

import runtime.MutableState;

/**
 * Holds the captured values for one list build; every field is set once in the constructor and
 * read by invoke.
 */
public final class BookListBuilder implements ValueCallback2 {
    public final CallbackHolder focusRequester;
    public final String bookId;
    public final MutableState titleState;
    public final Context context;
    public final MutableState authorState;
    public final MutableState urlState;
    public final BookEditState editState;
    public final MutableState showsVoiceLanguageSelectAlertState;
    public final MutableState isCompletedState;
    public final MainStore store;
    public final MutableState showsFolderSelectAlertState;

    public BookListBuilder(CallbackHolder focusRequester, String bookId, MutableState titleState, Context context, MutableState authorState, MutableState urlState, BookEditState editState, MutableState showsVoiceLanguageSelectAlertState, MutableState isCompletedState, MainStore store, MutableState showsFolderSelectAlertState) {
        this.focusRequester = focusRequester;
        this.bookId = bookId;
        this.titleState = titleState;
        this.context = context;
        this.authorState = authorState;
        this.urlState = urlState;
        this.editState = editState;
        this.showsVoiceLanguageSelectAlertState = showsVoiceLanguageSelectAlertState;
        this.isCompletedState = isCompletedState;
        this.store = store;
        this.showsFolderSelectAlertState = showsFolderSelectAlertState;
    }

    /**
     * Casts the argument to LazyListScope, so any other argument fails with ClassCastException
     * before an item is added. Rows appear in the order of the item calls below, so moving a call
     * moves its row.
     */
    @Override
    public final Object invoke(Object LazyColumn) {
        LazyListScope lazyListScope = (LazyListScope) LazyColumn;
        CallbackHolder $focusRequester = this.focusRequester;
        // All captured values and the scope are checked before the first item is added.
        MiscUtilsKt.checkNotNullParameter($focusRequester, "$focusRequester");
        String $bookId = this.bookId;
        MiscUtilsKt.checkNotNullParameter($bookId, "$bookId");
        MutableState $title$delegate = this.titleState;
        MiscUtilsKt.checkNotNullParameter($title$delegate, "$title$delegate");
        Context $context = this.context;
        MiscUtilsKt.checkNotNullParameter($context, "$context");
        MutableState $author$delegate = this.authorState;
        MiscUtilsKt.checkNotNullParameter($author$delegate, "$author$delegate");
        MutableState $url$delegate = this.urlState;
        MiscUtilsKt.checkNotNullParameter($url$delegate, "$url$delegate");
        BookEditState $state = this.editState;
        MiscUtilsKt.checkNotNullParameter($state, "$state");
        MutableState $showsVoiceLanguageSelectAlert$delegate = this.showsVoiceLanguageSelectAlertState;
        MiscUtilsKt.checkNotNullParameter($showsVoiceLanguageSelectAlert$delegate, "$showsVoiceLanguageSelectAlert$delegate");
        MutableState $isCompleted$delegate = this.isCompletedState;
        MiscUtilsKt.checkNotNullParameter($isCompleted$delegate, "$isCompleted$delegate");
        MainStore store = this.store;
        MiscUtilsKt.checkNotNullParameter(store, "$store");
        MutableState $showsFolderSelectAlert$delegate = this.showsFolderSelectAlertState;
        MiscUtilsKt.checkNotNullParameter($showsFolderSelectAlert$delegate, "$showsFolderSelectAlert$delegate");
        MiscUtilsKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The title item is the only one given the focus requester and the book id.
        InputListItem titleItem = new InputListItem((e1.k_2) $focusRequester, $bookId, $title$delegate, $context, 2);
        // Each item is wrapped in a ComposableItemLambda with its own constant and true; the seven
        // constants used here all differ.
        LazyListScope.item(lazyListScope, new ComposableItemLambda(-94882763, titleItem, true));
        LazyItemRenderer authorItem = new LazyItemRenderer($author$delegate, $context, 4);
        LazyListScope.item(lazyListScope, new ComposableItemLambda(-1856668692, authorItem, true));
        LazyItemRenderer urlItem = new LazyItemRenderer($url$delegate, $context, 5);
        LazyListScope.item(lazyListScope, new ComposableItemLambda(1207006061, urlItem, true));
        ListItemContent voiceLanguageItem = new ListItemContent($context, $state, $showsVoiceLanguageSelectAlert$delegate);
        LazyListScope.item(lazyListScope, new ComposableItemLambda(-24286482, voiceLanguageItem, true));
        // Only this item receives the store, together with the completion state.
        SettingsItemContent settingsItemContent = new SettingsItemContent(0, $isCompleted$delegate, store);
        LazyListScope.item(lazyListScope, new ComposableItemLambda(-1255579025, settingsItemContent, true));
        // This slot is built from the context alone, with no state.
        ComposableSlot composableSlot = new ComposableSlot($context, 13);
        LazyListScope.item(lazyListScope, new ComposableItemLambda(1808095728, composableSlot, true));
        // Java picks the constructor by argument types, so putting the alert state first selects a
        // different ListItemContent constructor from the voice language item, even though values
        // of the same three types are passed.
        ListItemContent folderItem = new ListItemContent($showsFolderSelectAlert$delegate, $state, $context);
        LazyListScope.item(lazyListScope, new ComposableItemLambda(576803185, folderItem, true));
        return Unit.INSTANCE;
    }

}
