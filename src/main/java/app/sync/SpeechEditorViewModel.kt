/*
 * Edits the reading voice, rate, pitch and VOICEVOX scales for each language and sentence type,
 * and keeps them in named profiles. reduce is the entry point: each VoiceSettingAction becomes a
 * new VoiceState at once, while side work (loading engines, voices and profiles, saving, samples,
 * downloads) is launched on the main-thread scope and reports back by dispatching more actions to
 * the store. The injected settings hold the live values. buildPreset copies them into a profile
 * row and OnSelectProfile copies a row back, so the two must list the same fields. On start,
 * OnStarted3 applies the saved engine, loads the profiles and then the voices, and that first load
 * opens the first section's voice list.
 */
package app.sync

import dao.VoiceProfileDao
import database.TargetDatabaseHolder
import app.voicesetting.DefaultVoiceResolver as ResetTextBuilder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import novel.site.Language as NovelLanguage
import okio.FileSystem
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.settings.Preference as SettingsStore
import app.speech.TtsPlayer as SpeechEngine
import app.ui.strings.UiStrings
import app.shared.UiHelpers.formatArgs
import app.ui3.toResourceNode
import app.ui3.toStringNode
import app.engine.ProfileInfo as TtsEngine
import app.voice.Section
import voice.VoiceItem as SectionVoiceItem
import de.SentenceType
import de.SoundVoice
import de.Voice
import voicemodel.VoiceAction
import app.voicevox.VoicevoxVoice
import profile.ProfileEntry as VoiceProfile
import app.dictionary2.VoicePlayer
import app.storage.LazyDaoHolder
import app.storage.deleteVoiceProfile
import app.storage.insertVoiceProfileId
import app.storage.loadVoiceProfiles
import app.dictionary2.VoiceDescriptor
import app.shared.copyProfileSettings

class SpeechEditorViewModel(@JvmField val store: MainStore) : CoroutineScope, KoinComponent {
    /**
     * Every launch in this class runs in this scope, because coroutineContext below hands out its
     * context. Work started from reduce is only scheduled on the main dispatcher, so reduce does
     * not wait for it before returning its state.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * These are the live voice settings that every reducer branch reads and writes, and profiles
     * are snapshots of them. They are injected lazily through Koin, like the three fields below.
     */
    val settings: SettingsStore by inject()
    val speechEngine: SpeechEngine by inject()
    val voiceRepository: VoicePlayer by inject()
    private val targetDatabase: TargetDatabaseHolder by inject()

    // Plays a sample of the section's voice unless the book is being read aloud.
    fun playIfEnabled(section: Section, playerState: PlayerState) {
        // A section with no selected voice launches a coroutine that does nothing. Callers write
        // the changed setting before calling this, so the sample already uses the new value.
        if (!playerState.isPlaying) {
            launch {
                section.selectedVoice?.let { speakSample(it, section.language, section.sentenceType) }
            }
        }
    }

    suspend fun applySavedEngine(engines: List<TtsEngine>) {
        // The engine is matched by package name against the stored ttsEngineName. When nothing
        // matches, the engine is left as it is and setEngine's half-second wait is skipped.
        val engine = engines.firstOrNull { it.packageName == settings.ttsEngineName }
        if (engine != null) {
            setEngine(engine)
        }
    }

    private suspend fun showVoicevoxNotice() {
        // The flag is set before the alert is dispatched, so OnTapVoiceItem, which checks it, does
        // not queue the notice again. OnTapVoicevoxHelpButton calls this without checking the
        // flag.
        settings.didShowVoicevoxHelp = true
        store.dispatch(
            ShowAlert(
                toResourceNode(UiStrings.voicevox),
                toResourceNode(UiStrings.voicevoxHelp)
            )
        )
    }

    // Stores the current settings under the profile's name, then reloads the profiles.
    suspend fun saveProfile(profile: VoiceProfile) {
        // In in-memory mode or without a database this is null: no row is written, and
        // loadProfiles below also returns at once. Only profile.name is used. The row's id comes
        // from settings.voiceProfileId through buildPreset, so the id held in settings decides
        // which row is updated.
        val db = getActiveModel()
        if (db != null) {
            val preset = buildPreset(profile.name)
            db.updateVoiceProfile(preset.copyProfileSettings())
        }
        loadProfiles()
    }

    // Another section of the same language with a different sentence type and the same kind of voice.
    fun findPairedSentence(list: List<Section>, section: Section): Section? {
        // Returns the first match in list order. Two sections that both lack a selected voice
        // compare equal on kind, so they pair. Example: for JA GENERAL with a SoundVoice, a JA
        // CONVERSATION section with a SoundVoice is returned. EN sections are skipped, and so is a
        // JA CONVERSATION section holding a voice of another kind.
        for (e in list) {
            if (e.sentenceType == section.sentenceType || e.language != section.language) continue
            if (e.selectedVoice?.kind != section.selectedVoice?.kind) continue
            return e
        }

        return null
    }

