/*
 * Screen action carrying a single boolean, isMultiline. Two instances are equal exactly when their
 * flags match, and the hash is the flag's Boolean hash, so equal instances always hash alike.
 */
package app.sync;

public final class DidUpdateUserDictionary extends ScreenAction {
    public final boolean isMultiline;

    public DidUpdateUserDictionary(boolean z) {
        this.isMultiline = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DidUpdateUserDictionary) {
            return this.isMultiline == ((DidUpdateUserDictionary) obj).isMultiline;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isMultiline);
    }

    public final String toString() {
        return "DidUpdateUserDictionary(isMultiline=" + this.isMultiline + ")";
    }
}
