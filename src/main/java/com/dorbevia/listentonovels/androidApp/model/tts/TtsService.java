/*
 * Plays spoken content as a service built on a0_2 that owns one MediaPlayer, a media session, an
 * audio-focus request and a becoming-noisy receiver. onCreate must run first, because it assigns
 * the audio manager, notification manager and session that every other method dereferences. The
 * static startPlayback and pausePlayback move the session between playing (3) and paused (2), take
 * or drop focus and the receiver, and enter or leave the foreground. updatePlaybackState derives
 * the offered transport actions from preferences and from page availability in playbackSettings.
 */
package com.dorbevia.listentonovels.androidApp.model.tts;

import a0.g0_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.i0;
import android.support.v4.media.session.l0_2;
import android.support.v4.media.session.s_2;
import android.util.Log;
import android.view.KeyEvent;

import androidx.media.AudioAttributesCompat;
import androidx.media.AudioAttributesImplApi26;

import c3.f0_2;
import c3.p_2;

import d4.r_2;

import app.di.LazyComponentGet;

import hi.e0_2;
import hi.p0_2;

import j.z_2;

import java.util.Iterator;

import jh.e_2;

import kh.t_2;

import ki.n0_2;

import m4.a0_2;
import m4.d_2;
import m4.n_2;
import m4.u_2;
import m4.v_2;

import mi.f_2;

import n4.c_2;

import app.tts.AudioFocusListener;
import app.tts.MetadataUpdateContinuation;
import playback.PlaybackStartJob;

import app.shared.vb_2;

import settings.PreferenceImpl;

import app.sync.MainStore;
import app.sync.PlayerState;

import app.ui3.j_2;

public final class TtsService extends a0_2 implements e0_2 {
    public final f_2 serviceScope;
    public final IntentFilter noisyIntentFilter;
    public final z_2 noisyReceiver;
    public final s_2 sessionCallback;
    /**
     * Replaced by a fresh builder on every updatePlaybackState call; the one from onCreate carries
     * only the initial action mask.
     */
    public l0_2 stateBuilder;
    /**
     * Not assigned in this class. While it is null, updatePlaybackState offers only the base mask
     * 513 with no skip actions.
     */
    public PlayerState playbackSettings;
    public final e_2 ttsPreferencesLazy;
    public f0_2 notificationManager;
    public final MediaPlayer mediaPlayer;
    public boolean isForeground;
    public AudioManager audioManager;
    public final e_2 preferenceLazy;
    /**
     * Stays null until the first startPlayback. pausePlayback abandons focus only when it is set,
     * so a pause before any start abandons nothing.
     */
    public d_2 audioFocusRequest;
    /**
     * Assigned in onCreate; startPlayback, pausePlayback, updatePlaybackState, buildNotification
     * and onDestroy all dereference it.
     */
    public i0 mediaSession;

    public static final int zeroFlags;

    static {
        zeroFlags = 0;
    }

    public TtsService() {
        oi.e_2 dispatcher = p0_2.a;
        // Its coroutine context is what b() returns, so jobs started on this service belong to
        // this scope and end with it in onDestroy.
        this.serviceScope = j_2.d(mi.s_2.a);
        jh.f_2 mode = jh.f_2.SYNCHRONIZED;
        // Neither preference object is fetched here; both are resolved on first getValue(),
        // through LazyComponentGet with indices 3 and 4.
        this.ttsPreferencesLazy = vb_2.D(mode, new LazyComponentGet(this, 3));
        this.preferenceLazy = vb_2.D(mode, new LazyComponentGet(this, 4));
        // One player serves the service's whole life; it is released only in onDestroy.
        this.mediaPlayer = new MediaPlayer();
        // AUDIO_BECOMING_NOISY is broadcast when audio output is about to move to the speaker, for
        // example when headphones are unplugged. The filter and receiver are registered in
        // startPlayback and unregistered in pausePlayback.
        this.noisyIntentFilter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
        this.noisyReceiver = new app.tts.NoisyReceiver(this);
        this.sessionCallback = new app.tts.SessionCallback(this);
    }

    public final MainStore getTtsPreferences() {
        return (MainStore) this.ttsPreferencesLazy.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.audioManager = this.getSystemService(AudioManager.class);

        this.notificationManager = new f0_2(this.getBaseContext());

        i0 mediaSessionCompat = new i0(this.getBaseContext(), null);

        // 516 = ACTION_PLAY_PAUSE | ACTION_PLAY
        l0_2 state = new l0_2();
        state.e = 516L;
        this.stateBuilder = state;
        // Until the first updatePlaybackState call, controllers see only these two play actions,
        // with no stop or skip.
        PlaybackStateCompat compat = new PlaybackStateCompat(state.b, state.c, 0L, state.d, 516L, 0, null, state.f,
                state.a, state.g, null);
        mediaSessionCompat.M.c(compat);

        mediaSessionCompat.K(this.sessionCallback, null);

        // The token can be set only once per instance: a second pass through here throws
        // IllegalStateException because R is already set.
        MediaSessionCompat$Token token = mediaSessionCompat.M.b();
        if (token == null) {
            throw new IllegalArgumentException("Session token may not be null");
        }
        if (R != null) {
            throw new IllegalStateException("The session token has already been set");
        }
        R = token;
        n_2 serviceImpl = L;
        serviceImpl.d.Q.a(new u_2(serviceImpl, token, 1));
        this.mediaSession = mediaSessionCompat;

        // Each emission of the MainStore effects flow is handled by MetadataUpdateContinuation.
        // The job is started on this service, so cancelling serviceScope in onDestroy stops it.
        n0_2 flow = this.getTtsPreferences().effects;
        ki.r_2 mappedFlow = new ki.r_2(flow, new MetadataUpdateContinuation(this, null), 1);
        vb_2.C(this, null, null, new ki.j_2(mappedFlow, null), 3);
    }

