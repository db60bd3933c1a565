/*
 * UI state holding a non-null Throwable, which is rejected at construction if null. Equality and
 * hash delegate to the throwable itself, so two states match only when their throwables compare
 * equal under the throwable's own equals.
 */
package app.sync;

import app.ui3.MiscUtilsKt;

public final class RecordException extends UiStateBase {
    public final Throwable throwable;

    public RecordException(Throwable th) {
        MiscUtilsKt.checkNotNullParameter(th, "throwable");
        this.throwable = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordException)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.throwable, ((RecordException) obj).throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "RecordException(throwable=" + this.throwable + ")";
    }
}
