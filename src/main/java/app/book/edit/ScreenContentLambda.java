/*
 * Holds the arguments for one of three composable calls and, when invoked with a composer and a
 * changed-flags Integer, makes that call with them. Each constructor fixes variant: 0 calls
 * UserDictionaryScreen, 1 calls BookEditContent and 2 calls SearchBooksDialog. The variants share
 * the fields, so what a field holds and its runtime type depend on variant. invoke casts each
 * field back to the type that its variant's constructor stored. All fields are final, so one
 * instance always rebuilds the same call.
 */
package app.book.edit;

import java.util.List;

import app.shared.BookEditContentKt;
import app.shared.CoreHelpersKt;
import app.shared.ResultKt;

import app.ui3.MiscUtilsKt;

import kotlin.Function;
import core.Unit;

import runtime.Composer;
import runtime.Composer2;

import app.sync.AppState;
import app.sync.MainStore;

import v4.Checks;

import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback2;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    /**
     * Holds the MainStore for variants 0 and 1, and the initial keyword String for variant 2.
     */
    public final Object storeOrKeyword;
    /**
     * Holds the AppState for variants 0 and 1, and the List of books for variant 2.
     */
    public final Object stateOrBooks;
    public final boolean flag;
    public final ActionCallback firstCallback;
    /**
     * Holds the add-button ActionCallback for variants 0 and 1, and the selected book ids String
     * for variant 2.
     */
    public final Object secondCallbackOrSelection;
    /**
     * Holds the user-dictionary button for variant 0, the replacement-test button for variant 1
     * and the keyword-change ValueCallback2 for variant 2. Its declared type is Function, so all
     * three fit in it.
     */
    public final Function lastCallback;
    public final ValueCallback2 valueCallback;
    /**
     * Changed-flags mask given at construction. invoke sets its lowest bit before passing it on,
     * so a stored 4 reaches the callee as 5.
     */
    public final int changed;

    /**
     * Variant 0 puts the copy-and-create ValueCallback2 in valueCallback and the user-dictionary
     * button in lastCallback.
     */
    public ScreenContentLambda(MainStore mainStore, AppState appState, boolean flag, ActionCallback onTapBackButton, ActionCallback onTapAddButton, ValueCallback2 onTapCopyAndCreateButton, ActionCallback onTapUserDictionaryButton, int changed) {
        this.variant = 0;
        this.storeOrKeyword = mainStore;
        this.stateOrBooks = appState;
        this.flag = flag;
        this.firstCallback = onTapBackButton;
        this.secondCallbackOrSelection = onTapAddButton;
        this.valueCallback = onTapCopyAndCreateButton;
        this.lastCallback = onTapUserDictionaryButton;
        this.changed = changed;
    }

    /**
     * Variant 1 uses the same layout as variant 0, except that lastCallback holds the
     * replacement-test button.
     */
    public ScreenContentLambda(MainStore mainStore, AppState appState, boolean flag, ActionCallback onTapBackButton, ActionCallback onTapAddButton, ActionCallback onTapReplacementTestButton, ValueCallback2 onTapCopyAndCreateButton, int changed) {
        this.variant = 1;
        this.storeOrKeyword = mainStore;
        this.stateOrBooks = appState;
        this.flag = flag;
        this.firstCallback = onTapBackButton;
        this.secondCallbackOrSelection = onTapAddButton;
        this.lastCallback = onTapReplacementTestButton;
        this.valueCallback = onTapCopyAndCreateButton;
        this.changed = changed;
    }

    /**
     * Variant 2 takes no store or state, so its Strings and List reuse the store, state and
     * second-callback fields.
     */
    public ScreenContentLambda(boolean flag, String initialKeyword, List books, String selectedBookIds, ActionCallback onDismissRequest, ValueCallback2 onTapDoneButton, ValueCallback2 onChangeKeyword, int changed) {
        this.variant = 2;
        this.flag = flag;
        this.storeOrKeyword = initialKeyword;
        this.stateOrBooks = books;
        this.secondCallbackOrSelection = selectedBookIds;
        this.firstCallback = onDismissRequest;
        this.valueCallback = onTapDoneButton;
        this.lastCallback = onChangeKeyword;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        ValueCallback2 valueCallback = this.valueCallback;
        ActionCallback firstCallback = this.firstCallback;
        Function lastCallback = this.lastCallback;
        Object second = this.secondCallbackOrSelection;
        Object stateOrBooks = this.stateOrBooks;
        Object storeOrKeyword = this.storeOrKeyword;
        // Any variant other than 0 or 1 falls to the default branch. Only the three constructors
        // set variant, so that branch serves variant 2.
        switch (this.variant) {
            case 0: {
                MainStore mainStore = (MainStore) storeOrKeyword;
                AppState appState = (AppState) stateOrBooks;
                boolean flag = this.flag;
                ActionCallback onTapAddButton = (ActionCallback) second;
                ActionCallback onTapUserDictionaryButton = (ActionCallback) lastCallback;
                Composer composer = (Composer) composerValue;
                // Receives the changed Integer together with the store, the state and their
                // parameter names, before the callbacks are checked one by one.
                Checks.checkStoreAndState((Integer) changedValue, mainStore, "$store", appState, "$appState");
                MiscUtilsKt.checkNotNullParameter(firstCallback, "$onTapBackButton");
                MiscUtilsKt.checkNotNullParameter(onTapAddButton, "$onTapAddButton");
                MiscUtilsKt.checkNotNullParameter(valueCallback, "$onTapCopyAndCreateButton");
                MiscUtilsKt.checkNotNullParameter(onTapUserDictionaryButton, "$onTapUserDictionaryButton");
                // The argument order differs from the fields: appState comes before mainStore, and
                // flag is passed last.
                ResultKt.UserDictionaryScreen(Composer2.updateChangedFlags(changedFlags | 1), composer, appState, mainStore, firstCallback, onTapAddButton, onTapUserDictionaryButton, valueCallback, flag);
                return unit;
            }
            case 1: {
                MainStore mainStore = (MainStore) storeOrKeyword;
                AppState appState = (AppState) stateOrBooks;
                boolean flag = this.flag;
                ActionCallback onTapAddButton = (ActionCallback) second;
                ActionCallback onTapReplacementTestButton = (ActionCallback) lastCallback;
                Composer composer = (Composer) composerValue;
                Checks.checkStoreAndState((Integer) changedValue, mainStore, "$store", appState, "$appState");
                MiscUtilsKt.checkNotNullParameter(firstCallback, "$onTapBackButton");
                MiscUtilsKt.checkNotNullParameter(onTapAddButton, "$onTapAddButton");
                MiscUtilsKt.checkNotNullParameter(onTapReplacementTestButton, "$onTapReplacementTestButton");
                MiscUtilsKt.checkNotNullParameter(valueCallback, "$onTapCopyAndCreateButton");
                // Uses the same argument order as the UserDictionaryScreen call. The
                // replacement-test button goes in the slot that takes the user-dictionary button
                // there.
                BookEditContentKt.BookEditContent(Composer2.updateChangedFlags(changedFlags | 1), composer, appState, mainStore, firstCallback, onTapAddButton, onTapReplacementTestButton, valueCallback, flag);
                return unit;
            }
            default: {
                boolean flag = this.flag;
                String initialKeyword = (String) storeOrKeyword;
                List books = (List) stateOrBooks;
                String selectedBookIds = (String) second;
                ValueCallback2 onChangeKeyword = (ValueCallback2) lastCallback;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                MiscUtilsKt.checkNotNullParameter(initialKeyword, "$initialKeyword");
                MiscUtilsKt.checkNotNullParameter(books, "$books");
                MiscUtilsKt.checkNotNullParameter(selectedBookIds, "$selectedBookIds");
                MiscUtilsKt.checkNotNullParameter(firstCallback, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(valueCallback, "$onTapDoneButton");
                MiscUtilsKt.checkNotNullParameter(onChangeKeyword, "$onChangeKeyword");
                // Unlike the other two calls, this one passes the composer and the adjusted flags
                // last, after flag and the dialog's own arguments.
                CoreHelpersKt.SearchBooksDialog(flag, initialKeyword, books, selectedBookIds, firstCallback, valueCallback, onChangeKeyword, composer, Composer2.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }
}
