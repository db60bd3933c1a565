/*
 * Writes a fixed true or false into one boolean state holder, with kind choosing both the value
 * and the name given to the null check. Each instance always writes the same value. Two instances
 * of different kinds over one state therefore give an open action and a close action. Kinds 0 to
 * 28 are listed, and any other value takes the default branch, which writes true.
 */
package app.book.edit;

import app.ui3.MiscUtilsKt;

public final class FlagToggleAction implements vh.a_2 {
    public final int kind;
    public final o0.g1_2 delegate;

    public FlagToggleAction(o0.g1_2 mutableState, int i) {
        this.kind = i;
        this.delegate = mutableState;
    }

    @Override
    public final Object b() {
        // Kinds that write true are 2, 4, 6, 7, 13, 14, 15, 16, 18, 20, 22, 25, 28 and default.
        // Every other listed kind writes false.
        switch (this.kind) {
            // Kinds 0, 9 and 24 only ever reset their flag to false. Their true writers, if any,
            // are not among these kinds.
            case 0:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsDeleteAllAlert$delegate");
                // setValue receives the boxed Boolean constant, so no new Boolean is created on
                // each call.
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 1:
                // Kind 1 closes the filter alert and kind 6 opens it; both check the same name.
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsFilterAlert$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            // Kinds 2 and 3 act as a pair on a dropdown flag: 2 writes true and 3 writes false.
            // Kinds 18/19 and 22/23 repeat the same pattern.
            case 2:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$dropdownExpanded$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            case 3:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$dropdownExpanded$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            // Kinds 4/5, 20/21 and 25/26 each pair a true write with a false write on a menu flag.
            case 4:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsMenu$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            case 5:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsMenu$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 6:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsFilterAlert$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            case 7:
                // Kind 7 is the only kind that sets the sort order alert, and no kind here clears
                // it.
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsSortOrderAlert$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            case 8:
                // Kind 8 clears the language select flag, and kind 14 sets it.
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsLanguageSelectAlert$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 9:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsUrlInputAlert$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 10:
                // Kind 10 clears the search alert, and kind 15 sets it.
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsSearchAlert$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            // Kinds 11 and 12 are interchangeable: both check the same name and write false. Kind
            // 13 is the only kind that writes true to this flag.
            case 11:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsErrorVersionAlert$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 12:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsErrorVersionAlert$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 13:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsErrorVersionAlert$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            case 14:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsLanguageSelectAlert$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            case 15:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsSearchAlert$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            case 16:
                // Kind 16 sets the app bar menu flag and kind 17 clears it.
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsAppBarMenu$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            case 17:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsAppBarMenu$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 18:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$dropdownExpanded$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            case 19:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$dropdownExpanded$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 20:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsMenu$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            case 21:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsMenu$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 22:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$dropdownExpanded$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            case 23:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$dropdownExpanded$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 24:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsConfirmResetAlert$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 25:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsMenu$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            case 26:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsMenu$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 27:
                // Kind 27 clears the sleep timer flag and kind 28 sets it.
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsSleepTimerAlert$delegate");
                this.delegate.setValue(Boolean.FALSE);
                return jh.w_2.a;
            case 28:
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsSleepTimerAlert$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
            default:
                // Any kind outside 0 to 28, negatives included, lands here and sets a menu flag to
                // true.
                MiscUtilsKt.checkNotNullParameter(this.delegate, "$showsMenu$delegate");
                this.delegate.setValue(Boolean.TRUE);
                return jh.w_2.a;
        }
    }
}
