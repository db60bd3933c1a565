/*
 * Draws the edit form's top bar actions: a delete button bound to the store, then a done button.
 * The done button's click builds this package's StoreDispatchAction from the eight field states,
 * so pressing it dispatches the values current at that moment. k takes the composer as its second
 * argument and change flags as its third, and skips all drawing when the flags and composer allow
 * it.
 */
package app.book.edit;

import android.content.Context;

import app.sync.MainStore;

public final class TopBarContent implements vh.f_2 {
    public final MainStore store;
    public final o0.g1_2 input$delegate;
    public final o0.g1_2 reading$delegate;
    public final o0.g1_2 useRegex$delegate;
    public final o0.g1_2 isMultiline$delegate;
    public final o0.g1_2 isDeletionProtected$delegate;
    public final o0.g1_2 note$delegate;
    public final o0.g1_2 bookIds$delegate;
    public final o0.g1_2 urlPrefix$delegate;
    public final Context context;

    public TopBarContent(MainStore mainStore, o0.g1_2 mutableState, o0.g1_2 mutableState2, o0.g1_2 mutableState3, o0.g1_2 mutableState4, o0.g1_2 mutableState5, o0.g1_2 mutableState6, o0.g1_2 mutableState7, o0.g1_2 mutableState8, Context context) {
        this.store = mainStore;
        this.input$delegate = mutableState;
        this.reading$delegate = mutableState2;
        this.useRegex$delegate = mutableState3;
        this.isMultiline$delegate = mutableState4;
        this.isDeletionProtected$delegate = mutableState5;
        this.note$delegate = mutableState6;
        this.bookIds$delegate = mutableState7;
        this.urlPrefix$delegate = mutableState8;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        o0.m_2 composer = (o0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o0.q_2 composerImpl;
        // 81 masks bits 1, 16 and 64. Flags 16 or 18 give 16 and may be skipped when C() allows
        // it; flags 17 give 17 and always draw.
        if ((intValue & 81) == 16 && (composerImpl = (o0.q_2) composer).C()) {
            composerImpl.Q();
        } else {
            // This delete action is app.bookmarks.ui.StoreDispatchAction with variant 16, not the
            // same-named class in this package used for the done button below.
            wh.g_2.e(new app.bookmarks.ui.StoreDispatchAction(this.store, 16), null, false, null, null, ComposableSingletons.deleteIcon, composer, 196608, 30);
            MainStore mainStore = this.store;
            o0.g1_2 mutableState = this.input$delegate;
            o0.g1_2 mutableState2 = this.reading$delegate;
            o0.g1_2 mutableState3 = this.useRegex$delegate;
            o0.g1_2 mutableState4 = this.isMultiline$delegate;
            o0.g1_2 mutableState5 = this.isDeletionProtected$delegate;
            o0.g1_2 mutableState6 = this.note$delegate;
            o0.g1_2 mutableState7 = this.bookIds$delegate;
            o0.g1_2 mutableState8 = this.urlPrefix$delegate;
            // The button label comes from ItemButtonContent variant 4 with the context. The click
            // action holds the states themselves, not their values, so the values are read only
            // when it runs.
            q8.a0_2.e(new StoreDispatchAction(mainStore, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8), null, false, null, null, null, null, null, null, wh.g_2.p(composer, 2099233094, new ItemButtonContent(this.context, 4)), composer, 805306368, 510);
        }
        return jh.w_2.a;
    }
}
