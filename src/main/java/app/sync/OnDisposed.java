/*
 * Stateless voice setting action used through its shared INSTANCE. Every OnDisposed equals every
 * other, the hash is a fixed constant and toString returns the bare name.
 */
package app.sync;

public final class OnDisposed extends VoiceSettingAction
{
    public static final OnDisposed INSTANCE = new OnDisposed();

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OnDisposed))
        {
            return false;
        } else
        {

            return true;
        }
    }

    public int hashCode()
    {
        return 1219010606;
    }

    public String toString()
    {
        return "OnDisposed";
    }
}
