/*
 * Click action for the form's test button: it hides the soft keyboard when a keyboard handle is
 * present, then dispatches OnTapTestButton to the store. The entry carried by that action is
 * assembled by UiHelpers.buildEntry from eight form states, and the test string is read from the
 * ninth state at tap time. Because states are read only inside invoke, each tap sends current
 * values rather than those at construction.
 */
package app.book.edit;

import app.shared.UiHelpers;

import app.sync.MainStore;
import app.sync.OnTapTestButton;

import app.ui3.MiscUtilsKt;

import base.Unit;

import input.ImportBookContinuation;
import input.KeyboardSink;

import runtime.MutableState;
import runtime.State;

import functions.ActionCallback;

import platform.ComposeHolder;
import platform.MigrateTopicNamesContinuation;

/**
 * Holds references to the states, not their values; LazyItemContent creates one per composition.
 */
public final class SubmitFormAction implements ActionCallback {
    public final MigrateTopicNamesContinuation keyboard;
    public final MainStore store;
    public final MutableState inputState;
    public final MutableState readingState;
    public final MutableState useRegexState;
    public final MutableState isMultilineState;
    public final MutableState deletionProtectedState;
    public final MutableState noteState;
    public final MutableState bookIdsState;
    public final MutableState urlPrefixState;
    public final MutableState testStringState;

    public SubmitFormAction(MigrateTopicNamesContinuation migrateTopicNamesContinuation, MainStore mainStore,
                     MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
                     MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8,
                     MutableState mutableState9) {
        this.keyboard = migrateTopicNamesContinuation;
        this.store = mainStore;
        this.inputState = mutableState;
        this.readingState = mutableState2;
        this.useRegexState = mutableState3;
        this.isMultilineState = mutableState4;
        this.deletionProtectedState = mutableState5;
        this.noteState = mutableState6;
        this.bookIdsState = mutableState7;
        this.urlPrefixState = mutableState8;
        this.testStringState = mutableState9;
    }

    /**
     * Copies fields into locals, checks each required reference, then hides the keyboard and
     * dispatches; returns Unit.
     */
    @Override
    public final Object invoke() {
        MainStore mainStore = this.store;
        MutableState mutableState = this.inputState;
        MutableState mutableState2 = this.readingState;
        MutableState mutableState3 = this.useRegexState;
        MutableState mutableState4 = this.isMultilineState;
        MutableState mutableState5 = this.deletionProtectedState;
        MutableState mutableState6 = this.noteState;
        MutableState mutableState7 = this.bookIdsState;
        MutableState mutableState8 = this.urlPrefixState;
        MutableState mutableState9 = this.testStringState;
        // The store and every state must be non-null; the keyboard handle is exempt and is instead
        // tested before use.
        MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
        MiscUtilsKt.checkNotNullParameter(mutableState, "$input$delegate");
        MiscUtilsKt.checkNotNullParameter(mutableState2, "$reading$delegate");
        MiscUtilsKt.checkNotNullParameter(mutableState3, "$useRegex$delegate");
        MiscUtilsKt.checkNotNullParameter(mutableState4, "$isMultiline$delegate");
        MiscUtilsKt.checkNotNullParameter(mutableState5, "$isDeletionProtected$delegate");
        MiscUtilsKt.checkNotNullParameter(mutableState6, "$note$delegate");
        MiscUtilsKt.checkNotNullParameter(mutableState7, "$bookIds$delegate");
        MiscUtilsKt.checkNotNullParameter(mutableState8, "$urlPrefix$delegate");
        MiscUtilsKt.checkNotNullParameter(mutableState9, "$testString$delegate");
        // A null keyboard handle skips hiding the keyboard but still lets the dispatch run.
        MigrateTopicNamesContinuation migrateTopicNamesContinuation = this.keyboard;
        // Hide the soft keyboard before submitting the form
        if (migrateTopicNamesContinuation != null) {
            ((KeyboardSink) ((ComposeHolder) migrateTopicNamesContinuation).inputService.platformService).send(ImportBookContinuation.HideKeyboard);
        }
        // Order matters: input, reading, useRegex, isMultiline, deletion protection, note, bookIds
        // and urlPrefix go to buildEntry by position; the test string is cast to String, so a
        // non-String value fails here.
        mainStore.dispatch(new OnTapTestButton(UiHelpers.buildEntry(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8), (String) ((State) mutableState9).getValue()));
        return Unit.INSTANCE;
    }
}
