/*
 * Value that holds text after dictionary replacement together with the dictionaries that matched,
 * with field-by-field equality and hashing.
 */
package app.speech.sentence;

import java.util.List;

import app.ui3.MiscUtilsKt;

public final class ReplaceResult {
    public final String text;
    /**
     * Not null-checked, but hashCode calls its hashCode, so hashing throws when this list is null.
     */
    public final List matchedDictionaries;

    public ReplaceResult(String str, List list) {
        MiscUtilsKt.checkNotNullParameter(str, "text");
        this.text = str;
        this.matchedDictionaries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceResult)) {
            return false;
        }
        ReplaceResult replaceResult = (ReplaceResult) obj;
        if (!MiscUtilsKt.equalsSafe(this.text, replaceResult.text)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.matchedDictionaries, replaceResult.matchedDictionaries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus list hash: a text hash of 2 and a list hash of 1 give 63.
        return this.matchedDictionaries.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReplaceResult(text=" + this.text + ", matchedDictionaries=" + this.matchedDictionaries + ")";
    }
}
