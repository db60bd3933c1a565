/*
 * Keeps the MainActivity, a fresh Binder and a stub built with this holder, and uses the activity
 * to call prepare() on the session's transport controls. prepare passes its two arguments to
 * c3_2.t and otherwise doesn't use them.
 */
package app.di;

import android.media.session.MediaController;
import android.os.Binder;
import android.os.Build;
import android.support.v4.media.session.r_2;

import com.dorbevia.listentonovels.androidApp.MainActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.ui3.c3_2;

public final class MediaControllerHolder {
    public WeakReference activityRef;
    public final MainActivity activity;
    public final android.os.Binder binder;
    public final android.support.v4.media.n_2 stub;

    public MediaControllerHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.binder = new Binder();
        this.stub = new android.support.v4.media.n_2(this);

    }


    public final void prepare(String parentId, ArrayList children) {
        c3_2.t(parentId, "parentId");
        c3_2.t(children, "children");
        MainActivity instance = MainActivity.instance;

        MainActivity mainActivity = this.activity;
        mainActivity.getClass();
        r_2 mediaController = r_2.a(mainActivity);
        // If r_2.a gives no controller for the activity, prepare does nothing.
        if (mediaController == null) {
            return;
        }
        // The framework TransportControls are reached through the nested field a.a. API 29 and
        // above wraps them in q_2 and older levels in p_2, then prepare() is called on the
        // wrapper's field a.
        MediaController.TransportControls transportControls = mediaController.a.a.getTransportControls();
        (Build.VERSION.SDK_INT >= 29 ? new android.support.v4.media.session.q_2(transportControls)
                : new android.support.v4.media.session.p_2(transportControls)).a.prepare();
    }
}
