// Stand-in for android.support.v4.media.session.f_2, MediaControllerCompat.Callback's binder stub; holds
// the callback that made it.
package android.support.v4.media.session;

public class f_2 {
    public final Object callback;

    public f_2(Object callback) {
        this.callback = callback;
    }
}
