/*
 * Edit action holding a required title; two actions are equal exactly when their titles match.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class OnTapDoneButtonTitled extends EditAction {
    public final String title;

    public OnTapDoneButtonTitled(String title) {
        MiscUtilsKt.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTapDoneButtonTitled)) {
            return false;
        } else {
            if (!MiscUtilsKt.areEqual((Object) this.title, (Object) ((app.sync.OnTapDoneButtonTitled) obj).title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The title's String hash, so actions with equal titles hash alike.
        return this.title.hashCode();
    }

    public final String toString() {
        // Uses the printed name OnTapDoneButton, as other done-button types here do, so toString
        // alone does not tell them apart; qf1.o builds the tail from the builder, the title and
        // ")".
        StringBuilder builder = new StringBuilder("OnTapDoneButton(title=");
        return qf1.o(builder, this.title, ")");
    }
}
