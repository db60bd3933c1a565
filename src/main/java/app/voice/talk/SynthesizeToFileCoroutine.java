/*
 * Synthesizes one piece of text into an audio file with the VOICEVOX core synthesizer, running as
 * the body of a Kotlin suspend lambda that finishes without suspending and returns the File. It
 * works on the shared PlayerHolder: it builds the synthesizer the first time and caches it there,
 * and it loads the requested voice model on demand. When two or more models are already loaded, it
 * evicts the oldest one first. Speed, pitch and intonation come from SettingsStore according to
 * the sentence type. Volume and pauses come from the same settings for every type. If the audio
 * query cannot be built, a bundled silent clip is copied into the file instead.
 */
package app.voice.talk;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

import app.dictionary2.LoadedVoiceModel;
import app.dictionary2.VoiceDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import kotlin.Unit;

import jp.dorlatix.voicevoxcore.AudioQuery;
import jp.dorlatix.voicevoxcore.OpenJtalk;
import jp.dorlatix.voicevoxcore.Synthesizer;
import jp.dorlatix.voicevoxcore.VoiceModel;
import jp.dorlatix.voicevoxcore.exceptions.ModelNotFoundException;
import jp.dorlatix.voicevoxcore.exceptions.OpenZipFileException;
import jp.dorlatix.voicevoxcore.exceptions.StyleAlreadyLoadedException;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import v8.BookDatabase2;

import kotlin.jvm.functions.Function2;

import app.settings.SettingsStore;

import sentence.SentenceType;

/**
 * Each call gets a fresh instance through create, so the captured fields are fixed per run, while
 * all state that lasts between runs lives on the PlayerHolder.
 */
