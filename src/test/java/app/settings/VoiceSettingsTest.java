package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;
import app.feature.CacheScreenContent;
import app.player.ReadEpisodeAloudTest;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui4.NavigateAction;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.Collections;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The voice settings screen (the settings VOICE row's ProfileSection, laid out by the first commit's
 * app.voice.ui.VoiceSettingsContent): the profile row opens the profile list, a pick closes it; a
 * section's voice row opens that section's voice list, a pick makes it the section's voice; a voice's
 * sound button speaks the section's sample with that voice.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceSettingsTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private Function2<Object, Object, Object> content;

    private ComposerImpl open(navigation.PageStack nav) {
        content = (composer, changed) -> {
            j6.i_2.with(nav, () -> j6.i_2.renderTop(nav, composer));
            return Unit.INSTANCE;
        };
        ComposerImpl composer = Compositions.setContent(content);
        ShadowLooper.idleMainLooper();
        Compositions.recompose(composer, content);
        return composer;
    }

    /** Taps the last control showing text: an open dialog's, composed after the screen's list. */
    private static void clickLast(ComposerImpl composer, String text) {
        Object[] last = null;
        for (Object[] node : composer.shown) {
            if (((String) node[0]).contains(text) && node[1] instanceof Function0) last = node;
        }
        ((Function0<?>) last[1]).invoke();
    }

    private static AppState state(MainStore store) {
        return (AppState) store.state.getValue();
    }

    @Test
    public void profileListAndSectionVoiceListOpenAndPick() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        navigation.PageStack nav = new navigation.PageStack(Collections.singletonList(new CacheScreenContent()), "settings", null);
        MainStore store = MainActivityContent.store();

        new NavigateAction(nav, 3).invoke();
        ReadEpisodeAloudTest.await(() -> state(store).voiceState.currentProfile != null);
        ComposerImpl composer = open(nav);
        String profile = state(store).voiceState.currentProfile.name;
        assertTrue(composer.texts().toString(), composer.texts().contains(profile));
        assertTrue(composer.click(profile));
        Compositions.recompose(composer, content);
        assertEquals(2, Collections.frequency(composer.texts(), profile));
        clickLast(composer, profile);
        Compositions.recompose(composer, content);
        assertEquals(1, Collections.frequency(composer.texts(), profile));

        ReadEpisodeAloudTest.await(() -> !state(store).voiceState.sections.isEmpty());
        Compositions.recompose(composer, content);
        assertTrue(composer.click("Japanese - General"));
        ReadEpisodeAloudTest.await(() -> !state(store).voiceState.voiceItems.isEmpty());
        Compositions.recompose(composer, content);
        assertTrue(composer.click("VVM0_STYLE1"));
        ReadEpisodeAloudTest.await(() -> state(store).voiceState.sections.get(0).voice != null
                && "VVM0_STYLE1".equals(state(store).voiceState.sections.get(0).voice.getName()));
        // The section's rows change kind (VOICEVOX sliders): composed anew, as the stand-in composer keeps slots by position.
        composer = open(nav);
        assertEquals(1, Collections.frequency(composer.texts(), "VVM0_STYLE1"));
    }

    /** J28: a voice's sound button speaks the section's sample with that (tapped) voice, not the section's own. */
    @Test
    public void soundButtonSpeaksTheSampleWithTheTappedVoice() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        for (String name : new String[] {"ja-voice-a", "ja-voice-b"}) {
            ShadowTextToSpeech.addVoice(new android.speech.tts.Voice(name, Locale.JAPAN, android.speech.tts.Voice.QUALITY_NORMAL,
                    android.speech.tts.Voice.LATENCY_NORMAL, false, Collections.emptySet()));
        }
        app.speech.TtsPlayer tts = org.koin.java.KoinJavaComponent.get(app.speech.TtsPlayer.class);
        ((SettingsStore) org.koin.java.KoinJavaComponent.get(Preference.class)).setTtsEngineName("engine");
        tts.onInit(0);
        navigation.PageStack nav = new navigation.PageStack(Collections.singletonList(new CacheScreenContent()), "settings", null);
        new NavigateAction(nav, 3).invoke();
        open(nav);
        ReadEpisodeAloudTest.await(() -> !state(store).voiceState.sections.isEmpty());
        app.voice.Section section = state(store).voiceState.sections.get(0);
        assertEquals("ja-voice-a", section.voice.getName());   // the section's own voice: not the one tapped
        store.dispatch2(new app.sync.OnTapSoundButton(new de.SoundVoice(new app.voice.VoiceOption("ja-voice-b", "ja-voice-b", "ja")), section));
        ReadEpisodeAloudTest.await(() -> Shadows.shadowOf(tts.tts).getLastSpokenText() != null);
        assertEquals("ja-voice-b", Shadows.shadowOf(tts.tts).getCurrentVoice().getName());
        assertEquals("\u3053\u3061\u3089\u304c\u65e5\u672c\u8a9e\u97f3\u58f0\u5408\u6210\u306e\u30b5\u30f3\u30d7\u30eb\u3067\u3059",
                Shadows.shadowOf(tts.tts).getLastSpokenText());
    }
}
