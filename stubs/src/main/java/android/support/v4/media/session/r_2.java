// Stand-in for android.support.v4.media.session.MediaControllerCompat (renamed r_2): a(activity) =
// getMediaController(activity), null when the activity has none; a.a = the framework MediaController.
package android.support.v4.media.session;

import android.app.Activity;
import android.media.session.MediaController;

public class r_2 {
    /** Stand-in for MediaControllerCompat.MediaControllerImplApi21: a = the framework controller. */
    public static class Impl {
        public final MediaController a;

        public Impl(MediaController controller) {
            this.a = controller;
        }
    }

    public final Impl a;

    public r_2(MediaController controller) {
        this.a = new Impl(controller);
    }

    public static r_2 a(Activity activity) {
        MediaController controller = activity.getMediaController();
        return controller == null ? null : new r_2(controller);
    }
}
