package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.speech.tts.TextToSpeech;

import app.shinagawa.listentonovels.androidApp.R;
import app.sync.OnChangeVoiceRate;
import app.sync.VoiceState;
import app.ui.AppUi;
import app.voice.Section;

import de.SentenceType;

import java.util.Collections;
import java.util.Locale;

import novel.site.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;

import profile.ProfileEntry;

/**
 * Voice settings and profiles, from the settings tab's voice row: the engine row's list picks
 * the speech engine; the profile row's list adds, selects and deletes profiles, its edit button
 * renames the current one; a section's voice row lists the voices, a pick makes it the section's
 * voice and a voice's sound button speaks the section's sample with that voice; a rate change (a
 * slider: dispatched) is kept in the profile, and the rate's Reset button puts it back.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceSettingsTest {
    private static VoiceState voice(AppUi app) {
        return app.state().voiceState;
    }

    private static void installEngine() {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.example.tts";
        info.serviceInfo.name = "ExampleTtsService";
        info.serviceInfo.applicationInfo = new ApplicationInfo();
        info.serviceInfo.nonLocalizedLabel = "Example TTS";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), info);
        for (String name : new String[] {"ja-voice-a", "ja-voice-b"}) {
            ShadowTextToSpeech.addVoice(new android.speech.tts.Voice(name, Locale.JAPAN, android.speech.tts.Voice.QUALITY_NORMAL,
                    android.speech.tts.Voice.LATENCY_NORMAL, false, Collections.emptySet()));
        }
    }

    @Test
    public void engineProfilesVoicesSampleAndRateFromTheVoiceRow() throws Exception {
        installEngine();
        try (AppUi app = AppUi.start()) {
            SettingsStore settings = (SettingsStore) KoinJavaComponent.get(Preference.class);
            app.tap(R.string.settings).awaitText("Voice/Speech rate");
            app.tap("Voice/Speech rate");
            app.await(() -> voice(app).currentProfile != null && !voice(app).engines.isEmpty());

            // the engine row's list
            app.tapIcon(app.text(R.string.tts_engine)).tap("Example TTS");
            assertEquals("com.example.tts", settings.getTtsEngineName());
            app.await(() -> "com.example.tts".equals(((ProfileEntry) voice(app).currentProfile).ttsEngineName));   // the row shows the profile's engine
            app.speech.TtsPlayer tts = KoinJavaComponent.get(app.speech.TtsPlayer.class);
            tts.onInit(0);   // the engine's host reports it ready

            // the profile list: add one, select it, delete the first; rename the current one
            app.tap("Default");
            assertTrue(app.texts().toString(), app.shows(app.text(R.string.add)));
            app.tap(R.string.add);
            app.await(() -> voice(app).profiles.size() == 2);
            ProfileEntry added = (ProfileEntry) voice(app).profiles.get(1);
            app.tapLast("Default");   // the list's last row: the added profile, selected (the list closes)
            app.await(() -> ((ProfileEntry) voice(app).currentProfile).id == added.id);
            app.tap("Default").tapIcon("Filled.Delete");   // the first row's delete button
            app.await(() -> voice(app).profiles.size() == 1);
            assertEquals(added.id, ((ProfileEntry) voice(app).profiles.get(0)).id);
            assertEquals(added.id, ((ProfileEntry) voice(app).currentProfile).id);
            app.tap(R.string.close).tapIcon("edit");
            assertTrue(app.composer.type("Default", "Calm"));
            app.show().tap(app.text(R.string.ok));
            app.await(() -> "Calm".equals(((ProfileEntry) voice(app).currentProfile).name));

            // a section's voices: a pick, and a voice's sample
            app.tap("Japanese - General");
            app.await(() -> !voice(app).voiceItems.isEmpty());
            app.tapIcon("Filled.VolumeUp", "ja-voice-b");   // not the section's own voice (ja-voice-a)
            app.await(() -> Shadows.shadowOf(tts.tts).getLastSpokenText() != null);
            assertEquals("ja-voice-b", Shadows.shadowOf(tts.tts).getCurrentVoice().getName());
            assertEquals("\u3053\u3061\u3089\u304c\u65e5\u672c\u8a9e\u97f3\u58f0\u5408\u6210\u306e\u30b5\u30f3\u30d7\u30eb\u3067\u3059",
                    Shadows.shadowOf(tts.tts).getLastSpokenText());
            app.tapLast("ja-voice-b");
            app.await(() -> "ja-voice-b".equals(settings.getVoiceIdentifier(Language.JA, SentenceType.GENERAL)));

            // a rate (a slider: dispatched) is kept, in the profile too, and with synchronized rates (the
            // default) the conversation voice follows; the rate's Reset puts it back
            Section jaGeneral = voice(app).sections.get(0);
            app.store.dispatch2(new OnChangeVoiceRate(jaGeneral, 1.5f));
            app.show();
            assertEquals(1.5f, settings.getVoiceRate(Language.JA, SentenceType.GENERAL), 0f);
            assertEquals(1.5f, settings.getVoiceRate(Language.JA, SentenceType.CONVERSATION), 0f);
            app.await(() -> ((ProfileEntry) voice(app).currentProfile).voiceRateConversationJa == 1.5f);
            app.tap("Reset");
            assertEquals(1f, settings.getVoiceRate(Language.JA, SentenceType.GENERAL), 0f);
        }
    }
}
