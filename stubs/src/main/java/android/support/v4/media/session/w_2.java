// Stand-in for MediaSessionCompat's impl under its renamed name w_2, over android.media.session.MediaSession
// (when the framework session cannot be made, state is only kept here). c = setPlaybackState,
// b = getSessionToken, a = setActive, g = setMetadata.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

public class w_2 {
    public final MediaSession session;
    public final MediaSessionCompat$Token token;
    public PlaybackStateCompat playbackState;
    public MediaMetadataCompat metadata;
    public boolean active;
    public s_2 callback;

    public w_2(Context context, String tag) {
        MediaSession made = null;
        // A failure here is logged and leaves session null, so later calls only keep state
        // locally; the library constructor does not catch it.
        try {
            made = new MediaSession(context, tag);
        } catch (RuntimeException e) {
            Log.w("MediaSessionCompat", "framework MediaSession unavailable", e);
        }
        this.session = made;
        this.token = new MediaSessionCompat$Token(made == null ? null : made.getSessionToken());
    }

    public void c(PlaybackStateCompat state) {
        this.playbackState = state;
        // A null state is stored but not passed on, leaving the framework's last state; the
        // library passes null and clears it.
        if (session != null && state != null) {
            session.setPlaybackState(state.toPlaybackState());
        }
    }

    public MediaSessionCompat$Token b() {
        return token;
    }

    public void a(boolean active) {
        this.active = active;
        if (session != null) {
            session.setActive(active);
        }
    }

    public void g(MediaMetadataCompat metadata) {
        this.metadata = metadata;
        // Null metadata likewise stays local only, unlike the library.
        if (session != null && metadata != null) {
            session.setMetadata(metadata.toMediaMetadata());
        }
    }

    public void setCallback(s_2 callback, Handler handler) {
        this.callback = callback;
        if (session == null) {
            return;
        }
        if (callback == null) {
            session.setCallback(null);
            return;
        }
        session.setCallback(new MediaSession.Callback() {
            @Override
            public void onPlay() {
                callback.onPlay();
            }

            @Override
            public void onPause() {
                callback.onPause();
            }

            @Override
            public void onStop() {
                callback.onStop();
            }

            @Override
            public void onSkipToNext() {
                callback.onSkipToNext();
            }

            @Override
            public void onSkipToPrevious() {
                callback.onSkipToPrevious();
            }

            @Override
            public void onSeekTo(long pos) {
                callback.onSeekTo(pos);
            }

            @Override
            public boolean onMediaButtonEvent(android.content.Intent mediaButtonIntent) {
                return callback.onMediaButtonEvent(mediaButtonIntent) || super.onMediaButtonEvent(mediaButtonIntent);
            }
        }, handler);
    }

    public void release() {
        if (session != null) {
            session.release();
        }
    }
}
