package app.sync;

/**
 * Stateless app action used through its shared INSTANCE. Any two OnTapSelectAllButton objects are
 * equal, the hash is one fixed constant and toString gives the bare name.
 */
public final class OnTapSelectAllButton extends AppAction
{
    public static final OnTapSelectAllButton INSTANCE = new OnTapSelectAllButton();

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OnTapSelectAllButton))
        {
            return false;
        } else
        {

            return true;
        }
    }

    public int hashCode()
    {
        return -652142302;
    }

    public String toString()
    {
        return "OnTapSelectAllButton";
    }
}
