/*
 * Shows one line of text taken from UiStrings, chosen by an index fixed at construction, as a
 * callable that takes a composer and an int flag value. m unpacks its two arguments and hands them
 * to invoke. In invoke the index picks a UiStrings entry, the entry is resolved against the stored
 * Context, and the resulting text goes to x4_2.b together with the composer. When the flags and
 * the composer both allow it, invoke returns before any text is resolved or passed on. Because
 * fieldInt is final, an instance always produces the same text.
 */
package app.bookmarks.ui;

import android.content.Context;

import app.ui.strings.UiStrings;

import m0.x4_2;

import o0.m_2;
import o0.q_2;

import vh.e_2;

import jh.w_2;

import app.ui3.c3_2;

public final class IconComposable implements e_2 {

    /**
     * Used only in invoke, where it turns the chosen UiStrings entry into text on every call that
     * is not skipped.
     */
    public final Context context;

    // Selects which text this composable shows.
    public final int fieldInt;

    /**
     * The index comes second here, and any value outside 0 to 28 falls to the default branch,
     * which shows url.
     */
    public IconComposable(Context context, int i) {
        this.fieldInt = i;
        this.context = context;
    }

    /**
     * All 30 arms are identical, so fieldInt has no effect at this level. obj must be an m_2 and
     * obj2 a Number, otherwise the cast throws ClassCastException. The Number's int value is
     * passed on as the flags, and the result is always w_2.a.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.fieldInt) {
            case 0:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 1:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 2:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 3:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 4:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 5:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 6:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 7:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 8:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 9:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 10:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 11:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 12:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 13:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 14:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 15:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 16:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 17:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 18:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 19:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 20:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 21:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 22:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 23:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 24:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 25:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 26:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 27:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 28:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            default:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
        }
    }

    // Each case skips its work when the composer reports nothing changed.
    public final void invoke(m_2 composer, int i) {
        // These eight references are read on every call before the switch, although each case uses
        // at most one of them. resourceRef and resourceRef8 both hold UiStrings.title, so cases 3
        // and 7 (resourceRef) and cases 2, 15 and 23 (resourceRef8) all show the same text.
        uf.a_2 resourceRef = UiStrings.title;
        uf.a_2 resourceRef2 = UiStrings.edit;
        uf.a_2 resourceRef3 = UiStrings.textDelete;
        uf.a_2 resourceRef4 = UiStrings.select;
        uf.a_2 resourceRef5 = UiStrings.editFolder;
        uf.a_2 resourceRef6 = UiStrings.url;
        uf.a_2 resourceRef7 = UiStrings.keyword;
        uf.a_2 resourceRef8 = UiStrings.title;
        // Each of the thirty branches has the same shape: an early-out check, then one x4_2.b call
        // in which only the first argument, the resolved text, differs. The composer position and
        // the trailing 0, 0, 131070 are the same in every call, so changing any other argument
        // means changing all thirty calls alike.
        switch (this.fieldInt) {
            // Case 0 resolves resourceRef5, editFolder, and produces exactly the same call as case
            // 20.
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3 of i, and the test needs exactly 2. For
                // example, i = 2 and i = 6 pass, while i = 3 (masked to 3) and i = 10 (masked to
                // 10) fail. Only when the test passes is C() asked. If C() is true, Q() is called
                // and the method returns without calling x4_2.b.
                if ((i & 11) == 2) {
                    // The cast sits inside the flag test, so composer has to be a q_2 only when
                    // the masked flags equal 2.
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef5).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // Case 1 shows keyword (the search fields), shared with cases 11 and 22.
                x4_2.b(c3_2.x(resourceRef7).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 2 passes resourceRef8, which is UiStrings.title just like resourceRef, so its
            // output matches cases 3, 7, 15 and 23.
            case 2:
                if ((i & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef8).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 3 uses resourceRef rather than resourceRef8. Both name UiStrings.title, so
            // swapping one for the other changes nothing that is shown.
            case 3:
                if ((i & 11) == 2) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 4 is the only branch that shows author, and it reads UiStrings directly instead
            // of using a local read before the switch.
            case 4:
                if ((i & 11) == 2) {
                    q_2 composerImpl5 = (q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(UiStrings.author).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 5 shows url through resourceRef6, the same reference the default branch uses
            // for every index above 28 or below 0.
            case 5:
                if ((i & 11) == 2) {
                    q_2 composerImpl6 = (q_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef6).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 6 is the only reader of numberOfEpisodes and takes it straight from UiStrings.
            case 6:
                if ((i & 11) == 2) {
                    q_2 composerImpl7 = (q_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(UiStrings.numberOfEpisodes).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 7 repeats case 3 exactly, since both pass resourceRef.
            case 7:
                if ((i & 11) == 2) {
                    q_2 composerImpl8 = (q_2) composer;
                    if (composerImpl8.C()) {
                        composerImpl8.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 8 shows select through resourceRef4, and case 18 makes the identical call.
            case 8:
                if ((i & 11) == 2) {
                    q_2 composerImpl9 = (q_2) composer;
                    if (composerImpl9.C()) {
                        composerImpl9.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef4).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    q_2 composerImpl10 = (q_2) composer;
                    if (composerImpl10.C()) {
                        composerImpl10.Q();
                        return;
                    }
                }
                // Case 9 is the only user of addPage (the book screen menu's add page item).
                x4_2.b(c3_2.x(UiStrings.addPage).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 10 alone reads pleaseSelectText, straight from UiStrings.
            case 10:
                if ((i & 11) == 2) {
                    q_2 composerImpl11 = (q_2) composer;
                    if (composerImpl11.C()) {
                        composerImpl11.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(UiStrings.pleaseSelectText).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    q_2 composerImpl12 = (q_2) composer;
                    if (composerImpl12.C()) {
                        composerImpl12.Q();
                        return;
                    }
                }
                // Same keyword text as cases 1 and 22.
                x4_2.b(c3_2.x(resourceRef7).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 12 shows edit through resourceRef2, and case 16 produces the same call.
            case 12:
                if ((i & 11) == 2) {
                    q_2 composerImpl13 = (q_2) composer;
                    if (composerImpl13.C()) {
                        composerImpl13.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef2).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 13 shows textDelete through resourceRef3, identical to case 17.
            case 13:
                if ((i & 11) == 2) {
                    q_2 composerImpl14 = (q_2) composer;
                    if (composerImpl14.C()) {
                        composerImpl14.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef3).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 14 is the only user of deletePagesWithDuplicatePageNo.
            case 14:
                if ((i & 11) == 2) {
                    q_2 composerImpl15 = (q_2) composer;
                    if (composerImpl15.C()) {
                        composerImpl15.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(UiStrings.deletePagesWithDuplicatePageNo).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 15 matches cases 2 and 23 exactly, since each passes resourceRef8.
            case 15:
                if ((i & 11) == 2) {
                    q_2 composerImpl16 = (q_2) composer;
                    if (composerImpl16.C()) {
                        composerImpl16.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef8).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 16 gives the same edit text as case 12, through the shared resourceRef2.
            case 16:
                if ((i & 11) == 2) {
                    q_2 composerImpl17 = (q_2) composer;
                    if (composerImpl17.C()) {
                        composerImpl17.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef2).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 17 gives the same textDelete text as case 13, through resourceRef3.
            case 17:
                if ((i & 11) == 2) {
                    q_2 composerImpl18 = (q_2) composer;
                    if (composerImpl18.C()) {
                        composerImpl18.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef3).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 18 gives the same select text as case 8, through resourceRef4.
            case 18:
                if ((i & 11) == 2) {
                    q_2 composerImpl19 = (q_2) composer;
                    if (composerImpl19.C()) {
                        composerImpl19.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef4).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 19 alone reads index from UiStrings.
            case 19:
                if ((i & 11) == 2) {
                    q_2 composerImpl20 = (q_2) composer;
                    if (composerImpl20.C()) {
                        composerImpl20.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(UiStrings.index).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 20 gives the same editFolder text as case 0, through resourceRef5.
            case 20:
                if ((i & 11) == 2) {
                    q_2 composerImpl21 = (q_2) composer;
                    if (composerImpl21.C()) {
                        composerImpl21.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef5).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 21 alone reads importing from UiStrings.
            case 21:
                if ((i & 11) == 2) {
                    q_2 composerImpl22 = (q_2) composer;
                    if (composerImpl22.C()) {
                        composerImpl22.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(UiStrings.importing).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                if ((i & 11) == 2) {
                    q_2 composerImpl23 = (q_2) composer;
                    if (composerImpl23.C()) {
                        composerImpl23.Q();
                        return;
                    }
                }
                // Same keyword text as cases 1 and 11.
                x4_2.b(c3_2.x(resourceRef7).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 23 is the third branch that passes resourceRef8, after cases 2 and 15.
            case 23:
                if ((i & 11) == 2) {
                    q_2 composerImpl24 = (q_2) composer;
                    if (composerImpl24.C()) {
                        composerImpl24.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef8).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 24 alone reads encoding.
            case 24:
                if ((i & 11) == 2) {
                    q_2 composerImpl25 = (q_2) composer;
                    if (composerImpl25.C()) {
                        composerImpl25.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(UiStrings.encoding).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 25 alone reads name.
            case 25:
                if ((i & 11) == 2) {
                    q_2 composerImpl26 = (q_2) composer;
                    if (composerImpl26.C()) {
                        composerImpl26.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(UiStrings.name).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 26 alone reads replacementTest.
            case 26:
                if ((i & 11) == 2) {
                    q_2 composerImpl27 = (q_2) composer;
                    if (composerImpl27.C()) {
                        composerImpl27.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(UiStrings.replacementTest).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 27 alone reads userDictionary.
            case 27:
                if ((i & 11) == 2) {
                    q_2 composerImpl28 = (q_2) composer;
                    if (composerImpl28.C()) {
                        composerImpl28.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(UiStrings.userDictionary).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 28, testString, is the highest index with its own branch, so 29 is the first
            // value to reach the default.
            case 28:
                if ((i & 11) == 2) {
                    q_2 composerImpl29 = (q_2) composer;
                    if (composerImpl29.C()) {
                        composerImpl29.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(UiStrings.testString).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Every other index, such as 29, 35 or -1, lands here and shows url through
            // resourceRef6, the same as case 5. An out-of-range index therefore yields that text
            // instead of an exception.
            default:
                if ((i & 11) == 2) {
                    q_2 composerImpl30 = (q_2) composer;
                    if (composerImpl30.C()) {
                        composerImpl30.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(resourceRef6).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
