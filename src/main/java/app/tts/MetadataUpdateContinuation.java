/*
 * Reacts to app events for the TTS service. Each AppEvent4 given to invoke is stored by create and
 * read back in invokeSuspend, and only SetNowPlayingInfo is acted on. For that event, the player
 * state is saved on the service, and metadata with title, art URI and a duration is built and
 * pushed to the media session. Playback is then started or paused to match the state's isPlaying
 * flag.
 */
package app.tts;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.s_2;
import android.support.v4.media.session.i0;

import app.shared.ResultKt;
import app.sync.AppEvent4;
import app.sync.PlayerState;
import app.sync.SetNowPlayingInfo;
import app.ui3.MiscUtilsKt;

import com.dorbevia.listentonovels.androidApp.model.tts.TtsService;

import runtime.Unit;

import continuations.SuspendLambda;

import collection.KeyedMap;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import functions.Function2;

public final class MetadataUpdateContinuation extends SuspendLambda implements Function2 {
    public Object result;
    public final TtsService service;

    public MetadataUpdateContinuation(TtsService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MetadataUpdateContinuation metadataUpdateContinuation = new MetadataUpdateContinuation(this.service, completion);
        metadataUpdateContinuation.result = value;
        return metadataUpdateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MetadataUpdateContinuation) create((AppEvent4) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The event comes from result, set in create, not from obj. obj only carries a possible
        // failure to rethrow.
        ResultKt.throwOnFailure(obj);
        AppEvent4 actionBaseSuper = (AppEvent4) this.result;
        if (!(actionBaseSuper instanceof SetNowPlayingInfo)) {
            return Unit.INSTANCE;
        }

        SetNowPlayingInfo setNowPlayingInfo = (SetNowPlayingInfo) actionBaseSuper;
        PlayerState playerState = setNowPlayingInfo.nowPlayingState;
        TtsService serviceInstance = this.service;
        // The state is saved before the session check, so the service keeps the newest state even
        // when a missing session makes this call throw below.
        serviceInstance.playbackSettings = playerState;
        s_2 metaBuilder = new s_2();
        metaBuilder.e("android.media.metadata.TITLE", playerState.title);
        metaBuilder.e("android.media.metadata.ART_URI", playerState.url);

        // The duration is the fixed value 10, not a figure taken from the player state.
        long j = 10L;
        KeyedMap metadataKeyTypes = MediaMetadataCompat.N;
        // Follows MediaMetadataCompat's own check: if DURATION is registered with a type other
        // than 0, putting a long into it is refused.
        if (metadataKeyTypes.containsKey("android.media.metadata.DURATION")) {
            int intValue = ((Integer) metadataKeyTypes.get("android.media.metadata.DURATION")).intValue();
            if (intValue != 0) {
                throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
            }
        }
        // The long is written directly into the builder's Bundle field a.
        metaBuilder.a.putLong("android.media.metadata.DURATION", j);

        i0 mediaSession = serviceInstance.mediaSession;
        if (mediaSession != null) {
            MediaMetadataCompat metaData = new MediaMetadataCompat(metaBuilder.a);
            ((android.support.v4.media.session.w_2) mediaSession.M).g(metaData);

            // Starting or pausing runs only after the metadata has been set on the session.
            boolean isPlaying = setNowPlayingInfo.nowPlayingState.isPlaying;
            if (isPlaying) {
                TtsService.startPlayback(serviceInstance);
            } else {
                TtsService.pausePlayback(serviceInstance);
            }
            return Unit.INSTANCE;
        }

        // When mediaSession was never set, throwUninitialized reports it, and the following throw
        // null ends the method in any case.
        MiscUtilsKt.throwUninitialized("mediaSession");
        throw null;
    }
}
