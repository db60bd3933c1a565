// Stand-in for m4.n_2, MediaBrowserServiceCompat's service impl: d = the service.
package m4;

import android.support.v4.media.session.MediaSessionCompat$Token;

public class n_2 {
    public final a0_2 d;
    public volatile MediaSessionCompat$Token token;

    public n_2(a0_2 service) {
        this.d = service;
    }

    /** setSessionToken(token), run on the service handler through m4.u_2. */
    public void a(MediaSessionCompat$Token token) {
        this.token = token;
    }
}