    /**
     * Every profile read and write goes through this check, so in-memory mode turns all profile
     * work into no-ops.
     */
    fun getActiveModel(): VoiceProfileDao? =
        if (!targetDatabase.isInMemoryMode) targetDatabase.db?.voiceProfileDao else null

    /**
     * The profiles' repository over the active DAO (null when getActiveModel is): it converts to and
     * from ProfileEntry and reports a failed call to the store as OnRoomKMPSQLException.
     */
    private fun profileRepository(): LazyDaoHolder? = getActiveModel()?.let { LazyDaoHolder(it) }

    /**
     * Every profile change ends here: this picks which profile is current and hands the list to
     * the state through the store.
     */
    suspend fun loadProfiles() {
        val db = profileRepository()
            ?: return

        var voiceProfiles = db.loadVoiceProfiles()
        // This is the profile whose id is stored in settings, or null if that id matches no row.
        var profile = voiceProfiles.firstOrNull { it.id == settings.voiceProfileId }

        // With no profiles at all, a "Default" profile is built from the current settings,
        // inserted and the list reloaded, so the list is not left empty.
        if (voiceProfiles.isEmpty()) {
            db.insertVoiceProfileId(buildPreset("Default"))
            voiceProfiles = db.loadVoiceProfiles()
            profile = voiceProfiles.first()
        } else if (profile == null) {
            profile = voiceProfiles.first()
        }
        // The id is written back so later saves, which take their id from here through
        // buildPreset, update the chosen row. Only the id is stored; the profile's voice values
        // are not copied into settings here, which is OnSelectProfile's job.
        settings.voiceProfileId = profile.id
        // The OnLoadProfiles branch stores the list and the current profile, then launches
        // loadVoices(false).
        store.dispatch(OnLoadProfiles(voiceProfiles, profile))
    }

    suspend fun loadVoices(isFirstLoad: Boolean) {
        // The list is built off the main thread. Platform voices come first as SoundVoice,
        // followed by one VoicevoxVoice for each VoiceDescriptor entry, whether or not its model
        // file is present.
        val voices: List<Voice> = withContext(Dispatchers.Default) {
            speechEngine.voices2.map { SoundVoice(it as app.voice.VoiceOption) } +
                VoiceDescriptor.entries.map { VoicevoxVoice(it) }
        }
        // isFirstLoad travels with OnLoadVoices. Only the true value sent from OnStarted3 makes
        // that branch open the first section's dropdown.
        store.dispatch(OnLoadVoices(voices, isFirstLoad))
    }

    fun buildSentenceItems(list: List<Voice>): ArrayList<Section> {
        // Sections are built language by language, with GENERAL before CONVERSATION for each, for
        // every language the app offers (it keeps no set of enabled ones): seven languages give
        // fourteen sections. The first one is the section whose dropdown opens on first load.
        val currentTargetLanguageList = NovelLanguage.entries
        val result = ArrayList<Section>()

        for (language in currentTargetLanguageList) {
            for (sentenceType in SentenceType.entries) {
                val title = when (sentenceType) {
                    SentenceType.GENERAL -> formatArgs(
                        UiStrings.concat3,
                        language.displayName(), toStringNode(" - "), toResourceNode(UiStrings.general)
                    )

                    SentenceType.CONVERSATION -> formatArgs(
                        UiStrings.concat4,
                        language.displayName(), toStringNode(" - "), toResourceNode(UiStrings.conversation),
                        toResourceNode(
                            UiStrings.conversationParentheses
                        )
                    )
                }
                // selected is the first voice carrying the stored identifier, or null when the
                // list holds no voice with it.
                val identifier =
                    settings.getVoiceIdentifier(language, sentenceType)
                val selected =
                    list.firstOrNull { it.identifier == identifier }
                // Each section carries the whole voice list, not a filtered one; filtering by
                // language happens in buildVoiceItems.
                result.add(
                    Section(
                        title,
                        language,
                        sentenceType,
                        selected,
                        list
                    )
                )
            }
        }
        return result
    }

