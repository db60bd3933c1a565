/*
 * Stateless screen action used through its shared INSTANCE. PlaybackCompletionListener dispatches
 * it when a PlayerHolder's playback ends. Any two instances are equal, and each hashes to one
 * fixed constant.
 */
package app.sync;

public final class DidFinishSpeak extends ScreenAction
{
    public static final DidFinishSpeak INSTANCE = new DidFinishSpeak();

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof DidFinishSpeak))
        {
            return false;
        } else
        {

            return true;
        }
    }

    public int hashCode()
    {
        return 581949107;
    }

    public String toString()
    {
        return "DidFinishSpeak";
    }
}
