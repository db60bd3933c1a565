/*
 * Builds the list of settings sections shown on the settings screen and turns each UI action into
 * a new settings state. Every section builder reads current values from the preference store, or
 * from the data repository's old-database flag, and wraps them in SettingItem rows. reduce is the
 * entry point. It writes a changed preference first, then rebuilds every section from the stored
 * values, then returns a copy of the state in which only the changed fields are replaced. Side
 * effects such as help dialogs, opening store pages, publishing state and developer jobs run as
 * coroutines in this object's main-dispatcher scope, or as direct calls to lazily resolved
 * collaborators.
 */
package app.sync;

import yc.EngineItem;
import app.bridge.DocumentPickerBridge;
import app.data.DataRepository;
import app.image.CommonImage;
import app.ruby.RubyDictionaryCondition;
import vd.RubyReading;
import app.search.SearchEngine;
import app.settings.OperatingSystem;
import app.settings.Preference;
import app.settings.PreferenceImpl;
import app.settingsui.IconType;
import app.settingsui.MediaCommandNext;
import app.settingsui.MediaCommandPrevious;
import app.settingsui.SectionType;
import app.settingsui.SettingItem;
import app.settingsui.SettingKey;
import app.settingsui.SettingsSection;
import app.shared.ComposeHelpersKt;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;
import app.shared.UiHelpers;
import app.shinagawa.listentonovels.androidApp.R;
import app.speech.SoundEffectPlayer;
import app.text.ResourceStringDesc;
import app.text.StringDesc;
import app.ui.strings.UiStrings;
import app.ui3.AppScreensKt;
import app.ui3.MiscUtilsKt;
import de.VoiceLanguage;
import app.dictionary2.VoicevoxEpisodePlayer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import mi.ContextScope;
import q.Koin;
import ll.KoinComponent;

/**
 * The view model keeps no settings values of its own. The section list and the selected values
 * live in the SettingsState passed to reduce, and the stored values live in the preference store,
 * so each rebuild reflects whatever was last written there.
 */
public final class SettingsViewModel implements CoroutineScope, KoinComponent {
    /**
     * getCoroutineContext returns this scope's context, so every launchCoroutine(this, ...) call
     * in reduce starts its job in this scope.
     */
    public final ContextScope scope;
    public final MainStore store;
    /**
     * Each Lazy below resolves its collaborator on the first getValue call, not in the
     * constructor. SYNCHRONIZED mode makes concurrent first calls share one resolved instance.
     */
    public final Lazy preferences;
    public final Lazy soundPlayer;
    /**
     * Read only in the continue-synthesis toggle, where it is cast to VoicevoxEpisodePlayer and
     * cancelled.
     */
    public final Lazy playbackController;
    public final Lazy dataRepository;
    /**
     * Cast to DocumentPickerBridge when read, and used to open the store pages for the other-apps
     * rows.
     */
    public final Lazy platformBridge;
    public final Lazy resourceProvider;

    public final DataRepository getDataRepository() {
        // The first call resolves the repository and later calls return the same instance.
        // buildSettingsSections and the old-database toggle both go through here.
        return (DataRepository)this.dataRepository.getValue();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Delegating to the scope ties every job launched with this as receiver to the
        // main-dispatcher scope built in the constructor.
        return this.scope.getCoroutineContext();
    }

    public final Preference getPreferences() {
        // Returns the interface type, but buildSettingsSections and reduce cast the result to
        // PreferenceImpl because they need its delegate fields and its delegatedProperties table.
        return (Preference)this.preferences.getValue();
    }

    @Override
    public final Koin getKoin() {
        // The Koin instance is fetched through requireKoin on every call rather than being stored
        // on this object.
        return TaskUtilsKt.requireKoin();
    }