    fun buildVoiceItems(state: VoiceState): List<SectionVoiceItem> {
        // With no open section, the item list is empty.
        val section = state.currentSection
            ?: return emptyList()

        // A model counts as downloaded when its file name is found in modelDir. If the directory
        // cannot be listed, listOrNull gives null and every VOICEVOX voice shows as not
        // downloaded.
        val realModels = FileSystem.SYSTEM.listOrNull(voiceRepository.modelDir).orEmpty()

        val realModelNames = realModels.map {
            it.name
        }

        val shouldFilter = state.shouldFilterVoiceByLanguage

        // With the filter on, only voices of the section's language remain; otherwise every voice
        // is kept.
        val voices = if (shouldFilter) {
            (state.voices as List<Voice>).filter { v ->
                v.language == section.language
            }
        } else {
            state.voices as List<Voice>
        }

        // sortedBy on a Boolean puts false first and is stable, so voices of the section's
        // language lead, in their original order. Example: [EN a, JA b, JA c] for a JA section
        // becomes [JA b, JA c, EN a].
        return voices
            .sortedBy { it.language != section.language }
            .map {
                val c = when (it) {
                    is SoundVoice -> VoiceAction.SOUND
                    is VoicevoxVoice -> {
                        val fileName = it.model.fileName

                        // A file already in modelDir takes precedence over a pending download. So
                        // a finished file shows as SOUND even before DidDownloadVoicevoxVvmFile
                        // removes its name.
                        val isDownloaded = realModelNames.contains(fileName)
                        val isDownloading =
                            state.downloadingVvmFileNames.contains(fileName)
                        if (isDownloaded) {
                            VoiceAction.SOUND
                        } else if (isDownloading) {
                            VoiceAction.DOWNLOADING
                        } else {
                            VoiceAction.DOWNLOAD
                        }
                    }
                    else -> VoiceAction.SOUND
                }
                // The item takes its language and sentence type from the section, not from the
                // voice, so choosing a voice of another language still sets this section. It is
                // marked selected when it equals the section's selected voice.
                SectionVoiceItem(
                    section.language,
                    section.sentenceType,
                    it,
                    it == section.selectedVoice,
                    c
                )
            }
    }

    /**
     * The arguments are positional, so their order must follow the VoiceProfile constructor. The
     * id is always the current settings.voiceProfileId, whatever name is given. A setting added
     * here also needs a matching assignment in OnSelectProfile.
     */
    fun buildPreset(name: String): VoiceProfile {
        return VoiceProfile(
            settings.voiceProfileId,
            name,
            settings.ttsEngineName,
            settings.voiceIdentifierJa,
            settings.voiceIdentifierJaConversation,
            settings.voiceIdentifierEn,
            settings.voiceIdentifierEnConversation,
            settings.voiceIdentifierZh,
            settings.voiceIdentifierZhConversation,
            settings.voiceIdentifierKo,
            settings.voiceIdentifierKoConversation,
            settings.voiceIdentifierEs,
            settings.voiceIdentifierEsConversation,
            settings.voiceIdentifierFr,
            settings.voiceIdentifierFrConversation,
            settings.voiceIdentifierDe,
            settings.voiceIdentifierDeConversation,
            settings.voicePitchJa,
            settings.voicePitchEn,
            settings.voicePitchZh,
            settings.voicePitchKo,
            settings.voicePitchEs,
            settings.voicePitchFr,
            settings.voicePitchDe,
            settings.voicePitchConversationJa,
            settings.voicePitchConversationEn,
            settings.voicePitchConversationZh,
            settings.voicePitchConversationKo,
            settings.voicePitchConversationEs,
            settings.voicePitchConversationFr,
            settings.voicePitchConversationDe,
            settings.voiceRateJa,
            settings.voiceRateEn,
            settings.voiceRateZh,
            settings.voiceRateKo,
            settings.voiceRateEs,
            settings.voiceRateFr,
            settings.voiceRateDe,
            settings.voiceRateConversationJa,
            settings.voiceRateConversationEn,
            settings.voiceRateConversationZh,
            settings.voiceRateConversationKo,
            settings.voiceRateConversationEs,
            settings.voiceRateConversationFr,
            settings.voiceRateConversationDe,
            settings.voiceVolume,
            settings.voicevoxSpeedScale,
            settings.voicevoxSpeedScaleConversation,
            settings.voicevoxPitchScale,
            settings.voicevoxPitchScaleConversation,
            settings.voicevoxIntonationScale,
            settings.voicevoxIntonationScaleConversation,
            settings.voicevoxVolumeScale,
        )
    }

