package app.di;

import android.media.session.MediaController;

import com.dorbevia.listentonovels.androidApp.MainActivity;

public final class MediaSessionHolder {
    public android.support.v4.media.d_2 controller;
    public final MainActivity activity;
    public final android.support.v4.media.c_2 callback;

    public MediaSessionHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
        // The callback receives this holder; controller is not set here and stays null until
        // assigned.
        this.callback = new android.support.v4.media.c_2(this);

    }

    /** Connected to the media service: the activity's media controller is made on the service's session. */
    public final void onConnected() {
        activity.setMediaController(new MediaController(activity, controller.getSessionToken().getFrameworkToken()));
    }
}
