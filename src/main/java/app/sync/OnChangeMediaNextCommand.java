/*
 * A UiAction that wraps one MediaNextCommand. The command is compared by reference in equals and
 * hashed through its own hashCode.
 */
package app.sync;

import app.settingitems.MediaNextCommand;

public final class OnChangeMediaNextCommand extends UiAction {
    public final MediaNextCommand mediaNextCommand;

    public OnChangeMediaNextCommand(MediaNextCommand mediaCommand) {
        yb.c3_2.t(mediaCommand, "mediaNextCommand");
        this.mediaNextCommand = mediaCommand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeMediaNextCommand)) {
            return false;
        }
        // Uses ==, so only the very same MediaNextCommand object makes two actions equal; a
        // distinct but equal command does not.
        return this.mediaNextCommand == ((OnChangeMediaNextCommand) obj).mediaNextCommand;
    }

    @Override
    public final int hashCode() {
        return this.mediaNextCommand.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeMediaNextCommand(mediaNextCommand=" + this.mediaNextCommand + ")";
    }
}
