/*
 * Drives Android TextToSpeech. The constructor creates the engine with this object as its init
 * listener. onInit marks the player ready on success, registers it for utterance progress and
 * dispatches OnTtsInit with the outcome. Until then getVoices2 returns an empty list and speak
 * does nothing. speak selects a voice by name, applies pitch, rate and the configured voice
 * volume, and flushes the queue. onStart sets speaking, and onDone, which onError also reaches,
 * clears it once and launches SpeechWaitJob in this player's coroutine scope.
 */
package app.speech;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.util.Log;

import com.dorbevia.listentonovels.androidApp.MainApplication;

import app.di.ServiceLookup;
import app.engine.ProfileInfo;
import app.player.SpeechPlayer;
import app.settings.SettingsStore;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;
import app.sync.MainStore;
import app.sync.OnTtsInit;
import app.ui3.AppScreensKt;
import app.ui3.MiscUtilsKt;
import app.voice.VoiceOption;

import hi.CoroutineScope;
import hi.Dispatchers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jh.Lazy;
import jh.LazyThreadSafetyMode;

import kh.CollectionsKt;
import kh.EmptyList;

import ll.KoinComponent;

import mi.ContextScope;

import nh.CoroutineContext;

import q.Koin;

/**
 * Speech player backed by Android's TextToSpeech engine.
 */
public final class TtsPlayer extends UtteranceProgressListener implements SpeechPlayer, KoinComponent, TextToSpeech.OnInitListener, CoroutineScope
{

    public static final int DEFAULT_VALUE;

    /**
     * Set only by a successful onInit and never reset here; getVoices2 and speak check it.
     */
    public boolean ready;
    /**
     * Set by onStart and cleared by onDone, so a second onDone without a new onStart launches no
     * second SpeechWaitJob.
     */
    public boolean speaking;
    public final ContextScope scope;
    public final Lazy settings;
    public final Lazy uiEvents;

    public final TextToSpeech tts;

    /**
     * Maps each installed engine to a ProfileInfo of its package name and label. The list is sized
     * from the engine list. Unlike getVoices2 and speak, this does not check ready.
     */
    public final ArrayList listEngines() {
        List<TextToSpeech.EngineInfo> models = tts.getEngines();
        MiscUtilsKt.checkNotNullMessage(models, "getEngines(...)");
        Iterable<TextToSpeech.EngineInfo> engines = models;
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(engines, 10));

        for (TextToSpeech.EngineInfo it : engines) {
            String name = it.name;
            MiscUtilsKt.checkNotNullMessage(name, "name");
            String label = it.label;
            MiscUtilsKt.checkNotNullMessage(label, "label");
            destination.add(new ProfileInfo(name, label));
        }

