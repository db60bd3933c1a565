/*
 * Immutable record of migration progress: a status and a message, with an INITIAL default and an
 * of factory. It gives the record value equality, a hash and readable text.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class RoomMultiplatformMigrationState {
    public final MigrationStatus status;
    public final String message;

    public RoomMultiplatformMigrationState(final MigrationStatus status, final String message) {
        MiscUtilsKt.checkNotNullParameter(status, "status");
        MiscUtilsKt.checkNotNullParameter(message, "message");
        this.status = status;
        this.message = message;
    }

    static {
        new RoomMultiplatformMigrationState();
    }

    public RoomMultiplatformMigrationState() {
        // The default state is INITIAL with an empty message.
        this(MigrationStatus.INITIAL, "");
    }

    /**
     * Applies the same non-null checks as the constructor and then builds a new state; it adds no
     * caching.
     */
    public static RoomMultiplatformMigrationState of(final MigrationStatus status, final String message) {
        MiscUtilsKt.checkNotNullParameter(status, "status");
        MiscUtilsKt.checkNotNullParameter(message, "message");
        return new RoomMultiplatformMigrationState(status, message);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomMultiplatformMigrationState)) {
            return false;
        }
        final RoomMultiplatformMigrationState roomMultiplatformMigrationState =
                (RoomMultiplatformMigrationState) other;
        // Statuses are compared by reference, while messages are compared through equalsSafe.
        if (this.status != roomMultiplatformMigrationState.status) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.message, roomMultiplatformMigrationState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The status hash is multiplied by 31 and the message hash is added. With a status hash of
        // 10 and the message "a" (hash 97) the result is 407.
        return this.message.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RoomMultiplatformMigrationState(status=");
        sb.append(this.status);
        sb.append(", message=");
        // qf1.o completes the text from the builder, the message and a closing parenthesis.
        return qf1.o(sb, this.message, ")");
    }

    public static final int DEFAULT_ID = 0;
}