    /**
     * Each branch returns the new VoiceState synchronously. Settings writes happen inline, while
     * saves, loads and dialogs are launched and come back as later actions. Branches that only
     * launch work return voiceState unchanged, and unmatched actions fall to else and change
     * nothing.
     */
    fun reduce(action: VoiceSettingAction, state: AppState): VoiceState {
        val voiceState = state.voiceState

        return when (action) {
            is OnStarted3 -> {
                // Engines are listed synchronously, so they are in the state returned now. The
                // launched block runs its three calls in order, so the engine switch and its wait
                // finish before the voices are read. Through OnLoadProfiles, loadProfiles also
                // triggers a loadVoices(false), so voices are loaded twice at start, and only the
                // call here resets the open section.
                val engines = speechEngine.listEngines() as List<TtsEngine>
                val newState = voiceState.copy(
                    shouldSynchronizeSpeechRate = settings.shouldSynchronizeVoiceRate,
                    engines = engines,
                )
                launch {
                    applySavedEngine(engines)
                    loadProfiles()
                    loadVoices(true)
                }
                newState
            }

            is OnDisposed -> VoiceState()

            is OnLoadProfiles -> {
                val newState = voiceState.copy(
                    profiles = action.profiles,
                    currentProfile = action.currentProfile,
                )
                // Reloading the voices rebuilds the sections from the identifiers currently in
                // settings.
                launch {
                    loadVoices(false)
                }
                newState
            }

            is ShouldSetCurrentProfile -> {
                val newState = voiceState.copy(
                    currentProfile = action.currentProfile,
                )
                launch {
                    // Selection goes through OnSelectProfile, so that branch copies the profile's
                    // values into settings.
                    newState.currentProfile?.let { store.dispatch(OnSelectProfile(it)) }
                }
                newState
            }

            is OnChangeProfileName -> {
                // An empty name is not saved. Reloading the profiles puts the stored name back
                // into the state.
                if (action.name.isEmpty()) {
                    launch {
                        loadProfiles()
                    }
                } else {
                    launch {
                        // saveProfile stores the current settings under the new name and then
                        // reloads the list.
                        voiceState.currentProfile?.let { saveProfile(it.withName(action.name)) }
                    }
                }
                voiceState
            }

            is OnTapAddProfileButton -> {
                launch {
                    profileRepository()?.insertVoiceProfileId(buildPreset("Default")) // stored under a new id
                    // After the reload, the new row is listed, but the current profile stays the
                    // one whose id is in settings.
                    loadProfiles()
                }
                voiceState
            }

            is OnSelectProfile -> {
                val profile = action.profile
                // Every field of the profile is copied into settings, mirroring buildPreset field
                // for field.
                settings.voiceProfileId = profile.id
                settings.ttsEngineName = profile.ttsEngineName
                settings.voiceIdentifierJa = profile.voiceIdentifierJa
                settings.voiceIdentifierJaConversation = profile.voiceIdentifierJaConversation
                settings.voiceIdentifierEn = profile.voiceIdentifierEn
                settings.voiceIdentifierEnConversation = profile.voiceIdentifierEnConversation
                settings.voiceIdentifierZh = profile.voiceIdentifierZh
                settings.voiceIdentifierZhConversation = profile.voiceIdentifierZhConversation
                settings.voiceIdentifierKo = profile.voiceIdentifierKo
                settings.voiceIdentifierKoConversation = profile.voiceIdentifierKoConversation
                settings.voiceIdentifierEs = profile.voiceIdentifierEs
                settings.voiceIdentifierEsConversation = profile.voiceIdentifierEsConversation
                settings.voiceIdentifierFr = profile.voiceIdentifierFr
                settings.voiceIdentifierFrConversation = profile.voiceIdentifierFrConversation
                settings.voiceIdentifierDe = profile.voiceIdentifierDe
                settings.voiceIdentifierDeConversation = profile.voiceIdentifierDeConversation
                settings.voicePitchJa = profile.voicePitchJa
                settings.voicePitchEn = profile.voicePitchEn
                settings.voicePitchZh = profile.voicePitchZh
                settings.voicePitchKo = profile.voicePitchKo
                settings.voicePitchEs = profile.voicePitchEs
                settings.voicePitchFr = profile.voicePitchFr
                settings.voicePitchDe = profile.voicePitchDe
                settings.voicePitchConversationJa = profile.voicePitchConversationJa
                settings.voicePitchConversationEn = profile.voicePitchConversationEn
                settings.voicePitchConversationZh = profile.voicePitchConversationZh
                settings.voicePitchConversationKo = profile.voicePitchConversationKo
                settings.voicePitchConversationEs = profile.voicePitchConversationEs
                settings.voicePitchConversationFr = profile.voicePitchConversationFr
                settings.voicePitchConversationDe = profile.voicePitchConversationDe
                settings.voiceRateJa = profile.voiceRateJa
                settings.voiceRateEn = profile.voiceRateEn
                settings.voiceRateZh = profile.voiceRateZh
                settings.voiceRateKo = profile.voiceRateKo
                settings.voiceRateEs = profile.voiceRateEs
                settings.voiceRateFr = profile.voiceRateFr
                settings.voiceRateDe = profile.voiceRateDe
                settings.voiceRateConversationJa = profile.voiceRateConversationJa
                settings.voiceRateConversationEn = profile.voiceRateConversationEn
                settings.voiceRateConversationZh = profile.voiceRateConversationZh
                settings.voiceRateConversationKo = profile.voiceRateConversationKo
                settings.voiceRateConversationEs = profile.voiceRateConversationEs
                settings.voiceRateConversationFr = profile.voiceRateConversationFr
                settings.voiceRateConversationDe = profile.voiceRateConversationDe
                settings.voiceVolume = profile.voiceVolume
                settings.voicevoxSpeedScale = profile.voicevoxSpeedScale
                settings.voicevoxSpeedScaleConversation = profile.voicevoxSpeedScaleConversation
                settings.voicevoxPitchScale = profile.voicevoxPitchScale
                settings.voicevoxPitchScaleConversation = profile.voicevoxPitchScaleConversation
                settings.voicevoxIntonationScale = profile.voicevoxIntonationScale
                settings.voicevoxIntonationScaleConversation = profile.voicevoxIntonationScaleConversation
                settings.voicevoxVolumeScale = profile.voicevoxVolumeScale
                val newState =
                    voiceState.copy(currentProfile = action.profile)

                // Reloading the voices rebuilds the sections, so the dropdowns show the
                // identifiers just written.
                launch {
                    loadVoices(false)
                }
                newState
            }

            is OnDeleteProfile -> {
                launch {
                    // Without a database both steps are skipped. After a delete, loadProfiles
                    // falls back to the first profile if the deleted one was current, and inserts
                    // a "Default" profile if none remain.
                    profileRepository()?.deleteVoiceProfile(action.profile)
                    loadProfiles()
                }
                voiceState
            }

            is OnTapProfileHelpButton -> {
                launch {
                    store.dispatch(
                        ShowAlert(
                            toResourceNode(UiStrings.profile),
                            toResourceNode(UiStrings.profileHelp)
                        )
                    )
                }
                voiceState
            }

            is OnToggleShouldSynchronizeVoiceRate -> {
                // Stored at once. The rate and VOICEVOX speed branches read settings, not the
                // state, to decide whether to sync.
                settings.shouldSynchronizeVoiceRate = action.isOn
                voiceState.copy(shouldSynchronizeSpeechRate = action.isOn)
            }

            is OnLoadVoices -> {
                // Sections are rebuilt from the fresh list, so their selected voices follow the
                // identifiers now in settings.
                val voices = action.voices as List<Voice>
                val newState =
                    voiceState.copy(
                        voices = voices,
                        sections = buildSentenceItems(voices),
                    )
                launch {
                    // Opening the first section through OnTapVoiceDropdown fills voiceItems for
                    // it. Other loads keep the current section and its items as they were.
                    if (action.shouldReset) {
                        (newState.sections.firstOrNull() as Section?)?.let { store.dispatch(OnTapVoiceDropdown(it)) }
                    }
                }
                newState
            }

            is OnTapVoiceDropdown -> {
                // The items are built from the new state, so they belong to the tapped section.
                val newState =
                    voiceState.copy(currentSection = action.section)
                newState.copy(voiceItems = buildVoiceItems(newState))
            }

            is OnTapVoiceItem -> {
                val item = action.item
                val voice = item.voice
                // This is written first, so buildSentenceItems below and the launched saveProfile
                // both see the new identifier.
                settings.setVoiceIdentifier(item.language, item.sentenceType, voice.identifier)
                launch {
                    voiceState.currentProfile?.let { saveProfile(it) }
                }
                // The VOICEVOX notice appears only on the first VOICEVOX pick, because
                // showVoicevoxNotice sets the flag.
                if (voice is VoicevoxVoice && !settings.didShowVoicevoxHelp) {
                    launch {
                        showVoicevoxNotice()
                    }
                }
                // Sections are rebuilt to show the new selection, and voiceItems is emptied.
                voiceState.copy(
                    sections = buildSentenceItems(voiceState.voices),
                    voiceItems = emptyList<SectionVoiceItem>(),
                )
            }

            is OnTapSoundButton -> {
                // A missing section leaves the state unchanged and plays nothing.
                val section = action.section
                    ?: return voiceState
                // The tapped voice (the voice list's sound button hands its own voice) in the
                // section's language and sentence type.
                launch {
                    PageLoadTask(this@SpeechEditorViewModel, action, section).run()
                }
                voiceState
            }

            is OnTapDownloadButton -> {
                // Only VOICEVOX voices go through this download path; any other voice leaves the
                // state as it is.
                val voice = action.voice as? VoicevoxVoice
                    ?: return voiceState
                val model = voice.model
                // The file name is added before the download starts, so the item shows DOWNLOADING
                // in the list returned now.
                val downloading = voiceState.downloadingVvmFileNames + model.fileName
                launch {
                    // The dictionary (first time) and the model, then DidDownloadVoicevoxVvmFile once done.
                    DictionaryDownloadTask(this@SpeechEditorViewModel, model).run()
                }
                val newState = voiceState.copy(downloadingVvmFileNames = downloading)
                newState.copy(voiceItems = buildVoiceItems(newState))
            }

            is DidDownloadVoicevoxVvmFile -> {
                // This removes every entry with that name. Items are rebuilt, so the voice turns
                // to SOUND once the file is in modelDir, or back to DOWNLOAD if it is not.
                val downloading = voiceState.downloadingVvmFileNames.filter { it != action.vvmFileName }
                val newState = voiceState.copy(downloadingVvmFileNames = downloading)
                newState.copy(voiceItems = buildVoiceItems(newState))
            }

            is OnSelectEngine -> {
                // The engine name is stored immediately, and in the current profile like every other
                // voice setting. The voice list is reloaded only after setEngine returns.
                settings.ttsEngineName = action.engine.packageName
                // The save comes before the switch and its half-second wait, and the voices are
                // read only after both.
                launch {
                    voiceState.currentProfile?.let { saveProfile(it) }
                    setEngine(action.engine)
                    loadVoices(false)
                }
                voiceState
            }

            is OnToggleShouldFilterVoiceByLanguage -> {
                // Items are rebuilt at once, so the open list reflects the filter.
                val newState = voiceState.copy(shouldFilterVoiceByLanguage = action.isOn)
                newState.copy(voiceItems = buildVoiceItems(newState))
            }

            is OnChangeVoiceRate -> {
                val section = action.section
                val value = action.voiceRate
                // Example: with sync on, setting JA GENERAL to 1.5 also sets JA CONVERSATION to
                // 1.5 when findPairedSentence finds that section, which needs the same kind of
                // voice. With sync off or no pair, only the tapped section changes.
                settings.setVoiceRate(section.language, section.sentenceType, value)
                if (settings.shouldSynchronizeVoiceRate) {
                    val paired = findPairedSentence(voiceState.sections, section)
                    if (paired != null) {
                        settings.setVoiceRate(paired.language, paired.sentenceType, value)
                    }
                }
                launch {
                    voiceState.currentProfile?.let { saveProfile(it) }
                }
                playIfEnabled(section, state.playerState)
                voiceState
            }

            is OnChangeVoicePitch -> {
                val section = action.section
                val value = action.voicePitch
                // Pitch has no sync step: only the tapped language and sentence type change.
                when (section.sentenceType) {
                    SentenceType.GENERAL -> when (section.language) {
                        NovelLanguage.JA -> settings.voicePitchJa = value
                        NovelLanguage.EN -> settings.voicePitchEn = value
                        NovelLanguage.ZH -> settings.voicePitchZh = value
                        NovelLanguage.KO -> settings.voicePitchKo = value
                        NovelLanguage.ES -> settings.voicePitchEs = value
                        NovelLanguage.FR -> settings.voicePitchFr = value
                        NovelLanguage.DE -> settings.voicePitchDe = value
                    }

                    SentenceType.CONVERSATION -> when (section.language) {
                        NovelLanguage.JA -> settings.voicePitchConversationJa = value
                        NovelLanguage.EN -> settings.voicePitchConversationEn = value
                        NovelLanguage.ZH -> settings.voicePitchConversationZh = value
                        NovelLanguage.KO -> settings.voicePitchConversationKo = value
                        NovelLanguage.ES -> settings.voicePitchConversationEs = value
                        NovelLanguage.FR -> settings.voicePitchConversationFr = value
                        NovelLanguage.DE -> settings.voicePitchConversationDe = value
                    }
                }
                launch {
                    voiceState.currentProfile?.let { saveProfile(it) }
                }
                playIfEnabled(section, state.playerState)
                voiceState
            }

            is OnChangeVoiceVolume -> {
                // One volume is shared by all sections.
                settings.voiceVolume = action.voiceVolume
                launch {
                    voiceState.currentProfile?.let { saveProfile(it) }
                }
                playIfEnabled(action.section, state.playerState)
                voiceState
            }

            is OnChangeVoicevoxSpeedScale -> {
                val section = action.section
                val value = action.scale
                when (section.sentenceType) {
                    // VOICEVOX speed is kept per sentence type only, not per language.
                    SentenceType.GENERAL -> settings.voicevoxSpeedScale = value
                    SentenceType.CONVERSATION -> settings.voicevoxSpeedScaleConversation = value
                }
                // The pair always has the other sentence type, so with sync on both speed scales
                // end up equal. Example: 1.2 on a GENERAL section that has a pair also sets
                // voicevoxSpeedScaleConversation to 1.2.
                if (settings.shouldSynchronizeVoiceRate) {
                    val paired = findPairedSentence(voiceState.sections, section)
                    if (paired != null) {
                        when (paired.sentenceType) {
                            SentenceType.GENERAL -> settings.voicevoxSpeedScale = value
                            SentenceType.CONVERSATION -> settings.voicevoxSpeedScaleConversation = value
                        }
                    }
                }
                launch {
                    voiceState.currentProfile?.let { saveProfile(it) }
                }
                playIfEnabled(section, state.playerState)
                voiceState
            }

            is OnChangeVoicevoxPitchScale -> {
                val section = action.section
                // The pitch and intonation scales here and below are kept per sentence type only
                // and are never synced.
                when (section.sentenceType) {
                    SentenceType.GENERAL -> settings.voicevoxPitchScale = action.scale
                    SentenceType.CONVERSATION -> settings.voicevoxPitchScaleConversation = action.scale
                }
                launch {
                    voiceState.currentProfile?.let { saveProfile(it) }
                }
                playIfEnabled(section, state.playerState)
                voiceState
            }

            is OnChangeVoicevoxIntonationScale -> {
                val section = action.section
                when (section.sentenceType) {
                    SentenceType.GENERAL -> settings.voicevoxIntonationScale = action.scale
                    SentenceType.CONVERSATION -> settings.voicevoxIntonationScaleConversation = action.scale
                }
                launch {
                    voiceState.currentProfile?.let { saveProfile(it) }
                }
                playIfEnabled(section, state.playerState)
                voiceState
            }

            is OnChangeVoicevoxVolumeScale -> {
                // A single VOICEVOX volume scale covers every section.
                settings.voicevoxVolumeScale = action.scale
                launch {
                    voiceState.currentProfile?.let { saveProfile(it) }
                }
                playIfEnabled(action.section, state.playerState)
                voiceState
            }

            is ResetButtonTapped -> {
                // Defaults are applied to every NovelLanguage.
                resetToDefaults(voiceState.voices)
                // This runs after resetToDefaults, so the profile row receives the default values.
                launch {
                    voiceState.currentProfile?.let { saveProfile(it) }
                }
                // Sections use the new identifiers at once; the loadVoices below rebuilds them
                // again from a fresh voice list.
                val newState = voiceState.copy(sections = buildSentenceItems(voiceState.voices))
                launch {
                    loadVoices(false)
                }
                newState
            }

            is OnTapVoicevoxHelpButton -> {
                launch {
                    showVoicevoxNotice()
                }
                voiceState
            }

            else -> voiceState
        }
    }

