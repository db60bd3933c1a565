/*
 * Action carrying a ReplaceResult. Equality uses equalsSafe on that result and the hash is its
 * hashCode, so two actions holding equal results compare and hash alike.
 */
package app.sync;

import app.speech.sentence.ReplaceResult;
import app.ui3.MiscUtilsKt;

public final class SetReplaceResult extends SetAction {
    public final ReplaceResult result;
    public SetReplaceResult(ReplaceResult replaceResult) {
        this.result = replaceResult;
    }

    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof SetReplaceResult)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.result, ((SetReplaceResult) item).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetReplaceResult(result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}
