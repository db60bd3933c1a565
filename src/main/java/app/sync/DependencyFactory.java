package app.sync;

import app.bridge.DocumentPickerBridge;
import app.data.DataHolder;
import app.data.DataRepository;
import app.dictionary2.VoicevoxEpisodePlayer;
import app.settings.Preference;
import app.speech.SoundEffectPlayer;
import kotlin.jvm.functions.Function0;
import novel.site.Language;
import org.koin.java.KoinJavaComponent;

/**
 * The Koin lookups the store reducers' lazy dependencies run on first use, told apart by kind (the
 * numbers the reducers pass): 5 the databases (home-site edit), 6 and 11 and 18 the settings,
 * 12 the sound-effect player, 13 the VOICEVOX episode player, 14 the data repository, 15 the
 * platform bridge (open URL, files), 19 the app's content language (the single built from
 * R.string.language_code), 22 the databases (page edit). Each value is the type the caller casts
 * it to.
 */
public final class DependencyFactory implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public DependencyFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return KoinJavaComponent.get(DataHolder.class);
            case 6:
            case 11:
            case 18:
                return KoinJavaComponent.get(Preference.class);
            case 12:
                return KoinJavaComponent.get(SoundEffectPlayer.class);
            case 13:
                return KoinJavaComponent.get(VoicevoxEpisodePlayer.class);
            case 14:
                return KoinJavaComponent.get(DataRepository.class);
            case 15:
                return KoinJavaComponent.get(DocumentPickerBridge.class);
            case 19:
                return KoinJavaComponent.get(Language.class);
            case 22:
                return KoinJavaComponent.get(ge.ServiceLocator.class);
            default:
                // 16 (SettingsViewModel.resourceProvider) is never read.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
