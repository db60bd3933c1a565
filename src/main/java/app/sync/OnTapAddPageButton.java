package app.sync;

/**
 * Stateless UI command used through its shared INSTANCE. Any two OnTapAddPageButton objects are
 * equal, the hash is one fixed constant and toString gives the bare name.
 */
public final class OnTapAddPageButton extends UiCommandBase
{
    public static final OnTapAddPageButton INSTANCE = new OnTapAddPageButton();

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OnTapAddPageButton))
        {
            return false;
        } else
        {

            return true;
        }
    }

    public int hashCode()
    {
        return -906069143;
    }

    public String toString()
    {
        return "OnTapAddPageButton";
    }
}