public final class SynthesizeToFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * The synthesizer, the loadedModels list and the settings are read and changed through this
     * holder, so consecutive runs share one synthesizer and one eviction history.
     */
    public final PlayerHolder talker;
    public final String dictPath;
    /**
     * This value is passed to the VoiceModel constructor and also recorded next to the model id,
     * and the recorded names decide whether a load is needed.
     */
    public final String voiceIdentifier;
    /**
     * When this is null, a new temp file is created in the app cache directory.
     */
    public final String outputPath;
    public final String text;
    public final VoiceDescriptor options;
    /**
     * Ordinal 0 selects the plain speed, pitch and intonation settings and ordinal 1 selects the
     * Conversation ones, while any other ordinal throws NoWhenBranchMatchedException.
     */
    public final SentenceType sentenceType;

    public SynthesizeToFileCoroutine(PlayerHolder playerHolder, SentenceType sentenceType, VoiceDescriptor voiceDescriptor, String dictPath,
            String voiceIdentifier, String outputPath, String text, Continuation continuation)
    {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2, continuation);
        this.talker = playerHolder;
        this.dictPath = dictPath;
        this.voiceIdentifier = voiceIdentifier;
        this.outputPath = outputPath;
        this.text = text;
        this.options = voiceDescriptor;
        this.sentenceType = sentenceType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        // The incoming obj is ignored, and every captured value is copied into a new instance
        // bound to the given continuation.
        return new SynthesizeToFileCoroutine(this.talker, this.sentenceType, this.options, this.dictPath, this.voiceIdentifier, this.outputPath, this.text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation)
    {
        // Runs the body on a fresh instance, with Unit as the resume value.
        return ((SynthesizeToFileCoroutine)create(obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        try
        {

            VoiceDescriptor voiceDescriptor = this.options;

            // If the lambda is resumed with a failed result, it rethrows before any work is done.
            ResultKt.throwOnFailure(obj);
            PlayerHolder playerHolder = this.talker;
            Synthesizer synthesizer = playerHolder.synthesizer;
            Synthesizer.Builder builder;
            AudioQuery query;
            File file;
            // The synthesizer is built once and stored on the holder, so dictPath only matters on
            // the first run and later runs reuse the same OpenJtalk dictionary.
            if (synthesizer == null)
            {
                builder = Synthesizer.builder(new OpenJtalk(this.dictPath)).accelerationMode(Synthesizer.AccelerationMode.AUTO);
                synthesizer = builder.build();
                playerHolder.synthesizer = synthesizer;
            }
            ArrayList loadedModelNames = playerHolder.getLoadedModelNames();
            String voiceIdentifier = this.voiceIdentifier;

            // Loading and eviction are skipped when the identifier is already among the loaded
            // model names.
            if (!loadedModelNames.contains(voiceIdentifier))
            {
                ArrayList currentModelNames = playerHolder.getLoadedModelNames();
                ArrayList loadedModels = playerHolder.loadedModels;
                // Evict the oldest loaded voice model before loading another one
                if (currentModelNames.size() >= 2)
                {
                    // New entries are appended at the end, so index 0 holds the earliest load; for
                    // example, with [A, B] loaded and C requested, A is unloaded and the list
                    // becomes [B, C].
                    LoadedVoiceModel loadedVoiceModel = (LoadedVoiceModel)CollectionsKt.removeFirst(loadedModels);
                    Log.d("VoicevoxTalkerImpl", "unloadVoiceModel: " + loadedVoiceModel.path);
                    try
                    {
                        // The entry has already been removed from the list, so a
                        // ModelNotFoundException is only logged and the run continues.
                        synthesizer.unloadVoiceModel(loadedVoiceModel.id);
                    }
                    catch (ModelNotFoundException e)
                    {
                        Log.e("VoicevoxTalkerImpl", e.getMessage(), e);
                    }
                }

                try
                {
                    if (false)
                    {
                        throw (OpenZipFileException)null;
                    }

                    VoiceModel voiceModel = new VoiceModel(voiceIdentifier);
                    Log.d("VoicevoxTalkerImpl", "loadVoiceModel: " + voiceIdentifier);
                    synthesizer.loadVoiceModel(voiceModel);
                    // The model is recorded only after loadVoiceModel succeeds; a failed load is
                    // logged, synthesis still goes ahead, and the next run tries to load the model
                    // again.
                    loadedModels.add(new LoadedVoiceModel(voiceModel.id, voiceIdentifier));
                }
                catch (OpenZipFileException e)
                {
                    Log.e("VoicevoxTalkerImpl", e.getMessage(), e);
                }
                catch (StyleAlreadyLoadedException e)
                {
                    Log.e("VoicevoxTalkerImpl", e.getMessage(), e);
                }
            }

            byte[] bs;
            String outputPath = this.outputPath;
            if (outputPath != null)
            {
                file = new File(outputPath);
            }
            else
            {
                // createTempFile picks a unique name with the "temp" prefix and the ".wav" suffix,
                // and the caller gets this file back.
                file = File.createTempFile("temp", ".wav", BookDatabase2.getAppContext().getCacheDir());
            }

            try
            {
                // Any exception here, not only a checked one, sends the run to the silent-clip
                // fallback.
                query = synthesizer.createAudioQuery(this.text, voiceDescriptor.styleId);
            }
            catch (Exception e)
            {

                // The fallback returns before the settings and synthesis steps, so the file holds
                // only the bundled silent clip.
                Log.e("VoicevoxTalkerImpl", e.getMessage(), e);

                // Fall back to a short silent clip
                // The chunk size must not exceed buffer.length, which is 1024.
                int bufferSize = 0x400;
                byte[] buffer = new byte[1024];
                try (InputStream inputStream = BookDatabase2.getAppContext().getResources()
                        .openRawResource(app.shinagawa.listentonovels.androidApp.R.raw.silent_quarter_second);
                     FileOutputStream fileOutputStream = new FileOutputStream(file))
                {
                    for (; ; )
                    {
                        // read returns -1 at the end of the stream, and each pass writes exactly
                        // the bytes it read; a 1500-byte resource, for example, may arrive as 1024
                        // and then 476.
                        int read = inputStream.read(buffer, 0, bufferSize);
                        if (read < 0x0) break;
                        fileOutputStream.write(buffer, 0x0, read);
                    }
                }

                return file;
            }

            float f;
            float speedScale;
            switch (this.sentenceType.ordinal())
            {
                case 0:
                    // The settings value is read again for each field, so every field reflects the
                    // current SettingsStore.
                    speedScale = ((SettingsStore)playerHolder.settings.getValue()).getVoicevoxSpeedScale2();
                    break;

                case 1:
                    speedScale = ((SettingsStore)playerHolder.settings.getValue()).getVoicevoxSpeedScaleConversation2();
                    break;

                default:
                    throw new NoWhenBranchMatchedException();
            }

            query.speedScale = speedScale;
            switch (this.sentenceType.ordinal())
            {
                case 0:
                    f = ((SettingsStore)playerHolder.settings.getValue()).getVoicevoxPitchScale2();
                    break;

                case 1:
                    f = ((SettingsStore)playerHolder.settings.getValue()).getVoicevoxPitchScaleConversation2();
                    break;

                default:
                    throw new NoWhenBranchMatchedException();
            }

            query.pitchScale = f;
            switch (this.sentenceType.ordinal())
            {
                case 0:
                    f = ((SettingsStore)playerHolder.settings.getValue()).getVoicevoxIntonationScale2();
                    break;

                case 1:
                    f = ((SettingsStore)playerHolder.settings.getValue()).getVoicevoxIntonationScaleConversation2();
                    break;

                default:
                    throw new NoWhenBranchMatchedException();
            }

            query.intonationScale = f;
            // Volume has no Conversation variant, so both sentence types use the same value.
            query.volumeScale = ((SettingsStore)playerHolder.settings.getValue()).getVoicevoxVolumeScale2();
            // Both delay settings are divided by 1000.0; a stored 250, for example, becomes 0.25
            // on the query.
            query.prePhonemeLength = ((SettingsStore)playerHolder.settings.getValue()).getPreUtteranceDelay2() / 1000.0;
            query.postPhonemeLength = ((SettingsStore)playerHolder.settings.getValue()).getPostUtteranceDelay2() / 1000.0;
            // Synthesis uses the same styleId as the query, and execute returns the complete audio
            // as one byte array.
            bs = synthesizer.synthesis(query, voiceDescriptor.styleId).execute();
            // FileOutputStream truncates an existing file, so any earlier content at outputPath is
            // replaced.
            try (FileOutputStream outputStream = new FileOutputStream(file))
            {
                outputStream.write(bs);
            }

            return file;
        }
        catch (Throwable undeclared)
        {
            // Any Throwable, including checked IOExceptions from file work and the VOICEVOX
            // checked exceptions, is rethrown unchanged, and the throw expression never actually
            // returns.
            throw sneakyThrow(undeclared);
        }

    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Because of erasure, the cast to T is unchecked, so this is a plain rethrow that the
        // compiler does not require to be declared.
        throw (T)thrown;
    }
}
