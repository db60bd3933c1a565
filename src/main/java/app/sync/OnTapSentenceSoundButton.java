/*
 * Screen action carrying a sentence index. Equality and hash use that int alone.
 */
package app.sync;

import text.RememberHelpers;

public final class OnTapSentenceSoundButton extends ScreenAction {
    public final int index;

    /**
     * There is no bounds check, so negative or large indexes are stored as given.
     */
    public OnTapSentenceSoundButton(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapSentenceSoundButton)) {
            return false;
        }
        OnTapSentenceSoundButton onTapSentenceSoundButton = (OnTapSentenceSoundButton) obj;
        if (this.index != onTapSentenceSoundButton.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so index 3 hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendIntAndClose(new StringBuilder("OnTapSentenceSoundButton(index="), this.index, ")");
    }
}
