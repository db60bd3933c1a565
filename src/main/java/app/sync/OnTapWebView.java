package app.sync;

/**
 * Stateless bookmark action used through its shared INSTANCE. Every OnTapWebView equals every
 * other, the hash is a fixed constant and toString returns the bare name.
 */
public final class OnTapWebView extends BookmarkAction
{
    public static final OnTapWebView INSTANCE = new OnTapWebView();

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OnTapWebView))
        {
            return false;
        } else
        {

            return true;
        }
    }

    public int hashCode()
    {
        return 579410534;
    }

    public String toString()
    {
        return "OnTapWebView";
    }
}
