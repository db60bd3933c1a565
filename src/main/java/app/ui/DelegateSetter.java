/*
 * Packs many no-argument click actions into one class: the kind chosen at construction decides
 * which constant invoke writes into the single MutableState. Most kinds write Boolean true or
 * false to show or hide a dialog, menu or dropdown flag, and some write an empty string to clear a
 * text state. The object can be called as ActionCallback or through b(), and both run the same
 * switch.
 */
package app.ui;

import app.ui3.MiscUtilsKt;

import functions.ActionCallback;

import lang.Unit;

import runtime.MutableState;

public final class DelegateSetter implements ActionCallback, functions.NoArgFunction {
    /**
     * Selects the case in invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, takes the default, which writes false.
     */
    public final int kind;
    /**
     * The only state this action writes; the kind decides whether a Boolean or a String goes in,
     * so a text state must be paired with a string-writing kind.
     */
    public final MutableState state;

    /**
     * Parameters come state first, then kind, the reverse of the field order.
     */
    public DelegateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each call writes a constant without reading the state first, so calling it twice leaves the
     * same result as calling it once.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 8 and 15 all set the menu flag false, and kinds 7 and 14 set it true, so
            // any kind within a group has the same effect.
            case 0:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsMenu$delegate");
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            // Sort order flag: kind 1 sets it true, kinds 3 and 27 set it false.
            case 1:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsSortOrderAlert$delegate");
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            // Folder selection flag: kind 2 shows it, kind 4 hides it.
            case 2:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsFolderSelectAlert$delegate");
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 3:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsSortOrderAlert$delegate");
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 4:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsFolderSelectAlert$delegate");
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 5:
                MiscUtilsKt.checkNotNullParameter(this.state, "$dropdownExpanded$delegate");
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 6:
                MiscUtilsKt.checkNotNullParameter(this.state, "$dropdownExpanded$delegate");
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 7:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsMenu$delegate");
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 8:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsMenu$delegate");
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            // Kind 9 sets isBacked false; kinds 10, 11 and 12 all set it true.
            case 9:
                MiscUtilsKt.checkNotNullParameter(this.state, "$isBacked$delegate");
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 10:
                MiscUtilsKt.checkNotNullParameter(this.state, "$isBacked$delegate");
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 11:
                MiscUtilsKt.checkNotNullParameter(this.state, "$isBacked$delegate");
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 12:
                MiscUtilsKt.checkNotNullParameter(this.state, "$isBacked$delegate");
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 13:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsBookIdSelectAlertDialog$delegate");
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 14:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsMenu$delegate");
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 15:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsMenu$delegate");
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            // Kinds 16, 18, 20 to 23 and 25 write an empty string; every other kind writes a
            // Boolean.
            case 16:
                MiscUtilsKt.checkNotNullParameter(this.state, "$testString$delegate");
                this.state.setValue("");
                return Unit.INSTANCE;
            case 17:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsBookIdSelectAlertDialog$delegate");
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 18:
                MiscUtilsKt.checkNotNullParameter(this.state, "$url$delegate");
                this.state.setValue("");
                return Unit.INSTANCE;
            case 19:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsBookIdsSelectAlertDialog$delegate");
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 20:
                MiscUtilsKt.checkNotNullParameter(this.state, "$input$delegate");
                this.state.setValue("");
                return Unit.INSTANCE;
            case 21:
                MiscUtilsKt.checkNotNullParameter(this.state, "$testString$delegate");
                this.state.setValue("");
                return Unit.INSTANCE;
            case 22:
                MiscUtilsKt.checkNotNullParameter(this.state, "$reading$delegate");
                this.state.setValue("");
                return Unit.INSTANCE;
            case 23:
                MiscUtilsKt.checkNotNullParameter(this.state, "$note$delegate");
                this.state.setValue("");
                return Unit.INSTANCE;
            case 24:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsBookIdsSelectAlertDialog$delegate");
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 25:
                MiscUtilsKt.checkNotNullParameter(this.state, "$urlPrefix$delegate");
                this.state.setValue("");
                return Unit.INSTANCE;
            case 26:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsImportFromTsvAlert$delegate");
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 27:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsSortOrderAlert$delegate");
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            // Kind 28 shows the clipboard paste alert; the default case hides it.
            case 28:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsTsvPasteFromClipboardAlert$delegate");
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            default:
                MiscUtilsKt.checkNotNullParameter(this.state, "$showsTsvPasteFromClipboardAlert$delegate");
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
        }
    }

    /** Both Function0 aliases supply b(); it runs invoke. */
    @Override
    public final Object b() {
        return invoke();
    }
}
