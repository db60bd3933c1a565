/*
 * Runs a close step as a no-argument action. It first calls the view model's onDismiss callback
 * when one is set, then calls b() on the held navigator, and returns the shared jh.w_2.a value.
 * The kind field picks a switch branch, but every kind takes these same steps.
 */
package app.book.edit;

import app.ui3.MiscUtilsKt;

public final class CloseNavigatorAction implements vh.a_2 {
    public final int kind;
    public final j6.c_2 navigator;
    public final WordEntryItem viewModel;

    public CloseNavigatorAction(WordEntryItem wordEntryItem, j6.c_2 navigator, int i) {
        this.kind = i;
        this.viewModel = wordEntryItem;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(this.viewModel, "this$0");
                MiscUtilsKt.checkNotNullParameter(this.navigator, "$navigator");
                // onDismiss may be null. The null check lets the navigator step run even when the
                // view model has no dismiss callback.
                vh.a_2 onClose = this.viewModel.onDismiss;
                if (onClose != null) {
                    onClose.b();
                }
                this.navigator.b();
                return jh.w_2.a;
            default:
                MiscUtilsKt.checkNotNullParameter(this.viewModel, "this$0");
                MiscUtilsKt.checkNotNullParameter(this.navigator, "$navigator");
                vh.a_2 onClose2 = this.viewModel.onDismiss;
                if (onClose2 != null) {
                    onClose2.b();
                }
                this.navigator.b();
                return jh.w_2.a;
        }
    }
}
