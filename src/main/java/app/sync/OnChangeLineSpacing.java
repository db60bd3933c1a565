/*
 * Immutable ScreenAction carrying a new line-spacing value; two actions are equal exactly when
 * their ints match.
 */
package app.sync;

import text.RememberHelpers;

public final class OnChangeLineSpacing extends ScreenAction {
    /**
     * Any int is accepted, including zero and negatives; no range is checked here.
     */
    public final int lineSpacing;

    public OnChangeLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public final int getLineSpacing() {
        return this.lineSpacing;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnChangeLineSpacing)) {
            return false;
        }
        OnChangeLineSpacing that = (OnChangeLineSpacing) object;
        return this.lineSpacing == that.lineSpacing;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a spacing of 4 hashes to 4.
        return Integer.hashCode(this.lineSpacing);
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendIntAndClose(new StringBuilder("OnChangeLineSpacing(lineSpacing="), this.lineSpacing, ")");
    }
}
