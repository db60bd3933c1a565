/*
 * Stateless reader action used through its shared INSTANCE. Any two GoBack objects are equal, the
 * hash is a fixed constant and toString gives the bare name.
 */
package app.sync;

public final class GoBack extends ReaderAction
{
    public static final GoBack INSTANCE = new GoBack();

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof GoBack))
        {
            return false;
        } else
        {

            return true;
        }
    }

    public int hashCode()
    {
        return 973763655;
    }

    public String toString()
    {
        return "GoBack";
    }
}
