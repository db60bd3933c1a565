// Stand-in for android.support.v4.media.session.MediaSessionCompat.Token (the app names it by its binary
// name MediaSessionCompat$Token): wraps the framework MediaSession.Token (may be null when no framework
// session could be made).
package android.support.v4.media.session;

import android.media.session.MediaSession;

public final class MediaSessionCompat$Token {
    public final Object a;

    public MediaSessionCompat$Token(Object inner) {
        this.a = inner;
    }

    public Object getToken() {
        return a;
    }

    public MediaSession.Token getFrameworkToken() {
        return a instanceof MediaSession.Token ? (MediaSession.Token) a : null;
    }
}
