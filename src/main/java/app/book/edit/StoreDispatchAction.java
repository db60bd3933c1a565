/*
 * Click action that sends the form's current values to the store as an OnTapDoneButton. It keeps
 * the store and eight field states. When b runs, it reads them through UiHelpers.collectFormData
 * and dispatches the result, so it reports the values as they are at tap time, not when the action
 * was built.
 */
package app.book.edit;

import app.shared.UiHelpers;
import app.sync.MainStore;
import app.sync.OnTapDoneButton;

public final class StoreDispatchAction implements vh.a_2 {
    public final MainStore store;
    public final o0.g1_2 input$delegate;
    public final o0.g1_2 reading$delegate;
    public final o0.g1_2 useRegex$delegate;
    public final o0.g1_2 isMultiline$delegate;
    public final o0.g1_2 isDeletionProtected$delegate;
    public final o0.g1_2 note$delegate;
    public final o0.g1_2 bookIds$delegate;
    public final o0.g1_2 urlPrefix$delegate;

    public StoreDispatchAction(MainStore mainStore, o0.g1_2 mutableState, o0.g1_2 mutableState2, o0.g1_2 mutableState3, o0.g1_2 mutableState4, o0.g1_2 mutableState5, o0.g1_2 mutableState6, o0.g1_2 mutableState7, o0.g1_2 mutableState8) {
        this.store = mainStore;
        this.input$delegate = mutableState;
        this.reading$delegate = mutableState2;
        this.useRegex$delegate = mutableState3;
        this.isMultiline$delegate = mutableState4;
        this.isDeletionProtected$delegate = mutableState5;
        this.note$delegate = mutableState6;
        this.bookIds$delegate = mutableState7;
        this.urlPrefix$delegate = mutableState8;
    }

    @Override
    public final Object b() {
        MainStore mainStore = this.store;
        o0.g1_2 mutableState = this.input$delegate;
        o0.g1_2 mutableState2 = this.reading$delegate;
        o0.g1_2 mutableState3 = this.useRegex$delegate;
        o0.g1_2 mutableState4 = this.isMultiline$delegate;
        o0.g1_2 mutableState5 = this.isDeletionProtected$delegate;
        o0.g1_2 mutableState6 = this.note$delegate;
        o0.g1_2 mutableState7 = this.bookIds$delegate;
        o0.g1_2 mutableState8 = this.urlPrefix$delegate;
        // The states are passed in a fixed order: input, reading, useRegex, isMultiline,
        // isDeletionProtected, note, bookIds, urlPrefix. All eight share one type, so swapping two
        // still compiles but puts values into the wrong fields of the dispatched data.
        mainStore.dispatch(new OnTapDoneButton(UiHelpers.collectFormData(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8)));
        return jh.w_2.a;
    }
}
