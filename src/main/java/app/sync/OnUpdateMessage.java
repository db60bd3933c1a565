/*
 * UiEvent2 carrying a message string. A null message is refused, and two events with equal text
 * are equal and hash alike.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateMessage extends UiEvent2 {
    public final String message;

    public OnUpdateMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // An empty message is accepted, since only null is checked.
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnUpdateMessage)) {
            return false;
        }
        OnUpdateMessage that = (OnUpdateMessage) object;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // String.hashCode ties the hash to the message text, which keeps it consistent with
        // equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("OnUpdateMessage(message="), this.message, ")");
    }
}