        return destination;
    }

    /**
     * This overload is empty, so an error reported through it leaves speaking set and launches no
     * SpeechWaitJob.
     */
    @Override
    public final void onError(String utteranceId) {
    }

    /**
     * Logs the code and then finishes the utterance as onDone does.
     */
    @Override
    public final void onError(String utteranceId, int errorCode) {
        super.onError(utteranceId, errorCode);
        Log.e("PlayerImpl", "PlayerImpl.onError. errorCode=" + errorCode);
        onDone(utteranceId);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.coroutineContext;
    }

    @Override
    public final Koin getKoin() {
        return TaskUtilsKt.requireKoin();
    }

    /**
     * Builds one VoiceOption per engine voice, using the voice name as both label and identifier
     * plus the locale's language code. It returns an empty list before init, or when reading the
     * voices throws NullPointerException.
     */
    public final List getVoices2() {
        if (!this.ready) {
            return EmptyList.INSTANCE;
        }

        List voices;
        try {
            Set<Voice> models = tts.getVoices();
            MiscUtilsKt.checkNotNullMessage(models, "getVoices(...)");
            ArrayList destination = new ArrayList<>();
            Iterator<Voice> iterator = models.iterator();

            while (iterator.hasNext()) {
                Voice it = iterator.next();
                String language = it.getLocale().getLanguage();
                VoiceOption option;
                String label = it.getName();
                MiscUtilsKt.checkNotNullMessage(label, "getName(...)");
                MiscUtilsKt.checkNotNull(language);
                String identifier = it.getName();
                MiscUtilsKt.checkNotNullMessage(identifier, "getName(...)");
                option = new VoiceOption(label, identifier, language);
                destination.add(option);
            }

            voices = destination;
        } catch (NullPointerException e) {
            e.printStackTrace();
            voices = EmptyList.INSTANCE;
        }

        return voices;
    }

    @Override
    public final void onStart(String utteranceId) {
        MiscUtilsKt.checkNotNullParameter(utteranceId, "utteranceId");
        Log.d("debug", "onStart");
        this.speaking = true;
    }

    public final void speak(String text, String voiceIdentifier, float pitch, float speed) {
        MiscUtilsKt.checkNotNullParameter(text, "text");
        MiscUtilsKt.checkNotNullParameter(voiceIdentifier, "voiceIdentifier");
        if (!this.ready) {
            return;
        }

        TextToSpeech speech = tts;
        try {
            Set<Voice> models = speech.getVoices();
            MiscUtilsKt.checkNotNullMessage(models, "getVoices(...)");
            // Pick the first voice whose name matches the requested identifier.
            Iterator iterator = models.iterator();
            Object element;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
            } while (!MiscUtilsKt.equalsSafe(((Voice) element).getName(), voiceIdentifier));

            Voice voice = (Voice) element;
            // When no name matches, the engine keeps its current voice and the text is still
            // spoken.
            if (voice != null) {
                speech.setVoice(voice);
            }
        } catch (Exception e) {
            // Any failure while reading or setting voices reports OnTtsInit(false) and skips
            // speaking this text.
            Log.e("PlayerImpl", "Failed to 'tts.voices' or 'tts.voice = it'", e);
            ((MainStore) uiEvents.getValue()).dispatch2(new OnTtsInit(false));
            return;
        }
        speech.setPitch(pitch);
        speech.setSpeechRate(speed);
        // TextToSpeech reads the "volume" key of the params bundle as the utterance volume.
        Bundle bundle = new Bundle();
        float voiceVolume = ((SettingsStore) settings.getValue()).getVoiceVolume2();
        bundle.putFloat("volume", voiceVolume);
        // QUEUE_FLUSH drops whatever is queued or playing. The utterance id is empty, so onStart
        // and onDone receive an empty id.
        speech.speak(text, TextToSpeech.QUEUE_FLUSH, bundle, "");
    }

    @Override
    public final void onInit(int status) {
        Log.d("PlayerImpl", "onInit: " + status);
        // When init fails, ready stays false, so speak stays inert, but OnTtsInit(false) is still
        // dispatched.
        if (status == TextToSpeech.SUCCESS) {
            this.ready = true;
            // The progress listener is registered only after a successful init, so onStart, onDone
            // and onError fire only when ready is true.
            this.tts.setOnUtteranceProgressListener(this);
        }

        ((MainStore) uiEvents.getValue()).dispatch2(new OnTtsInit(status == TextToSpeech.SUCCESS));
    }

    @Override
    public final void onDone(String utteranceId) {
        MiscUtilsKt.checkNotNullParameter(utteranceId, "utteranceId");
        if (!this.speaking) {
            return;
        }

        this.speaking = false;
        // Runs SpeechWaitJob on this player's scope instead of the engine's callback thread.
        CoreHelpersKt.launchCoroutine(this, null, null, new SpeechWaitJob(this, null), 3);
    }

    static {
        DEFAULT_VALUE = 0;
    }

    public TtsPlayer(MainApplication app) {
        oi.e_2 dispatcher = Dispatchers.a;
        this.scope = AppScreensKt.createScope(mi.s_2.a);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // uiEvents is assigned before the engine is created because onInit reads it.
        this.uiEvents = CoreHelpersKt.selectHandlerForMode(mode, new ServiceLookup(this, 2));
        this.settings = CoreHelpersKt.selectHandlerForMode(mode, new ServiceLookup(this, 3));
        // Creating the engine starts its initialization, which ends in onInit.
        this.tts = new TextToSpeech(app, this);
    }
}
