/*
 * Screen action carrying an int vertical margin, read directly or through getVerticalMargin.
 */
package app.sync;

import text.RememberHelpers;

public final class OnChangeVerticalMargin extends ScreenAction {
    public final int verticalMargin;

    /**
     * Any int is accepted, since no range is enforced here.
     */
    public OnChangeVerticalMargin(int i) {
        this.verticalMargin = i;
    }

    public final int getVerticalMargin() {
        return this.verticalMargin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeVerticalMargin)) {
            return false;
        }
        OnChangeVerticalMargin onChangeVerticalMargin = (OnChangeVerticalMargin) obj;
        if (this.verticalMargin != onChangeVerticalMargin.verticalMargin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a margin of 16 hashes to 16 and equal
        // margins hash alike.
        return Integer.hashCode(this.verticalMargin);
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendIntAndClose(new StringBuilder("OnChangeVerticalMargin(verticalMargin="), this.verticalMargin, ")");
    }
}
