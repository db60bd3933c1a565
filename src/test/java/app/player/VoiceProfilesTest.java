package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import app.settings.SettingsStore;
import app.shinagawa.listentonovels.androidApp.R;
import app.speech.TtsPlayer;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnChangeProfileName;
import app.sync.OnChangeVoiceRate;
import app.sync.OnDeleteProfile;
import app.sync.OnDisposed;
import app.sync.OnStarted3;
import app.sync.OnTapAddProfileButton;
import app.sync.ResetButtonTapped;
import app.sync.VoiceState;
import app.voice.Section;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import de.SentenceType;
import novel.site.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import profile.ProfileEntry;

/** Voice settings and profiles (J28): the screen makes a "Default" profile from the settings, a
 * changed rate is stored in the settings and in the current profile (and the paired conversation
 * voice follows), profiles are added, renamed and deleted, and a reset saves the defaults; with no
 * speech engine installed the engine's start ends in the init error alert. */
@RunWith(RobolectricTestRunner.class)
public class VoiceProfilesTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static VoiceState voice(MainStore store) {
        return ((AppState) store.state.getValue()).voiceState;
    }

    @Test
    public void rateIsSavedInTheProfileAndProfilesAreAddedRenamedDeleted() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        SettingsStore settings = (SettingsStore) KoinJavaComponent.get(app.settings.Preference.class);
        settings.setShouldSynchronizeVoiceRate(true);

        store.dispatch2(OnStarted3.INSTANCE);
        ReadEpisodeAloudTest.await(() -> voice(store).profiles.size() == 1 && !voice(store).sections.isEmpty());
        assertEquals("Default", ((ProfileEntry) voice(store).currentProfile).name);

        Section jaGeneral = voice(store).sections.stream()
                .filter(s -> s.language == Language.JA && s.sentenceType == SentenceType.GENERAL).findFirst().get();
        store.dispatch2(new OnChangeVoiceRate(jaGeneral, 1.5f));
        assertEquals(1.5f, settings.getVoiceRate(Language.JA, SentenceType.GENERAL), 0f);
        assertEquals(1.5f, settings.getVoiceRate(Language.JA, SentenceType.CONVERSATION), 0f);
        store.dispatch2(new OnChangeProfileName("Calm"));
        ReadEpisodeAloudTest.await(() -> "Calm".equals(((ProfileEntry) voice(store).currentProfile).name));

        store.dispatch2(OnDisposed.INSTANCE);
        store.dispatch2(OnStarted3.INSTANCE);
        ReadEpisodeAloudTest.await(() -> voice(store).profiles.size() == 1);
        ProfileEntry saved = (ProfileEntry) voice(store).profiles.get(0);
        assertEquals("Calm", saved.name);
        assertEquals(1.5f, saved.voiceRateJa, 0f);
        assertEquals(1.5f, saved.voiceRateConversationJa, 0f);

        store.dispatch2(OnTapAddProfileButton.INSTANCE);
        ReadEpisodeAloudTest.await(() -> voice(store).profiles.size() == 2);
        ProfileEntry added = (ProfileEntry) voice(store).profiles.get(1);
        assertEquals("Default", added.name);
        assertEquals(1.5f, added.voiceRateJa, 0f);

        store.dispatch2(new OnDeleteProfile(saved));
        ReadEpisodeAloudTest.await(() -> voice(store).profiles.size() == 1);
        assertTrue(((ProfileEntry) voice(store).profiles.get(0)).id == added.id);
        assertEquals(added.id, ((ProfileEntry) voice(store).currentProfile).id);

        store.dispatch2(ResetButtonTapped.INSTANCE);
        assertEquals(1f, settings.getVoiceRate(Language.JA, SentenceType.GENERAL), 0f);
        ReadEpisodeAloudTest.await(() -> ((ProfileEntry) voice(store).profiles.get(0)).voiceRateJa == 1f);
    }

    @Test
    public void anEngineReadyWithNoEngineInstalledShowsTheInitErrorAlert() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // No engine name is stored and the host has no engine to take as the default.
        TtsPlayer tts = KoinJavaComponent.get(TtsPlayer.class);
        tts.onInit(0);
        ShadowLooper.idleMainLooper();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(alert.getContext().getString(R.string.tts_init_error_title), Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("", ((SettingsStore) KoinJavaComponent.get(app.settings.Preference.class)).getTtsEngineName());
    }
}
