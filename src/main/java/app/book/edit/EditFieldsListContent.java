/*
 * Builds the lazy column of the user dictionary edit form in a fixed top-to-bottom order: input
 * (tied to focusRequester and id), reading, the regex toggle, an optional multiline toggle,
 * deletion protection, note, book ids with their dialog flag, url prefix, and test string. These
 * are followed by a LazyItemContent that receives every field state, optional replace result
 * items, and a closing spacer. Each field is a mutable state shared by its item and
 * LazyItemContent, so edits made in an item are the values LazyItemContent later reads. The column
 * is rebuilt from current state on every call to n.
 */
package app.book.edit;

import android.content.Context;

import app.bookmarks.ui.InputListItem;
import app.speech.sentence.ReplaceResult;
import app.sync.MainStore;
import app.sync.UserDictionaryEditState;
import app.ui.SettingsItemContent;
import app.ui3.ItemRenderer;
import app.ui3.LazyItemRenderer;

import w1.q2_2;

public final class EditFieldsListContent implements vh.c_2 {
    public final o0.g1_2 bookIds$delegate;
    public final UserDictionaryEditState state;
    public final e1.k_2 focusRequester;
    public final String id;
    public final o0.g1_2 input$delegate;
    public final Context context;
    public final o0.g1_2 reading$delegate;
    public final o0.g1_2 useRegex$delegate;
    public final MainStore store;
    public final o0.g1_2 isMultiline$delegate;
    public final o0.g1_2 isDeletionProtected$delegate;
    public final o0.g1_2 note$delegate;
    public final o0.g1_2 showsBookIdsSelectAlertDialog$delegate;
    public final o0.g1_2 urlPrefix$delegate;
    public final o0.g1_2 testString$delegate;
    public final q2_2 navigator;

    public EditFieldsListContent(UserDictionaryEditState editState, e1.k_2 focusRequester, String str, o0.g1_2 mutableState, Context context, o0.g1_2 mutableState2, o0.g1_2 mutableState3, MainStore mainStore, o0.g1_2 mutableState4, o0.g1_2 mutableState5, o0.g1_2 mutableState6, o0.g1_2 mutableState7, o0.g1_2 mutableState8, o0.g1_2 mutableState9, o0.g1_2 mutableState10, q2_2 navigator) {
        this.state = editState;
        this.focusRequester = focusRequester;
        this.id = str;
        this.input$delegate = mutableState;
        this.context = context;
        this.reading$delegate = mutableState2;
        this.useRegex$delegate = mutableState3;
        this.store = mainStore;
        this.isMultiline$delegate = mutableState4;
        this.isDeletionProtected$delegate = mutableState5;
        this.note$delegate = mutableState6;
        this.bookIds$delegate = mutableState7;
        this.showsBookIdsSelectAlertDialog$delegate = mutableState8;
        this.urlPrefix$delegate = mutableState9;
        this.testString$delegate = mutableState10;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object obj) {
        z.a0_2 LazyColumn = (z.a0_2) obj;
        // SettingsItemContent is told which toggle it renders by its first argument: 1 for
        // useRegex, 2 for isMultiline, 3 for isDeletionProtected. Each one also holds the store.
        z.a0_2.a(LazyColumn, new w0.c_2(373473068, new InputListItem(this.focusRequester, this.id, this.input$delegate, this.context, 4), true));
        z.a0_2.a(LazyColumn, new w0.c_2(1424976227, new LazyItemRenderer(this.reading$delegate, this.context, 9), true));
        z.a0_2.a(LazyColumn, new w0.c_2(1340166756, new SettingsItemContent(1, this.useRegex$delegate, this.store), true));
        // useRegex is read each time n runs. Turning it off drops the multiline item on the next
        // rebuild, but isMultiline keeps its value and is still passed on below.
        if (((Boolean) this.useRegex$delegate.getValue()).booleanValue()) {
            z.a0_2.a(LazyColumn, new w0.c_2(258430855, new SettingsItemContent(2, this.isMultiline$delegate, this.store), true));
        }
        z.a0_2.a(LazyColumn, new w0.c_2(1255357285, new SettingsItemContent(3, this.isDeletionProtected$delegate, this.store), true));
        z.a0_2.a(LazyColumn, new w0.c_2(1170547814, new LazyItemRenderer(this.note$delegate, this.context, 10), true));
        z.a0_2.a(LazyColumn, new w0.c_2(1085738343, new ItemButtonContent(this.context, 8), true));
        z.a0_2.a(LazyColumn, new w0.c_2(1000928872, new ItemRenderer(this.bookIds$delegate, 24, this.showsBookIdsSelectAlertDialog$delegate), true));
        z.a0_2.a(LazyColumn, new w0.c_2(916119401, new LazyItemRenderer(this.urlPrefix$delegate, this.context, 11), true));
        z.a0_2.a(LazyColumn, new w0.c_2(831309930, new ItemButtonContent(this.context, 5), true));
        LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(this.testString$delegate, this.context, 8);
        z.a0_2.a(LazyColumn, new w0.c_2(746500459, lazyItemRenderer, true));
        // The navigator is cast to platform.MigrateTopicNamesContinuation and every state to
        // runtime.MutableState. If any object is not of that type, the cast throws
        // ClassCastException here and the column is not finished.
        LazyItemContent content = new LazyItemContent((platform.MigrateTopicNamesContinuation) this.navigator, this.store, (runtime.MutableState) this.input$delegate, (runtime.MutableState) this.reading$delegate, (runtime.MutableState) this.useRegex$delegate, (runtime.MutableState) this.isMultiline$delegate, (runtime.MutableState) this.isDeletionProtected$delegate, (runtime.MutableState) this.note$delegate, (runtime.MutableState) this.bookIds$delegate, (runtime.MutableState) this.urlPrefix$delegate, (runtime.MutableState) this.testString$delegate, this.context);
        z.a0_2.a(LazyColumn, new w0.c_2(-129912667, content, true));
        // Unlike the test screen, this adds a header (variant 7) and an item built from the whole
        // ReplaceResult whenever one exists, without checking its text.
        ReplaceResult replaceResult = this.state.replaceResult;
        if (replaceResult != null) {
            z.a0_2.a(LazyColumn, new w0.c_2(-1387331016, new ItemButtonContent(this.context, 7), true));
            ItemRenderer itemRenderer = new ItemRenderer(replaceResult, 23, this.store);
            z.a0_2.a(LazyColumn, new w0.c_2(-304732177, itemRenderer, true));
        }
        // The shared spacer always comes last, whether or not result items were added.
        z.a0_2.a(LazyColumn, ComposableSingletons.itemSpacer);
        return jh.w_2.a;
    }
}
