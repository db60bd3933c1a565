/*
 * Requests an alert with a required title and an optional message, both StringDesc values;
 * equality and the hash use both fields.
 */
package app.sync;

import app.text.StringDesc;
import app.ui3.MiscUtilsKt;

public final class ShowAlert extends UiStateBase {
    public final StringDesc title;
    public final StringDesc message;

    public ShowAlert(StringDesc title, StringDesc message) {
        // Only title is checked; message may be null.
        MiscUtilsKt.checkNotNullParameter(title, "title");
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlert)) {
            return false;
        }
        ShowAlert showAlert = (ShowAlert) obj;
        if (!MiscUtilsKt.equalsSafe(this.title, showAlert.title) || !MiscUtilsKt.equalsSafe(this.message, showAlert.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and the message hash added, with 0 for a null
        // message. A title hash of 2 and no message gives 62.
        int hashCode = this.title.hashCode() * 31;
        StringDesc stringDesc = this.message;
        return hashCode + (stringDesc == null ? 0 : stringDesc.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowAlert(title=" + this.title + ", message=" + this.message + ")";
    }
}
