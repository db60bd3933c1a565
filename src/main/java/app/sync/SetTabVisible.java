package app.sync;

/**
 * App event that carries one visibility flag. Two events are equal when the flags match, and
 * hashCode returns Boolean.hashCode of the flag, so true and false give two fixed values.
 */
public final class SetTabVisible extends AppEvent
{
    public final boolean isVisible;

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof SetTabVisible))
        {
            return false;
        } else
        {
            SetTabVisible that = (SetTabVisible) other;
            return this.isVisible == that.isVisible;
        }
    }

    public final int hashCode()
    {
        return Boolean.hashCode(this.isVisible);
    }

    public final String toString()
    {
        return "SetTabVisible(isVisible=" + this.isVisible + ")";
    }

    public SetTabVisible(boolean isVisible)
    {
        // The flag is a primitive, so no null case exists here.
        this.isVisible = isVisible;
    }
}