    fun resetToDefaults(list: List<Voice>) {
        // The resolver is built from these settings and the given voice list. Its
        // defaultVoiceIdentifier result is written for each language and sentence type pair.
        val itemBuilder = ResetTextBuilder(settings, list)
        for (language in NovelLanguage.entries) {
            for (sentenceType in SentenceType.entries) {
                val voiceId = itemBuilder.defaultVoiceIdentifier(language, sentenceType)
                itemBuilder.settings.setVoiceIdentifier(language, sentenceType, voiceId)
            }
        }
        // These values are written to settings only; ResetButtonTapped saves them into the current
        // profile afterwards. The VOICEVOX pitch scales reset to 0.0 and the VOICEVOX volume scale
        // to 2.0, unlike the 1.0 used for the rest.
        settings.voiceRateJa = 1.0f
        settings.voiceRateEn = 1.0f
        settings.voiceRateZh = 1.0f
        settings.voiceRateKo = 1.0f
        settings.voiceRateEs = 1.0f
        settings.voiceRateFr = 1.0f
        settings.voiceRateDe = 1.0f
        settings.voiceRateConversationJa = 1.0f
        settings.voiceRateConversationEn = 1.0f
        settings.voiceRateConversationZh = 1.0f
        settings.voiceRateConversationKo = 1.0f
        settings.voiceRateConversationEs = 1.0f
        settings.voiceRateConversationFr = 1.0f
        settings.voiceRateConversationDe = 1.0f
        settings.voicePitchJa = 1.0f
        settings.voicePitchEn = 1.0f
        settings.voicePitchZh = 1.0f
        settings.voicePitchKo = 1.0f
        settings.voicePitchEs = 1.0f
        settings.voicePitchFr = 1.0f
        settings.voicePitchDe = 1.0f
        settings.voicePitchConversationJa = 1.0f
        settings.voicePitchConversationEn = 1.0f
        settings.voicePitchConversationZh = 1.0f
        settings.voicePitchConversationKo = 1.0f
        settings.voicePitchConversationEs = 1.0f
        settings.voicePitchConversationFr = 1.0f
        settings.voicePitchConversationDe = 1.0f
        settings.voiceVolume = 1.0f
        settings.voicevoxSpeedScale = 1.0f
        settings.voicevoxSpeedScaleConversation = 1.0f
        settings.voicevoxPitchScale = 0.0f
        settings.voicevoxPitchScaleConversation = 0.0f
        settings.voicevoxIntonationScale = 1.0f
        settings.voicevoxIntonationScaleConversation = 1.0f
        settings.voicevoxVolumeScale = 2.0f
    }

