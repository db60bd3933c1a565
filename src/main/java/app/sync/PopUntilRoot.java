package app.sync;

/**
 * Stateless browse action used through its shared INSTANCE. Every PopUntilRoot equals every other,
 * the hash is a fixed constant and toString returns the bare name.
 */
public final class PopUntilRoot extends BrowseAction
{
    public static final PopUntilRoot INSTANCE = new PopUntilRoot();

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof PopUntilRoot))
        {
            return false;
        } else
        {

            return true;
        }
    }

    public int hashCode()
    {
        return 1324644338;
    }

    public String toString()
    {
        return "PopUntilRoot";
    }
}
