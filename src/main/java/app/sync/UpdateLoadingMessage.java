/*
 * Screen action carrying one loading message as a StringDesc, with equals, hashCode and toString
 * based on it alone.
 */
package app.sync;

import app.text.ResourceFormattedStringDesc;
import app.text.StringDesc;
import app.ui3.MiscUtilsKt;

public final class UpdateLoadingMessage extends ScreenAction {

    public final StringDesc message;

    /**
     * Only a ResourceFormattedStringDesc is accepted, stored under the wider StringDesc type; no
     * null check runs here, and hashCode dereferences the field directly.
     */
    public UpdateLoadingMessage(ResourceFormattedStringDesc stringDesc) {
        this.message = stringDesc;
    }

    public final StringDesc getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateLoadingMessage)) {
            return false;
        }
        UpdateLoadingMessage updateLoadingMessage = (UpdateLoadingMessage)object;
        if (!MiscUtilsKt.equalsSafe(this.message, updateLoadingMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateLoadingMessage(message=" + this.message + ")";
    }
}
