package app.sync;

/**
 * Stateless screen action used through its shared INSTANCE. Any two OnTapFullScreenButton objects
 * are equal, the hash is a fixed constant and toString returns the bare name.
 */
public final class OnTapFullScreenButton extends ScreenAction
{
    public static final OnTapFullScreenButton INSTANCE = new OnTapFullScreenButton();

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OnTapFullScreenButton))
        {
            return false;
        } else
        {

            return true;
        }
    }

    public int hashCode()
    {
        return -1088807106;
    }

    public String toString()
    {
        return "OnTapFullScreenButton";
    }
}
