// Stand-in for android.support.v4.media.n_2, a MediaBrowserCompat callback stub R8 merged; holds the
// object that made it.
package android.support.v4.media;

public class n_2 {
    public final Object owner;

    public n_2(Object owner) {
        this.owner = owner;
    }
}