    suspend fun setEngine(engine: TtsEngine) {
        // The engine is chosen by its package name.
        speechEngine.tts.setEngineByPackageName(engine.packageName)
        // This waits half a second before returning. OnSelectEngine and OnStarted3 read the voice
        // list only after this call returns.
        delay(500L)
    }

    suspend fun speakSample(voice: Voice, novelLanguage: NovelLanguage, sentenceType: SentenceType) {
        // There is one fixed sample sentence per language. The when is used as a value and so must
        // be exhaustive, which means a new NovelLanguage entry needs a sentence here.
        val text = when (novelLanguage) {
            NovelLanguage.JA -> "\u3053\u3061\u3089\u304c\u65e5\u672c\u8a9e\u97f3\u58f0\u5408\u6210\u306e\u30b5\u30f3\u30d7\u30eb\u3067\u3059"
            NovelLanguage.EN -> "This is an example of speech synthesis in English"
            NovelLanguage.ZH -> "\u8fd9\u662f\u4e00\u4e2a\u4e2d\u6587\u8bed\u97f3\u5408\u6210\u7684\u4f8b\u5b50"
            NovelLanguage.KO -> "\ub2e4\uc74c\uc740 \ud55c\uad6d\uc5b4 \uc74c\uc131 \ud569\uc131 \uc608\uc2dc\uc785\ub2c8\ub2e4"
            NovelLanguage.ES -> "He aqu\u00ed un ejemplo de s\u00edntesis de voz en espa\u00f1ol."
            NovelLanguage.FR -> "Voici un exemple de synth\u00e8se vocale en fran\u00e7ais."
            NovelLanguage.DE -> "Hier ist ein Beispiel f\u00fcr die deutsche Sprachsynthese."
        }
        when (voice) {
            is SoundVoice -> {
                // Platform voices use the pitch and rate stored for this language and sentence
                // type, and are chosen by voice.name.
                val pitch = settings.getVoicePitch(novelLanguage, sentenceType)
                val rate = settings.getVoiceRate(novelLanguage, sentenceType)
                settings.voiceVolume
                speechEngine.speak(text, voice.name, pitch, rate)
            }

            is VoicevoxVoice -> {
                val model = voice.model
                // Spell out the character names in kana so that they are read correctly.
                val reading = model.name
                    .replace("\u96e8\u6674", "\u30a2\u30e1\u30cf\u30ec")
                    .replace("\u51a5\u9cf4", "\u30e1\u30a4\u30e1\u30a4")
                    .replace("\u6ce2\u97f3", "\u30ca\u30df\u30cd")
                    .replace("\u7384\u91ce", "\u30af\u30ed\u30ce")
                    .replace("\u9f8d\u661f", "\u30ea\u30e5\u30a6\u30bb\u30a4")
                    .replace("\u96cc\u96c4", "\u30e1\u30b9\u30aa")
                    .replace(" ver.", "\u30d0\u30fc\u30b8\u30e7\u30f3")
                    .replace("No.7", "\u30ca\u30f3\u30d0\u30fc\u30bb\u30d6\u30f3")
                    .replace("WhiteCUL", "\u30db\u30ef\u30a4\u30c8\u30ab\u30eb")
                    .replace("\u767d\u4e0a\u864e\u592a\u90ce", "\u30b7\u30e9\u30ab\u30df\u30b3\u30bf\u30ed\u30a6")
                    .replace("\u6afb\u6b4c", "\u30aa\u30a6\u30ab")
                    .replace("SAYO", "")
                    .replace(
                        "\u2020\u8056\u9a0e\u58eb \u7d05\u685c\u2020",
                        "\u30db\u30fc\u30ea\u30fc\u30ca\u30a4\u30c8\u30d9\u30cb\u30b6\u30af\u30e9"
                    )
                    .replace("\u96c0\u677e\u6731\u53f8", "\u30ef\u30ab\u30de\u30c4\u30a2\u30ab\u30b7")
                    .replace("\u9e92\u30f6\u5cf6\u5b97\u9e9f", "\u30ad\u30ac\u30b7\u30de\u30bd\u30a6\u30ea\u30f3")
                    .replace("\u732b\u4f7f", "\u30cd\u30b3\u30c4\u30ab")
                    .replace("\u7434\u8a60", "\u30b3\u30c8\u30e8\u30df")
                // VOICEVOX plays the reading built from the model name, with the model and the
                // sentence type. Voices of any other type match no branch and play nothing.
                voiceRepository.playSample(model, reading, sentenceType)
            }
        }
    }
}
