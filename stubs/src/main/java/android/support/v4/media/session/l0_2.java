// Stand-in for PlaybackStateCompat.Builder under its renamed name l0_2 (fields read by the inlined build():
// a customActions, b state, c position, d speed, e actions, f updateTime, g activeItemId).
package android.support.v4.media.session;

import java.util.ArrayList;

public final class l0_2 {
    public final ArrayList a = new ArrayList();
    public int b;
    public long c;
    public float d;
    public long e;
    public long f;
    public long g = -1L;

    public PlaybackStateCompat build() {
        return new PlaybackStateCompat(b, c, 0L, d, e, 0, null, f, a, g, null);
    }
}
