package com.dorbevia.listentonovels.androidApp.model.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.w_2;

import app.player.PlayerScreenTest;
import app.settings.Preference;
import app.settings.PreferenceImpl;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnTapSentenceRow;
import app.sync.PlayButtonTapped2;
import app.ui.AppUi;

import java.util.function.BooleanSupplier;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import xd.MediaNextCommand;
import xd.MediaPreviousCommand;

/**
 * Background playback: the activity connects to the media service (which the system creates for
 * the bind) and holds a media controller on its session; the player's now-playing state reaches the service, which plays
 * (session PLAYING, notification, focus and becoming-noisy receiver) or pauses; a lost audio focus
 * or unplugged headphones pause the reader; the media keys (play, pause, skips) reach the reader, and
 * skips are offered as the media-command settings say.
 */
@RunWith(RobolectricTestRunner.class)
public class TtsServiceTest {
    private AppUi app;
    private MainStore store;
    private TtsService service;

    @Before
    public void setUp() throws InterruptedException {
        // The system creates the service that the activity binds and hands its binder back, as on a device.
        System.setProperty("robolectric.bindRealServices", "true");
        // The service's silent clip: a quarter second of media for the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        app = AppUi.start();
        store = app.store;
        // The activity has connected to the media service and holds a media controller on its session.
        await(() -> app.activity.getMediaController() != null);
        assertNotNull("no media controller: the activity did not connect to the service", app.activity.getMediaController());
        service = (TtsService) app.activity.mediaSessionHolder.controller.service;
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("robolectric.bindRealServices");
        if (service != null) {
            CoroutineScopeKt.cancel(service.serviceScope, null);
        }
        app.close();
    }

    private int sessionState() {
        PlaybackStateCompat state = ((w_2) service.mediaSession.M).playbackState;
        return state == null ? -1 : state.getState();
    }

    private void awaitSessionState(int expected) {
        await(() -> sessionState() == expected);
        assertEquals(expected, sessionState());
    }

    private void play() {
        store.dispatch2(PlayButtonTapped2.INSTANCE);      // publishes the now-playing state
        ShadowLooper.idleMainLooper();
        awaitSessionState(3);                             // STATE_PLAYING
    }

    /** An episode played from the player screen: the service plays, goes foreground and shows its notification. */
    @Test
    public void playingStateStartsTheSessionAndNotification() throws InterruptedException {
        PlayerScreenTest.book("A Novel", "Chapter one");
        PlayerScreenTest.openEpisode(app, "A Novel", "1. Chapter one");
        app.tapIcon("play");
        awaitSessionState(3);                             // STATE_PLAYING
        // No previous/next page: play-pause and stop only.
        assertEquals(513L, ((w_2) service.mediaSession.M).playbackState.getActions());
        NotificationManager nm = service.getSystemService(NotificationManager.class);
        await(() -> Shadows.shadowOf(nm).size() > 0);
        assertEquals(1, Shadows.shadowOf(nm).size());
        assertEquals(TtsService.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        assertTrue(Shadows.shadowOf(service).getLastForegroundNotification() != null);
    }

    /** The activity made again (as on a rotation): its unbinding destroys the service, whose player is released and jobs stop. */
    @Test
    public void destroyedServiceReleasesItsPlayerAndStopsItsJobs() {
        app.activity.recreate();
        await(() -> Shadows.shadowOf(service.mediaPlayer).getState() == ShadowMediaPlayer.State.END);
        assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(service.mediaPlayer).getState());
        assertFalse(JobKt.isActive(service.serviceScope.getCoroutineContext()));
    }

    @Test
    public void sentenceSkipsAreAlwaysOffered() {
        PreferenceImpl settings = (PreferenceImpl) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(Preference.class), null, null);
        settings.setMediaNextCommand(MediaNextCommand.NEXT_SENTENCE);
        settings.setMediaPreviousCommand(MediaPreviousCommand.PREVIOUS_SENTENCE);
        play();
        // Play-pause, stop, skip to previous and skip to next, with no page before or after.
        assertEquals(561L, ((w_2) service.mediaSession.M).playbackState.getActions());
    }

    @Test
    public void mediaKeysReachTheReader() {
        play();
        ((w_2) service.mediaSession.M).callback.onPause();
        assertFalse(((AppState) store.state.getValue()).playerState.isPlaying);
        awaitSessionState(2);
        ((w_2) service.mediaSession.M).callback.onPlay();
        awaitSessionState(3);
        ((w_2) service.mediaSession.M).callback.onStop();
        awaitSessionState(2);
        store.dispatch2(new OnTapSentenceRow(0));          // reading from a tapped row plays too
        awaitSessionState(3);
        // Default commands: next and previous episode (this page has neither, so loading ends at once).
        ((w_2) service.mediaSession.M).callback.onSkipToNext();
        assertTrue(((AppState) store.state.getValue()).playerState.isLoading);
        await(() -> !((AppState) store.state.getValue()).playerState.isLoading);
        ((w_2) service.mediaSession.M).callback.onSkipToPrevious();
        assertTrue(((AppState) store.state.getValue()).playerState.isLoading);
    }

    @Test
    public void lostAudioFocusPausesTheReader() {
        play();
        AudioManager am = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        ShadowAudioManager.AudioFocusRequest request = Shadows.shadowOf(am).getLastAudioFocusRequest();
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        ShadowLooper.idleMainLooper();
        assertFalse(((AppState) store.state.getValue()).playerState.isPlaying);
        awaitSessionState(2);                             // STATE_PAUSED
    }

    @Test
    public void headphonesUnpluggedPausesPlayback() {
        play();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        awaitSessionState(2);
        assertFalse(((AppState) store.state.getValue()).playerState.isPlaying);
    }
}
