// Stand-in for android.support.v4.media.c_2, a MediaBrowserCompat connection callback R8 merged; holds
// the object that made it.
package android.support.v4.media;

public class c_2 {
    public final Object owner;

    public c_2(Object owner) {
        this.owner = owner;
    }
}
