package playback;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import com.dorbevia.listentonovels.androidApp.model.tts.TtsService;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by TtsService.startPlayback on the service scope. Speech itself goes through
 * TextToSpeech, so the service's own MediaPlayer gets a short silent clip, looped: while it plays,
 * the system treats this app as the one playing media and sends media buttons and lock-screen
 * controls to its session. pausePlayback pauses the same player.
 */
public final class PlaybackStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TtsService service;

    public PlaybackStartJob(TtsService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaybackStartJob(this.service, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackStartJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MediaPlayer player = this.service.mediaPlayer;
        // The clip is loaded again on every start; reset clears whatever state the player is in.
        try (AssetFileDescriptor clip = this.service.getResources()
                .openRawResourceFd(app.shinagawa.listentonovels.androidApp.R.raw.silent_quarter_second)) {
            player.reset();
            player.setDataSource(clip.getFileDescriptor(), clip.getStartOffset(), clip.getLength());
            player.setLooping(true);
            player.prepare();
            player.start();
        } catch (IOException | IllegalStateException e) {
            Log.e("TtsService", "Failed to start the silent media player", e);
        }
        return Unit.INSTANCE;
    }
}
