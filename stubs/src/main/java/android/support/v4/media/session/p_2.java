// Stand-in for MediaControllerCompat.TransportControlsApi21 (renamed p_2): a = the framework controls.
package android.support.v4.media.session;

import android.media.session.MediaController;

public class p_2 {
    public final MediaController.TransportControls a;

    public p_2(MediaController.TransportControls controls) {
        this.a = controls;
    }
}