    /**
     * The scope's jobs (the metadata collector among them) stop first, so none reaches the player or
     * the session once they are released; a service created again makes its own.
     */
    @Override
    public final void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.serviceScope, null);
        this.mediaSession.release();
        this.mediaPlayer.release();
        super.onDestroy();
    }

    public final void updatePlaybackState(int state) {
        l0_2 builder = new l0_2();
        this.stateBuilder = builder;
        PlayerState settings = this.playbackSettings;
        e_2 preferences = this.preferenceLazy;
        // 513 = ACTION_PLAY_PAUSE | ACTION_STOP, 529 additionally allows ACTION_SKIP_TO_PREVIOUS
        long actions;
        // The skipToPreviousMode ordinal selects the rule. 0 follows hasPreviousPage, 1 always
        // adds skip-to-previous, and 2 never does. Any other ordinal throws r_2. With ordinal 0
        // and a previous page, the mask is 529.
        if (settings != null) {
            int ordinal = ((PreferenceImpl) preferences.getValue()).skipToPreviousMode().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new r_2();
                    }
                    actions = 513L;
                } else {
                    actions = 529L;
                }
            } else if (!settings.hasPreviousPage) {
                actions = 513L;
            } else {
                actions = 529L;
            }
        } else {
            actions = 513L;
        }
        PlayerState settings2 = this.playbackSettings;
        if (settings2 != null) {
            // The same three-way rule applies to skip-to-next, OR-ing in 32. Example: both modes
            // at ordinal 0 with previous and next pages gives 529 | 32 = 561.
            int ordinal = ((PreferenceImpl) preferences.getValue()).skipToNextMode().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new r_2();
                    }
                } else {
                    actions |= PlaybackStateCompat.ACTION_SKIP_TO_NEXT;
                }
            } else if (settings2.hasNextPage) {
                actions |= PlaybackStateCompat.ACTION_SKIP_TO_NEXT;
            }
        }
        builder.e = actions;
        // Controllers extrapolate the live position from this position, this elapsed-realtime
        // stamp and speed 1.0, so both are sampled together.
        long position = this.mediaPlayer.getCurrentPosition();
        long now = SystemClock.elapsedRealtime();
        builder.b = state;
        builder.c = position;
        builder.f = now;
        builder.d = 1.0F;

        l0_2 playbackStateBuilder = this.stateBuilder;
        PlaybackStateCompat compat = new PlaybackStateCompat(playbackStateBuilder.b, playbackStateBuilder.c, 0L,
                playbackStateBuilder.d, playbackStateBuilder.e, 0, null, playbackStateBuilder.f,
                playbackStateBuilder.a, playbackStateBuilder.g, null);
        this.mediaSession.M.c(compat);
    }

    public static final void startPlayback(TtsService service) {
        service.isForeground = true;

        vb_2.C(service, null, null, new PlaybackStartJob(service, null), 3);

        // audioFocusMode ordinal 0 asks for full AUDIOFOCUS_GAIN (1). Ordinals 1 and 2 both ask
        // for AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK (3). Any other ordinal throws r_2 before any
        // focus is requested.
        int focus = ((PreferenceImpl) service.preferenceLazy.getValue()).audioFocusMode().ordinal();
        int durationHint;
        if (focus != 0) {
            if (focus != 1 && focus != 2) {
                throw new r_2();
            }
            durationHint = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK;
        } else {
            durationHint = AudioManager.AUDIOFOCUS_GAIN;
        }

        if (durationHint != 1 && durationHint != 2 && durationHint != 3 && durationHint != 4) {
            throw new IllegalArgumentException(g0_2.j("Illegal audio focus gain type ", durationHint));
        }

        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        builder.setUsage(AudioAttributes.USAGE_MEDIA);
        // Tagging the stream as media usage with speech content lets the system treat it as spoken
        // audio when deciding focus and ducking.
        builder.setContentType(AudioAttributes.CONTENT_TYPE_SPEECH);
        AudioAttributesCompat attrs = new AudioAttributesCompat(new AudioAttributesImplApi26(builder.build()));

        AudioFocusListener listener = new AudioFocusListener(service);
        Handler handler = new Handler(Looper.getMainLooper());
        // The request is kept so pausePlayback can abandon this same request; focus changes reach
        // AudioFocusListener on the main looper.
        d_2 focusRequest = service.audioFocusRequest = new d_2(durationHint, listener, handler, attrs, false);
        int focusResult = m4.e_2.b(service.audioManager, focusRequest.f);
        // The flag (gainingAudioFocus in the log) only covers the request itself: focus changes
        // reported while asking are ignored, later losses pause.
        service.isForeground = false;
        Log.d("TtsService", "TtsService:gainAudioFocus:" + focusResult);
        // A refused request is only logged; the remaining steps still run.
        if (focusResult == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
            Log.w("TtsService", "TtsService:requestAudioFocus failed.");
        }

        // Registered on every start; pausePlayback wraps its unregister in a try because
        // unregistering a receiver that is not registered throws.
        service.registerReceiver(service.noisyReceiver, service.noisyIntentFilter);

        service.updatePlaybackState(3);
        i0 session = service.mediaSession;
        // Marks the session active so controllers and media buttons route to it while playing.
        session.M.a(true);
        Iterator objIter = session.O.iterator();
        if (objIter.hasNext()) {
            g0_2.u(objIter.next());
            throw null;
        }
        // The player itself is (re)loaded and started by PlaybackStartJob above, on its own thread.
        service.notificationManager.a(service.buildNotification());

        try {
            // Starting itself makes the service a started one, so it keeps running once clients
            // unbind; startForeground then shows notification id 1. A failure in either is only
            // logged, and playback already begun is left as it is.
            service.startService(new Intent(service.getBaseContext(), TtsService.class));
            service.startForeground(1, service.buildNotification());
        } catch (Exception e) {
            Log.e("TtsService", "Failed to startService", e);
        }
    }

    public static final void pausePlayback(TtsService service) {
        // Run in reverse of startPlayback: focus and the noisy receiver go first, then the state
        // and player.
        d_2 audioFocusReq = service.audioFocusRequest;
        if (audioFocusReq != null) {
            m4.e_2.a(service.audioManager, audioFocusReq.f);
        }

        try {
            service.unregisterReceiver(service.noisyReceiver);
        } catch (Exception e) {
            String message = e.getLocalizedMessage();
            Log.d("TtsService", message == null ? "" : message);
        }

        // The paused state is published before the player pauses, so the position stored comes
        // from getCurrentPosition just before pause().
        service.updatePlaybackState(2);
        service.mediaPlayer.pause();

        service.notificationManager.a(service.buildNotification());
        // Passing false leaves the foreground but keeps the notification shown, now dismissible.
        service.stopForeground(false);
    }

    public final Notification buildNotification() {
        int sdk = Build.VERSION.SDK_INT;
        NotificationManager manager = this.getSystemService(NotificationManager.class);
        // The channel is created only when missing, so repeated calls reuse it.
        if (manager.getNotificationChannel("NotificationId") == null) {
            NotificationChannel notificationChannel = new NotificationChannel("NotificationId", "title", NotificationManager.IMPORTANCE_LOW);
            notificationChannel.setDescription("description");
            manager.createNotificationChannel(notificationChannel);
        }
        p_2 builder = new p_2(this.getBaseContext(), "NotificationId");
        builder.j = false;
        c_2 style = new c_2();
        PendingIntent deleteIntent = null;
        // The media style is bound to the session token, which is why this method needs onCreate
        // to have run.
        style.b = this.mediaSession.M.b();
        builder.d(style);
        builder.q.icon = app.shinagawa.listentonovels.androidApp.R.drawable.ic_launcher_foreground;

        ComponentName component = o4.a_2.a(this);
        // With no unique media button receiver, deleteIntent stays null and dismissing the
        // notification sends nothing.
        if (component == null) {
            Log.w("MediaButtonReceiver",
                    "A unique media button receiver could not be found in the given context, so couldn't build a pending intent.");
        } else {
            // key code 86 = KEYCODE_MEDIA_STOP
            Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
            intent.setComponent(component);
            intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_STOP));
            intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
            // Dismissing the notification broadcasts a KEYCODE_MEDIA_STOP key-down to the
            // receiver; the key code doubles as the request code. From Android S on, the intent is
            // marked FLAG_MUTABLE, which that version requires to be stated.
            deleteIntent = PendingIntent.getBroadcast(this, KeyEvent.KEYCODE_MEDIA_STOP, intent, sdk >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
        }
        builder.q.deleteIntent = deleteIntent;
        // VISIBILITY_PUBLIC shows the full notification on the lock screen.
        builder.n = Notification.VISIBILITY_PUBLIC;
        return builder.a();
    }

    @Override
    public final void c(String parentMediaId, v_2 result) {
        // A request for empty_root_id gets a null result; any other parent id gets t_2.L.
        if ("empty_root_id".equals(parentMediaId)) {
            result.c(null);
        } else {
            result.c(t_2.L);
        }
    }

    @Override
    public final nh.j_2 b() {
        return this.serviceScope.L;
    }
}
