/*
 * App event reporting a database creation error with its message; equality and hash depend on the
 * message alone.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class OnCreateRoomMultiplatformDatabaseError extends AppEvent {
    public final String message;
    public OnCreateRoomMultiplatformDatabaseError(String message) {
        this.message = message;
    }

    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnCreateRoomMultiplatformDatabaseError)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.message, ((OnCreateRoomMultiplatformDatabaseError) item).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // qf1.o appends the message and the closing parenthesis to the builder started with the
        // event name.
        return qf1.o(new StringBuilder("OnCreateRoomMultiplatformDatabaseError(message="), this.message, ")");
    }
}