    public SettingsViewModel(MainStore store) {
        // The scope is built on the main dispatcher, so launched jobs start on the main thread
        // unless they switch context themselves.
        this.scope = AppScreensKt.createScope(Dispatchers.getMain());
        this.store = store;
        // Each DependencyFactory gets this view model and its own int argument. Nothing is
        // resolved until the matching getter or getValue runs.
        this.preferences = CoreHelpersKt.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyFactory(this, 11));
        this.soundPlayer = CoreHelpersKt.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyFactory(this, 12));
        this.playbackController = CoreHelpersKt.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyFactory(this, 13));
        this.dataRepository = CoreHelpersKt.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyFactory(this, 14));
        this.platformBridge = CoreHelpersKt.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyFactory(this, 15));
        this.resourceProvider = CoreHelpersKt.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyFactory(this, 16));
    }

    /**
     * The builders read the preference store directly, so reduce must write a new value before
     * calling this, or the rebuilt rows show the old value.
     */
    public final ArrayList buildSettingsSections(SettingsState state, AppEnvironment env) {
        String appVersion = env.appVersion;
        String appBuild = env.appBuild;
        // The developer flag comes from the state argument and not from the preference store, so
        // the caller decides whether the developer section is included.
        boolean isDeveloperMode = state.isDeveloperMode;
        PreferenceImpl pref = (PreferenceImpl)this.getPreferences();
        DataRepository repo = this.getDataRepository();
        // The eleven sections always appear in this fixed order. The result is a mutable ArrayList
        // so that the optional developer section can be appended after it.
        ArrayList sections = ComposeHelpersKt.arrayListOf((new SettingsSection[]{this.buildDictionarySection(pref, repo), this.buildAutoRegistrationSection(pref, repo), this.buildSpeakSection(pref, repo), this.buildAudioSection(pref, repo), this.buildVoicevoxSection(pref, repo), this.buildSleepTimerSection(pref, repo), this.buildMediaRemoteCommandSection(pref, repo), this.buildOtherSection(pref, repo), this.buildDatabaseSection(pref, repo), this.buildSupportSection(pref, repo, appVersion, appBuild), this.buildOtherAppsSection(pref, repo)}));
        if (isDeveloperMode) {
            // When developer mode is on, the developer section is always last, making twelve
            // sections.
            sections.add(this.buildDeveloperSection(pref, repo));
        }

        return sections;
    }

    /**
     * The section has three fixed rows and reads no preference values, so its content never
     * changes between rebuilds.
     */
    private final SettingsSection buildDictionarySection(PreferenceImpl preference, DataRepository dataRepository) {
        SectionType sectionType = SectionType.DICTIONARY;
        return new SettingsSection(sectionType, CollectionsKt.toList(ComposeHelpersKt.arrayListOf((new SettingItem[]{new SettingItem(SettingKey.USER_DICTIONARY, (StringDesc)null, false, (IconType)null, (IconType)null, (CommonImage)null, 62), new SettingItem(SettingKey.SYSTEM_DICTIONARY, (StringDesc)null, false, (IconType)null, (IconType)null, (CommonImage)null, 62), new SettingItem(SettingKey.REPLACEMENT_TEST, (StringDesc)null, false, (IconType)null, (IconType)null, (CommonImage)null, 62)}))), false);
    }

    private final SettingsSection buildAutoRegistrationSection(PreferenceImpl preference, DataRepository dataRepository) {
        SectionType sectionType = SectionType.AUTO_REGISTRATION_RUBY;
        ArrayList items = new ArrayList();
        SettingKey autoAddKey = SettingKey.SHOULD_AUTOMATICALLY_ADD_RUBY_TO_DICTIONARY;
        // The toggle row carries the stored auto-add value as its boolean and shows a help icon on
        // the left. Tapping that icon reaches left-icon case 14 in reduce.
        items.add(new SettingItem(autoAddKey, (StringDesc)null, preference.getShouldAutomaticallyAddRubyToDictionary(), IconType.HELP, (IconType)null, (CommonImage)null, 48));
        // The condition row and the target row exist only while auto-add is on. Turning it off
        // shrinks the section from three rows to one at the next rebuild.
        if (preference.getShouldAutomaticallyAddRubyToDictionary()) {
            SettingKey conditionKey = SettingKey.CONDITION_FOR_ADDING_RUBY_TO_DICTIONARY;
            ResourceStringDesc conditionDesc;
            // The switch maps the condition's ordinal to a label: ordinal 0 gets the unconditional
            // text and ordinal 1 gets the more-than-two-characters text. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new condition constant needs a new case here.
            switch (preference.getConditionForAddingRubyToDictionary().ordinal()) {
                case 0:
                    conditionDesc = MiscUtilsKt.resourceDesc(UiStrings.unconditional);
                    break;
                case 1:
                    conditionDesc = MiscUtilsKt.resourceDesc(UiStrings.baseTextMoreThan2Characters);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The row's description shows the chosen condition, and its right-hand SELECT icon
            // marks it as a choice row.
            items.add(new SettingItem(conditionKey, conditionDesc, false, (IconType)null, IconType.SELECT, (CommonImage)null, 44));
        }

        // The same guard is checked again, so the row order within the section is fixed as toggle,
        // then condition, then target.
        if (preference.getShouldAutomaticallyAddRubyToDictionary()) {
            SettingKey targetKey = SettingKey.SHOULD_SPECIFY_APPLICABLE_TARGET_WHEN_REGISTERING;
            items.add(new SettingItem(targetKey, (StringDesc)null, preference.getShouldSpecifyApplicableTargetWhenRegisteringRuby(), (IconType)null, IconType.NONE, (CommonImage)null, 40));
        }

        return new SettingsSection(sectionType, CollectionsKt.toList(items), false);
    }

    private final SettingsSection buildSpeakSection(PreferenceImpl preference, DataRepository dataRepository) {
        // The voice language is stored as a code string in delegate slot 9. The Started branch of
        // reduce reads the same slot and the voice-language branch writes it, so all three places
        // must use the same index.
        String voiceLanguageCode = (String)preference.voiceLanguageDelegate.getValue(preference, PreferenceImpl.delegatedProperties[9]);
        // The section has seven rows. The first row's description joins the voice text and the
        // speech-rate text with "/" through the concat3 format. The delay rows pass the stored
        // millisecond values through SearchEngine.formatDelay.
        return new SettingsSection(SectionType.SPEAKING, CollectionsKt.toList(ComposeHelpersKt.arrayListOf(new SettingItem[]{new SettingItem(SettingKey.VOICE, UiHelpers.formatArgs(UiStrings.concat3, MiscUtilsKt.resourceDesc(UiStrings.voice), MiscUtilsKt.rawDesc("/"), MiscUtilsKt.resourceDesc(UiStrings.speechRate)), false, (IconType)null, (IconType)null, (CommonImage)null, 60), new SettingItem(SettingKey.VOICE_LANGUAGE, VoiceLanguageCompanion.fromCode(voiceLanguageCode).displayName(), false, (IconType)null, IconType.SELECT, (CommonImage)null, 44), new SettingItem(SettingKey.PRE_UTTERANCE_DELAY, SearchEngine.formatDelay(preference.getPreUtteranceDelay()), false, IconType.EXCLAMATION_MARK, IconType.NONE, (CommonImage)null, 36), new SettingItem(SettingKey.POST_UTTERANCE_DELAY, SearchEngine.formatDelay(preference.getPostUtteranceDelay()), false, IconType.EXCLAMATION_MARK, IconType.NONE, (CommonImage)null, 36), new SettingItem(SettingKey.SHOULD_READ_FOREWORD, (StringDesc)null, preference.getShouldReadForeword(), (IconType)null, (IconType)null, (CommonImage)null, 56), new SettingItem(SettingKey.SHOULD_READ_AFTERWORD, (StringDesc)null, preference.getShouldReadAfterword(), (IconType)null, (IconType)null, (CommonImage)null, 56), new SettingItem(SettingKey.RUBY_READING, preference.getRubyReading().displayName(), false, (IconType)null, IconType.SELECT, (CommonImage)null, 44)})), false);
    }

    private final SettingsSection buildAudioSection(PreferenceImpl preference, DataRepository dataRepository) {
        OperatingSystem platform = OperatingSystem.ANDROID;
        SettingKey audioFocusKey = SettingKey.AUDIO_FOCUS;
        // The audio-focus description is the raw label of the stored audio focus value, not a
        // resource string.
        return new SettingsSection(SectionType.AUDIO, CollectionsKt.toList(ComposeHelpersKt.arrayListOf(new SettingItem[]{new SettingItem(audioFocusKey, MiscUtilsKt.rawDesc(preference.getAudioFocus().label), false, (IconType)null, IconType.SELECT, (CommonImage)null, 44), new SettingItem(SettingKey.SHOULD_SOUND_PAGE_TURNING_SOUND_EFFECT, (StringDesc)null, preference.getShouldSoundPageTurningSoundEffect(), (IconType)null, (IconType)null, (CommonImage)null, 56), new SettingItem(SettingKey.SHOULD_SOUND_END_OF_READING_SOUND_EFFECT, (StringDesc)null, preference.getShouldSoundEndOfReadingSoundEffect(), (IconType)null, (IconType)null, (CommonImage)null, 56), new SettingItem(SettingKey.SOUND_EFFECT_VOLUME, (StringDesc)null, false, (IconType)null, (IconType)null, (CommonImage)null, 60)})), false);
    }

    private final SettingsSection buildVoicevoxSection(PreferenceImpl preference, DataRepository dataRepository) {
        SectionType sectionType = SectionType.VOICEVOX;
        ArrayList items = new ArrayList();
        SettingKey continueKey = SettingKey.SHOULD_CONTINUE_SYNTHESIS_AFTER_PAUSE;
        // The continue-synthesis toggle carries a help icon, which reaches left-icon case 21 in
        // reduce. Tapping the row itself reaches item case 21.
        items.add(new SettingItem(continueKey, (StringDesc)null, preference.getShouldContinueSynthesisAfterPause(), IconType.HELP, (IconType)null, (CommonImage)null, 48));
        // The file row and the credit row carry no value and only show a RIGHT icon.
        items.add(new SettingItem(SettingKey.VOICEVOX_FILE, (StringDesc)null, false, (IconType)null, IconType.RIGHT, (CommonImage)null, 44));
        items.add(new SettingItem(SettingKey.VOICEVOX_CREDIT, (StringDesc)null, false, (IconType)null, IconType.RIGHT, (CommonImage)null, 44));
        return new SettingsSection(sectionType, items, false);
    }

    private final SettingsSection buildSleepTimerSection(PreferenceImpl preference, DataRepository dataRepository) {
        SectionType sectionType = SectionType.SLEEP_TIMER;
        // The stored minutes are read once and used for the description only. The row's boolean is
        // always false.
        int minutes = preference.getAutoSleepTimerMinutes();
        // Any value of zero or less shows the "off" text, so 0 and -5 both read as off. A value of
        // 30 is formatted with the minute string and the argument "30".
        StringDesc timerDesc = minutes <= 0 ? MiscUtilsKt.resourceDesc(UiStrings.off) : UiHelpers.formatArgs(UiStrings.minute, String.valueOf(minutes));
        ArrayList items = ComposeHelpersKt.arrayListOf(new SettingItem[]{new SettingItem(SettingKey.AUTO_SLEEP_TIMER, timerDesc, false, IconType.HELP, IconType.SELECT, (CommonImage)null, 36)});
        return new SettingsSection(sectionType, items, false);
    }

    private final SettingsSection buildMediaRemoteCommandSection(PreferenceImpl preference, DataRepository dataRepository) {
        // The section holds two choice rows showing each command's display name. It is the only
        // section built with true as its last argument.
        return new SettingsSection(SectionType.MEDIA_REMOTE_COMMAND, ComposeHelpersKt.arrayListOf(new SettingItem[]{new SettingItem(SettingKey.MEDIA_PREVIOUS_COMMAND, preference.getMediaPreviousCommand().displayName(), false, (IconType)null, IconType.SELECT, (CommonImage)null, 44), new SettingItem(SettingKey.MEDIA_NEXT_COMMAND, preference.getMediaNextCommand().displayName(), false, (IconType)null, IconType.SELECT, (CommonImage)null, 44)}), true);
    }

    private final SettingsSection buildOtherSection(PreferenceImpl preference, DataRepository dataRepository) {
        // The section has four rows: a translation row with a RIGHT icon, then three toggles. The
        // two conversational-sentence toggles carry help icons, which are handled by left-icon
        // cases 27 and 28.
        return new SettingsSection(SectionType.OTHER, CollectionsKt.toList(ComposeHelpersKt.arrayListOf(new SettingItem[]{new SettingItem(SettingKey.TRANSLATION, (StringDesc)null, false, (IconType)null, IconType.RIGHT, (CommonImage)null, 44), new SettingItem(SettingKey.SHOULD_UPDATE_WEB_VIEW_URL_ON_PAGE_TRANSITIONS, (StringDesc)null, preference.getShouldUpdateWebViewUrlOnPageTransition(), (IconType)null, (IconType)null, (CommonImage)null, 56), new SettingItem(SettingKey.SHOULD_SPLIT_CONVERSATIONAL_SENTENCE_THAT_BEGIN_IN_THE_MIDDLE_OF_SENTENCE, (StringDesc)null, preference.getShouldSplitConversationalSentence(), IconType.HELP, (IconType)null, (CommonImage)null, 48), new SettingItem(SettingKey.SHOULD_MAKE_MULTI_LINE_CONVERSATIONAL_SENTENCE_INTO_SINGLE_LINE, (StringDesc)null, preference.getShouldMakeMultiLineConversationalSentenceIntoSingleLine(), IconType.HELP, (IconType)null, (CommonImage)null, 48)})), false);
    }

    private final SettingsSection buildDatabaseSection(PreferenceImpl preference, DataRepository dataRepository) {
        SectionType sectionType = SectionType.DATABASE;
        ArrayList items = new ArrayList();
        SettingKey backupKey = SettingKey.BACKUP_AND_RESTORE;
        // The backup-and-restore row has no value or icons.
        items.add(new SettingItem(backupKey, (StringDesc)null, false, (IconType)null, (IconType)null, (CommonImage)null, 62));
        SettingKey oldDbKey = SettingKey.USE_OLD_DB;
        // The old-database toggle reads useOldDb straight from the repository field, not from the
        // preference store. Item case 35 in reduce flips that same field.
        items.add(new SettingItem(oldDbKey, (StringDesc)null, dataRepository.useOldDb, IconType.HELP, (IconType)null, (CommonImage)null, 48));
        return new SettingsSection(sectionType, items, false);
    }

    private final SettingsSection buildSupportSection(PreferenceImpl preference, DataRepository dataRepository, String appVersion, String appBuild) {
        SectionType sectionType = SectionType.SUPPORT;
        ArrayList items = new ArrayList();
        SettingKey versionKey = SettingKey.VERSION;
        // The version row shows the version and the build together, so version v and build b
        // display as v(b).
        items.add(new SettingItem(versionKey, MiscUtilsKt.rawDesc(appVersion + "(" + appBuild + ")"), false, (IconType)null, IconType.LINK, (CommonImage)null, 44));
        SettingKey faqKey = SettingKey.FAQ;
        // The FAQ row, the feedback row and the account row that follows all carry a LINK icon.
        items.add(new SettingItem(faqKey, (StringDesc)null, false, (IconType)null, IconType.LINK, (CommonImage)null, 44));
        SettingKey opinionsKey = SettingKey.OPINIONS_AND_BUG_REPORTS;
        items.add(new SettingItem(opinionsKey, (StringDesc)null, false, (IconType)null, IconType.LINK, (CommonImage)null, 44));
        SettingKey xKey = SettingKey.X;
        items.add(new SettingItem(xKey, MiscUtilsKt.rawDesc("@example_account"), false, (IconType)null, IconType.LINK, (CommonImage)null, 44));
        SettingKey disclaimerKey = SettingKey.DISCLAIMER;
        // The disclaimer and open-source rows carry a RIGHT icon instead of a LINK icon.
        items.add(new SettingItem(disclaimerKey, (StringDesc)null, false, (IconType)null, IconType.RIGHT, (CommonImage)null, 44));
        SettingKey ossKey = SettingKey.OSS;
        items.add(new SettingItem(ossKey, (StringDesc)null, false, (IconType)null, IconType.RIGHT, (CommonImage)null, 44));
        return new SettingsSection(sectionType, items, false);
    }

    private final SettingsSection buildOtherAppsSection(PreferenceImpl preference, DataRepository dataRepository) {
        SectionType sectionType = SectionType.OTHER_APPS;
        // The section has four rows, each with a LINK icon and an image resource named by string.
        // Item cases 36 to 39 in reduce open the matching store pages.
        SettingItem[] appItems = new SettingItem[]{new SettingItem(SettingKey.MANGAVISION, MiscUtilsKt.rawDesc(""), false, (IconType)null, IconType.LINK, new CommonImage("ic_mangavision"), 12), new SettingItem(SettingKey.VOICEVOX_TTS, MiscUtilsKt.rawDesc(""), false, (IconType)null, IconType.LINK, new CommonImage("ic_voicevox_tts"), 12), new SettingItem(SettingKey.ENGLISH_READING, MiscUtilsKt.rawDesc(""), false, (IconType)null, IconType.LINK, new CommonImage("ic_english_reading"), 12), new SettingItem(SettingKey.ETYMOLOGY_OF_ENGLISH_WORDS, MiscUtilsKt.rawDesc(""), false, (IconType)null, IconType.LINK, new CommonImage("ic_etymology"), 12)};
        // listOfArgs builds the list from the array, so the rows keep the order they have in the
        // array.
        List items = ComposeHelpersKt.listOfArgs(appItems);
        return new SettingsSection(sectionType, items, false);
    }

    private final SettingsSection buildDeveloperSection(PreferenceImpl preference, DataRepository dataRepository) {
        // The section has three action rows with a NONE right icon. Item cases 40, 41 and 42 in
        // reduce launch the jobs for them.
        return new SettingsSection(SectionType.DEVELOPER, ComposeHelpersKt.arrayListOf(new SettingItem[]{new SettingItem(SettingKey.FIX_TABLE, (StringDesc)null, false, (IconType)null, IconType.NONE, (CommonImage)null, 44), new SettingItem(SettingKey.CREATE_10000_DICTIONARIES, (StringDesc)null, false, (IconType)null, IconType.NONE, (CommonImage)null, 44), new SettingItem(SettingKey.CREATE_100_BOOKS, (StringDesc)null, false, (IconType)null, IconType.NONE, (CommonImage)null, 44)}), false);
    }

    // The last argument of copy$default marks which fields keep their current value.
    public final SettingsState reduce(UiAction action, AppState state) {
        // The environment comes from the store and is used for the version row and for the
        // feedback job.
        AppEnvironment env = this.store.appEnv;
        // This local is reassigned only in the Started branch. Branches that neither return early
        // nor reassign it reach the final return and hand back the incoming state.
        SettingsState settingsState = state.settingsState;
        if (action instanceof Started) {
            // Started builds the full section list from the stored values before it snapshots the
            // individual fields.
            ArrayList sections = this.buildSettingsSections(settingsState, env);
            PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
            String voiceLanguageCode = (String)preference.voiceLanguageDelegate.getValue(preference, PreferenceImpl.delegatedProperties[9]);
            // Mask 2048 has only bit 11 set. Sections and the ten selected values in bits 0 to 10
            // are replaced with fresh reads, and isDeveloperMode keeps its current value, so the
            // false argument is ignored.
            settingsState = SettingsState.copy$default(settingsState, sections, VoiceLanguageCompanion.fromCode(voiceLanguageCode), ((PreferenceImpl)this.getPreferences()).getRubyReading(), ((PreferenceImpl)this.getPreferences()).getAudioFocus(), ((PreferenceImpl)this.getPreferences()).getConditionForAddingRubyToDictionary(), ((PreferenceImpl)this.getPreferences()).getAutoSleepTimerMinutes(), ((PreferenceImpl)this.getPreferences()).getMediaPreviousCommand(), ((PreferenceImpl)this.getPreferences()).getMediaNextCommand(), ((PreferenceImpl)this.getPreferences()).getPreUtteranceDelay(), ((PreferenceImpl)this.getPreferences()).getPostUtteranceDelay(), ((PreferenceImpl)this.getPreferences()).getSoundEffectVolume(), false, 2048);
            // The publishing job receives the newly built state. The same state is also returned
            // at the end of reduce.
            CoreHelpersKt.launchCoroutine(this, null, null, new PublishSettingsState(this, settingsState, null), 3);
        } else if (action instanceof SectionIconTapped) {
            SectionType sectionType = ((SectionIconTapped)action).section.type;
            // SectionSwitchMap turns the section type's ordinal into a case number. Only mapped
            // value 1 launches a job, and every other section's icon tap does nothing.
            switch (SectionSwitchMap.SECTION_TYPES[sectionType.ordinal()]) {
                case 1:
                    CoreHelpersKt.launchCoroutine(this, null, null, new SectionHeaderJob(this, null), 3);
                    break;
                default:
                    break;
            }
        } else if (action instanceof OnTapItem) {
            // Cases are keyed by SettingKey ordinal, so reordering or inserting SettingKey
            // constants changes which branch a tap reaches.
            int ordinal = ((OnTapItem)action).item.key.ordinal();
            switch (ordinal) {
                case 0: {
                    OperatingSystem platform = OperatingSystem.ANDROID;
                    // Case 0 hands a fixed store-page address to the ShowMessage job rather than
                    // opening it directly.
                    CoreHelpersKt.launchCoroutine(this, null, null, new ShowMessage(this, "https://play.google.com/store/apps/details?id=app.example.listentonovels.androidApp", null), 3);
                    break;
                }
                case 1:
                    // Case 1 passes the environment to the feedback job. Cases 2 and 3 launch jobs
                    // that receive only this view model.
                    CoreHelpersKt.launchCoroutine(this, null, null, new FeedbackUrlJob(this, env, null), 3);
                    break;
                case 2:
                    CoreHelpersKt.launchCoroutine(this, null, null, new OpenLinkTask(this, null), 3);
                    break;
                case 3:
                    CoreHelpersKt.launchCoroutine(this, null, null, new LoadSessionTask(this, null), 3);
                    break;
                case 14: {
                    // Each toggle reads the current value, negates it, writes it back, then
                    // rebuilds the sections. The write must come first because the builders read
                    // from the preference store.
                    PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                    boolean enabled = !((PreferenceImpl)this.getPreferences()).getShouldAutomaticallyAddRubyToDictionary();
                    // Slot 78 must be the slot the auto-add getter reads. Turning this on also
                    // adds the condition and target rows on the rebuild.
                    preference.shouldAutomaticallyAddRubyToDictionaryDelegate.setValue(PreferenceImpl.delegatedProperties[78], Boolean.valueOf(enabled));
                    // Mask 4094 sets every bit except bit 0, so only the section list is replaced
                    // and every other field keeps its value. Returning here skips the final
                    // return.
                    return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4094);
                }
                case 16: {
                    PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                    // This toggle's row exists only while auto-add is on. Its value is written to
                    // slot 80.
                    boolean enabled = !((PreferenceImpl)this.getPreferences()).getShouldSpecifyApplicableTargetWhenRegisteringRuby();
                    preference.shouldSpecifyApplicableTargetWhenRegisteringRubyDelegate.setValue(PreferenceImpl.delegatedProperties[80], Boolean.valueOf(enabled));
                    return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4094);
                }
                case 17: {
                    PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                    // The foreword toggle writes slot 72, and the afterword toggle below writes
                    // slot 73. The sections are rebuilt the same way after each write.
                    boolean enabled = !((PreferenceImpl)this.getPreferences()).getShouldReadForeword();
                    preference.shouldReadForewordDelegate.setValue(PreferenceImpl.delegatedProperties[72], Boolean.valueOf(enabled));
                    return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4094);
                }
                case 18: {
                    PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                    boolean enabled = !((PreferenceImpl)this.getPreferences()).getShouldReadAfterword();
                    preference.shouldReadAfterwordDelegate.setValue(PreferenceImpl.delegatedProperties[73], Boolean.valueOf(enabled));
                    return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4094);
                }
                case 21: {
                    PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                    // The new value is written to slot 63 before the check below, so the check
                    // sees the value just stored.
                    boolean enabled = !((PreferenceImpl)this.getPreferences()).getShouldContinueSynthesisAfterPause();
                    preference.shouldContinueSynthesisAfterPauseDelegate.setValue(PreferenceImpl.delegatedProperties[63], Boolean.valueOf(enabled));
                    // The controller is cancelled only when the setting is now off and the player
                    // is not playing. Turning it on, or turning it off during playback, cancels
                    // nothing.
                    if (!((PreferenceImpl)this.getPreferences()).getShouldContinueSynthesisAfterPause() && !state.playerState.isPlaying) {
                        ((VoicevoxEpisodePlayer)this.playbackController.getValue()).cancel();
                    }

                    return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4094);
                }
                case 26: {
                    PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                    // The web-view URL toggle writes slot 104. The two conversational-sentence
                    // toggles that follow write slots 105 and 106.
                    boolean enabled = !((PreferenceImpl)this.getPreferences()).getShouldUpdateWebViewUrlOnPageTransition();
                    preference.shouldUpdateWebViewUrlOnPageTransitionDelegate.setValue(PreferenceImpl.delegatedProperties[104], Boolean.valueOf(enabled));
                    return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4094);
                }
                case 27: {
                    PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                    boolean enabled = !((PreferenceImpl)this.getPreferences()).getShouldSplitConversationalSentence();
                    preference.shouldSplitConversationalSentenceDelegate.setValue(PreferenceImpl.delegatedProperties[105], Boolean.valueOf(enabled));
                    return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4094);
                }
                case 28: {
                    PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                    boolean enabled = !((PreferenceImpl)this.getPreferences()).getShouldMakeMultiLineConversationalSentenceIntoSingleLine();
                    preference.shouldMakeMultiLineConversationalSentenceIntoSingleLineDelegate.setValue(PreferenceImpl.delegatedProperties[106], Boolean.valueOf(enabled));
                    return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4094);
                }
                case 29: {
                    PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                    boolean enabled = !((PreferenceImpl)this.getPreferences()).getShouldSoundPageTurningSoundEffect();
                    preference.shouldSoundPageTurningSoundEffectDelegate.setValue(PreferenceImpl.delegatedProperties[107], Boolean.valueOf(enabled));
                    // A sample plays only when this tap turned the effect on. Going from false to
                    // true plays the page-turning sound, and going from true to false stays
                    // silent.
                    if (((PreferenceImpl)this.getPreferences()).getShouldSoundPageTurningSoundEffect()) {
                        ((SoundEffectPlayer)this.soundPlayer.getValue()).playSound(R.raw.page_turning);
                    }

                    return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4094);
                }
                case 30: {
                    PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                    boolean enabled = !((PreferenceImpl)this.getPreferences()).getShouldSoundEndOfReadingSoundEffect();
                    preference.shouldSoundEndOfReadingSoundEffectDelegate.setValue(PreferenceImpl.delegatedProperties[108], Boolean.valueOf(enabled));
                    // The same rule applies to the end-of-reading effect: the sample plays only
                    // after switching it on.
                    if (((PreferenceImpl)this.getPreferences()).getShouldSoundEndOfReadingSoundEffect()) {
                        ((SoundEffectPlayer)this.soundPlayer.getValue()).playSound(R.raw.end_of_reading);
                    }

                    return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4094);
                }
                case 35:
                    // The flag is flipped on the repository object itself with no preference
                    // delegate. The rebuilt database section reads the new value.
                    this.getDataRepository().useOldDb = !this.getDataRepository().useOldDb;
                    return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4094);
                case 36: {
                    // Cases 36 to 39 open a fixed store page synchronously through the platform
                    // bridge and then fall through to the final return with the state unchanged.
                    OperatingSystem platform = OperatingSystem.ANDROID;
                    ((DocumentPickerBridge)this.platformBridge.getValue()).openUrl("https://play.google.com/store/apps/details?id=app.example.mangavision");
                    break;
                }
                case 37: {
                    OperatingSystem platform = OperatingSystem.ANDROID;
                    ((DocumentPickerBridge)this.platformBridge.getValue()).openUrl("https://play.google.com/store/apps/details?id=app.example.voicevoxtts");
                    break;
                }
                case 38: {
                    OperatingSystem platform = OperatingSystem.ANDROID;
                    ((DocumentPickerBridge)this.platformBridge.getValue()).openUrl("https://play.google.com/store/apps/details?id=app.example.englishreading");
                    break;
                }
                case 39: {
                    OperatingSystem platform = OperatingSystem.ANDROID;
                    ((DocumentPickerBridge)this.platformBridge.getValue()).openUrl("https://play.google.com/store/apps/details?id=app.example.etymology");
                    break;
                }
                case 40:
                    // The developer cases 40 to 42 only launch jobs. The returned state is
                    // unchanged.
                    CoreHelpersKt.launchCoroutine(this, null, null, new FixTableJob(this, null), 3);
                    break;
                case 41:
                    CoreHelpersKt.launchCoroutine(this, null, null, new CreateDictionariesJob(this, null), 3);
                    break;
                case 42:
                    CoreHelpersKt.launchCoroutine(this, null, null, new CreateBooksJob(this, null), 3);
                    break;
                default:
                    break;
            }
        } else if (action instanceof OnLongTapLogo) {
            // Mask 2047 sets bits 0 to 10, so this copy changes only isDeveloperMode, negating its
            // current value.
            SettingsState toggled = SettingsState.copy$default(settingsState, (ArrayList)null, (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, !settingsState.isDeveloperMode, 2047);
            // The sections are rebuilt from the toggled copy so that buildSettingsSections sees
            // the new flag. Switching on grows the list from eleven to twelve sections, and
            // switching off removes the developer section.
            return SettingsState.copy$default(toggled, this.buildSettingsSections(toggled, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4094);
        } else if (action instanceof OnTapLeftIcon) {
            // Left-icon taps reach the rows that show a HELP or EXCLAMATION_MARK icon, keyed by
            // SettingKey ordinal in the same way as item taps.
            int ordinal = ((OnTapLeftIcon)action).item.key.ordinal();
            switch (ordinal) {
                case 11:
                    CoreHelpersKt.launchCoroutine(this, null, null, new ShowSleepTimerHelpJob(this, null), 3);
                    break;
                case 14:
                    CoreHelpersKt.launchCoroutine(this, null, null, new ShowAutoAddRubyHelpJob(this, null), 3);
                    break;
                // Both delay rows show the same help, so ordinals 19 and 20 share one job.
                case 19:
                case 20:
                    CoreHelpersKt.launchCoroutine(this, null, null, new ShowUtteranceDelayHelpJob(this, null), 3);
                    break;
                case 21:
                    CoreHelpersKt.launchCoroutine(this, null, null, new ShowContinueSynthesisHelpJob(this, null), 3);
                    break;
                case 27:
                    CoreHelpersKt.launchCoroutine(this, null, null, new ShowSplitConversationHelpJob(this, null), 3);
                    break;
                case 28:
                    CoreHelpersKt.launchCoroutine(this, null, null, new ShowSingleLineConversationHelpJob(this, null), 3);
                    break;
                case 35:
                    CoreHelpersKt.launchCoroutine(this, null, null, new ShowOldDbHelpJob(this, null), 3);
                    break;
                default:
                    break;
            }
        } else {
            // The following branches each write one stored value, rebuild the sections, and
            // replace only the sections and that one field.
            if (action instanceof OnChangeVoiceLanguage) {
                PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                OnChangeVoiceLanguage change = (OnChangeVoiceLanguage)action;
                String code = change.voiceLanguage.code;
                // Only the language code is stored, in slot 9. Mask 4092 clears bits 0 and 1, so
                // the sections and the language object from the action are taken.
                preference.voiceLanguageDelegate.setValue(PreferenceImpl.delegatedProperties[9], code);
                return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), change.voiceLanguage, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4092);
            }

            if (action instanceof OnChangePreUtteranceDelay) {
                PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                OnChangePreUtteranceDelay change = (OnChangePreUtteranceDelay)action;
                // The delay is stored as an int of milliseconds in slot 74. Mask 3838 equals 4095
                // minus 257, which clears bits 0 and 8, so only the sections and the pre-utterance
                // delay change.
                preference.preUtteranceDelayDelegate.setValue(PreferenceImpl.delegatedProperties[74], Integer.valueOf(change.timeMillis));
                return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, change.timeMillis, 0, 0.0F, false, 3838);
            }

            if (action instanceof OnChangePostUtteranceDelay) {
                PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                OnChangePostUtteranceDelay change = (OnChangePostUtteranceDelay)action;
                // Mask 3582 equals 4095 minus 513, which clears bits 0 and 9, so only the sections
                // and the post-utterance delay change.
                preference.postUtteranceDelayDelegate.setValue(PreferenceImpl.delegatedProperties[75], Integer.valueOf(change.timeMillis));
                return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, change.timeMillis, 0.0F, false, 3582);
            }

            if (action instanceof OnChangeRubyReading) {
                PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                OnChangeRubyReading change = (OnChangeRubyReading)action;
                // The reading is stored as its int value in slot 76. Mask 4090 clears bits 0 and
                // 2, so the state keeps the reading object itself.
                int value = change.rubyReading.getValue();
                preference.rubyReadingDelegate.setValue(PreferenceImpl.delegatedProperties[76], Integer.valueOf(value));
                return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)change.rubyReading, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4090);
            }

            if (action instanceof OnChangeAudioFocus) {
                PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                OnChangeAudioFocus change = (OnChangeAudioFocus)action;
                // The focus is stored as its int value in slot 77. Mask 4086 clears bits 0 and 3.
                int value = ((EngineItem)change.audioFocus).value;
                preference.audioFocusDelegate.setValue(PreferenceImpl.delegatedProperties[77], Integer.valueOf(value));
                return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)change.audioFocus, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4086);
            }

            if (action instanceof OnChangeConditionForAddingRubyToDictionary) {
                PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                OnChangeConditionForAddingRubyToDictionary change = (OnChangeConditionForAddingRubyToDictionary)action;
                // The condition is stored as its int value in slot 79. Mask 4078 clears bits 0 and
                // 4. The rebuilt row shows the new label only while auto-add is on.
                int value = change.condition.getValue();
                preference.conditionForAddingRubyToDictionaryDelegate.setValue(PreferenceImpl.delegatedProperties[79], Integer.valueOf(value));
                return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)change.condition, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4078);
            }

            if (action instanceof OnSetAutoSleepTimerMinutes) {
                PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                OnSetAutoSleepTimerMinutes change = (OnSetAutoSleepTimerMinutes)action;
                // The minutes go to slot 81 unchanged. Mask 4062 clears bits 0 and 5. A value of 0
                // makes the rebuilt row read as off.
                preference.autoSleepTimerMinutesDelegate.setValue(PreferenceImpl.delegatedProperties[81], Integer.valueOf(change.minutes));
                return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, change.minutes, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4062);
            }

            if (action instanceof OnChangeMediaPreviousCommand) {
                PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                OnChangeMediaPreviousCommand change = (OnChangeMediaPreviousCommand)action;
                int value = change.mediaPreviousCommand.getValue();
                preference.mediaPreviousCommandDelegate.setValue(PreferenceImpl.delegatedProperties[90], Integer.valueOf(value));
                // The stored value is written to slot 90 before the refresh job starts. The job
                // receives the app state passed into reduce. Mask 4030 clears bits 0 and 6.
                CoreHelpersKt.launchCoroutine(this, null, null, new RefreshJob(this, state, null), 3);
                return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)change.mediaPreviousCommand, (xd.MediaNextCommand)null, 0, 0, 0.0F, false, 4030);
            }

            if (action instanceof OnChangeMediaNextCommand) {
                PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
                OnChangeMediaNextCommand change = (OnChangeMediaNextCommand)action;
                int value = ((xd.MediaNextCommand)change.mediaNextCommand).value;
                preference.mediaNextCommandDelegate.setValue(PreferenceImpl.delegatedProperties[91], Integer.valueOf(value));
                // The next command's value is written to slot 91, then the reload job gets the
                // incoming app state. Mask 3966 clears bits 0 and 7.
                CoreHelpersKt.launchCoroutine(this, null, null, new ReloadItemJob(this, state, null), 3);
                return SettingsState.copy$default(settingsState, this.buildSettingsSections(settingsState, env), (VoiceLanguage)null, (RubyReading)null, (EngineItem)null, (vd.RubyCondition)null, 0, (xd.MediaPreviousCommand)null, (xd.MediaNextCommand)change.mediaNextCommand, 0, 0, 0.0F, false, 3966);
            }

            // Every action type not matched above throws, so a new UiAction type needs its own
            // branch before this check.
            if (!(action instanceof OnChangeSoundEffectVolume)) {
                throw new NoWhenBranchMatchedException();
            }

            PreferenceImpl preference = (PreferenceImpl)this.getPreferences();
            OnChangeSoundEffectVolume change = (OnChangeSoundEffectVolume)action;
            // The volume is stored as a float in slot 109. No rows are rebuilt, because the volume
            // row carries no value.
            preference.soundEffectVolumeDelegate.setValue(PreferenceImpl.delegatedProperties[109], Float.valueOf(change.volume));
            // Plays a sample so the new volume can be heard.
            if (((PreferenceImpl)this.getPreferences()).getShouldSoundPageTurningSoundEffect()) {
                ((SoundEffectPlayer)this.soundPlayer.getValue()).playSound(R.raw.page_turning);
            }

            // Returns the incoming settings state without a copy. The stored volume reaches the
            // state's volume field when a later Started re-reads the preferences.
            return settingsState;
        }

        // Started returns the state it built here. The branches that only launch jobs or open
        // pages return the incoming state unchanged.
        return settingsState;
    }
}
