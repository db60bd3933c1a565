package app.sync;

/**
 * Stateless UI command used through its shared INSTANCE. Any two OnTapBookshelfTab objects are
 * equal, the hash is one fixed constant and toString gives the bare name.
 */
public final class OnTapBookshelfTab extends UiCommandBase
{
    public static final OnTapBookshelfTab INSTANCE = new OnTapBookshelfTab();

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OnTapBookshelfTab))
        {
            return false;
        } else
        {

            return true;
        }
    }

    public int hashCode()
    {
        return 1845596365;
    }

    public String toString()
    {
        return "OnTapBookshelfTab";
    }
}
