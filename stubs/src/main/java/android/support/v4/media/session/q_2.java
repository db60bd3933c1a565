// Stand-in for MediaControllerCompat.TransportControlsApi29 (renamed q_2).
package android.support.v4.media.session;

import android.media.session.MediaController;

/**
 * Lacks the library's setPlaybackSpeed override.
 */
public class q_2 extends p_2 {
    public q_2(MediaController.TransportControls controls) {
        super(controls);
    }
}
