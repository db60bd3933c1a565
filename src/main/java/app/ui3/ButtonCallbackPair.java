/*
 * Combines two vh.a_2 objects into one vh.a_2 whose b runs first.b, then second.b, and returns
 * jh.w_2.a. The variant fixed at construction only picks the labels handed to
 * MiscUtilsKt.checkNotNullParameter. The calls, their order and the result are the same in every
 * case.
 */
package app.ui3;

public final class ButtonCallbackPair implements vh.a_2 {
    // Selects which pair of callbacks b runs.
    public final int variant;
    public final vh.a_2 first;
    public final vh.a_2 second;

    /**
     * Takes variant last even though it is declared first. Pass the two objects in the order they
     * must run, since b calls first before second.
     */
    public ButtonCallbackPair(vh.a_2 first, vh.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Only 0 to 4 have their own case. Any other value, such as 5 or -1, takes default, whose
        // labels name an add button and a dismiss request.
        switch (this.variant) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(this.first, "$onTapOkButton");
                MiscUtilsKt.checkNotNullParameter(this.second, "$shouldClose");
                // Both checks come before either call, and first.b completes before second.b
                // begins, so the second sees any state the first changed.
                this.first.b();
                this.second.b();
                return jh.w_2.a;
            case 1:
                MiscUtilsKt.checkNotNullParameter(this.first, "$onDismissTextSelectionDropdown");
                MiscUtilsKt.checkNotNullParameter(this.second, "$onTapUserDictionaryButton");
                this.first.b();
                this.second.b();
                return jh.w_2.a;
            case 2:
                MiscUtilsKt.checkNotNullParameter(this.first, "$onDismissTextSelectionDropdown");
                MiscUtilsKt.checkNotNullParameter(this.second, "$onTapUserDictionaryWithApplicableTargetsButton");
                this.first.b();
                this.second.b();
                return jh.w_2.a;
            case 3:
                MiscUtilsKt.checkNotNullParameter(this.first, "$onDismissTextSelectionDropdown");
                MiscUtilsKt.checkNotNullParameter(this.second, "$onTapReplacementTestButton");
                this.first.b();
                this.second.b();
                return jh.w_2.a;
            case 4:
                MiscUtilsKt.checkNotNullParameter(this.first, "$onTapPasteFromClipboardButton");
                MiscUtilsKt.checkNotNullParameter(this.second, "$onDismissRequest");
                this.first.b();
                this.second.b();
                return jh.w_2.a;
            default:
                MiscUtilsKt.checkNotNullParameter(this.first, "$onTapAddButton");
                MiscUtilsKt.checkNotNullParameter(this.second, "$onDismissRequest");
                this.first.b();
                this.second.b();
                return jh.w_2.a;
        }
    }
}
