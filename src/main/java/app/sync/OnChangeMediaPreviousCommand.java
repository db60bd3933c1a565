/*
 * UI action that carries a chosen MediaPreviousCommand. Two actions are equal only when they hold
 * the very same command object, and the hash is the command's own hash.
 */
package app.sync;

import app.media.MediaPreviousCommand;

public final class OnChangeMediaPreviousCommand extends UiAction
{
    public final MediaPreviousCommand mediaPreviousCommand;

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OnChangeMediaPreviousCommand))
        {
            return false;
        } else
        {
            OnChangeMediaPreviousCommand that = (OnChangeMediaPreviousCommand) other;
            // Compares by reference rather than equals, so two distinct command objects never
            // match, even if equals would call them equal.
            return this.mediaPreviousCommand == that.mediaPreviousCommand;
        }
    }

    public int hashCode()
    {
        // The constructor takes null without a check, so a null command makes hashCode throw
        // NullPointerException.
        return this.mediaPreviousCommand.hashCode();
    }

    public String toString()
    {
        return "OnChangeMediaPreviousCommand(mediaPreviousCommand=" + this.mediaPreviousCommand + ")";
    }

    public OnChangeMediaPreviousCommand(MediaPreviousCommand mediaPreviousCommand)
    {
        super();
        this.mediaPreviousCommand = mediaPreviousCommand;
    }
}
