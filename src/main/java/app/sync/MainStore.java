/*
 * Keeps the whole app state as one AppState held in state and changes it only through dispatch2:
 * each Action is matched by type, in a fixed order, to one handler whose result replaces a single
 * slice, and the store writes the new value only when the compared result differs. AppEvent is
 * handled inline, using the BookmarkMaintenance handler for settings writes, analytics and
 * background jobs while updating the MainState slice. Every handler is built with this store after
 * state and effects exist. A separate dispatch overload passes AppEvent4 values to effects, and
 * handleError hands an OnRoomKMPSQLException to a RunActionCoroutine.
 */
package app.sync;

import app.analytics.EventLogger;
import app.controls.NextButtonAction;
import app.controls.PreviousButtonAction;
import app.dictionary.DictionarySortOrder;
import app.dictionary.TextSource;
import app.platform.ThreadChecker;
import app.playback.PlaybackMode;
import app.ruby.RubyCondition;
import app.ruby.RubyReading;
import app.settings.OperatingSystem;
import app.settings.Preference;
import app.settings.ScreenType;
import app.settings.SettingsStore;
import app.settings.TabType;
import novel.site.Language;
import app.speech.TtsPlayer;
import ae.HowToSpeakWhenTranslating;
import ae.TranslationApiType;
import app.voice.VoiceLanguage;
import de.SentenceType;
import app.voicesetting.DefaultVoiceResolver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements hi.e0_2 only through b(), which returns scope.L; because scope is a final field, b()
 * gives the same value for the store's whole life.
 */
public final class MainStore implements hi.e0_2 {

    /**
     * Built once from mi.s_2.a through yb.j_2.d; handleError passes the same mi.s_2.a to
     * r8.vb_2.K.
     */
    public final mi.f_2 scope;
    public final AppEnvironment appEnv;

    /**
     * Current AppState; dispatch2 reads it once per action with getValue and calls i only after
     * the final comparison, so an action whose branch yields the old value writes nothing.
     */
    public final ki.b1_2 state;
    /**
     * Receives AppEvent4 values from the suspending dispatch overload through p; dispatch2 never
     * touches it.
     */
    public final ki.n0_2 effects;

    /**
     * Serves the AppEvent branch of dispatch2 directly: its storage, pref, eventLogger and
     * ttsPlayer are read there, and it is the first argument each time that branch calls
     * r8.vb_2.C.
     */
    public final BookmarkMaintenance startupHandler;
    public final SearchViewModel searchHandler;
    public final HistoryStore historyStore;
    public final ShopViewModel playbackHandler;
    public final ActionDispatcher navigationHandler;
    /**
     * StoreReducer backs six slices, built with 0 to 5, and each field is called through a
     * different method: 0 reduceReader, 1 reduceSettings, 2 reduceHistory, 3 reduceProfile, 4
     * reduceToggle, 5 reduceFiles.
     */
    public final StoreReducer selectionHandler;
    public final StoreViewModel volumeHandler;
    public final BrowsingHistoryReducer progressHandler;
    public final NovelPageViewModel subtitleHandler;
    public final ReaderViewModel trackHandler;
    public final NovelBrowseMiddleware speedHandler;
    public final StoreReducer filterHandler;
    public final StoreReducer sortHandler;
    public final SettingsViewModel ratingHandler;
    public final SpeechEditorViewModel sleepHandler;
    public final FilterReducer seekHandler;
    public final ReadStore queueHandler;
    public final PlayerMiddleware shareHandler;

    public final StoreReducer downloadHandler;
    /**
     * OfflineHandler is built twice, with 1 here and 0 for consentHandler; this one reduces
     * ReaderEvent through reduceReader, while consentHandler reduces DialogAction through
     * reduceHome.
     */
    public final OfflineHandler offlineHandler;
    public final ScopedStoreHolder settingsHandler;
    public final DataRestorer loginHandler;
    public final StoreReducer bookmarkHandler;
    public final ScreenViewModel logoutHandler;
    public final PageViewModel profileHandler;
    public final OfflineHandler consentHandler;
    public final BookmarkStore notificationHandler;
    public final StoreReducer historyHandler;

    /**
     * Order matters: scope, appEnv, state and effects are assigned before any handler is built, so
     * a handler that reads them from the store while being constructed finds them set.
     */
    public MainStore(AppEnvironment appEnvironment) {
        oi.e_2 defaultDispatcher = hi.p0_2.a;
        this.scope = yb.j_2.d(mi.s_2.a);
        this.appEnv = appEnvironment;
        // The initial state opens on ScreenType.HOME with a fresh default object for every slice;
        // settings start with VoiceLanguage.AUTO, RubyReading.RUBY_ONLY, PlaybackMode.DEFAULT,
        // RubyCondition.UNCONDITIONAL and the previous/next episode button actions, and the
        // translation slice takes its API type from
        // TranslationApiType.Companion.getAvailableTypes() through kh.r_2.q0, with
        // ORIGINAL_TEXT_FIRST as the speaking order.
        this.state = ki.o0_2.b(
            new AppState(
                ScreenType.HOME,
                new MainState(), new HomeState(),
                new BrowsingHistoryState(),
                new BooksState(), new BookEditState(), new BookState(), new BookFolderEditState(),
                new PageEditState(),
                new NovelPageState(),
                new BookmarksState(), new BookmarkEditState(), new BookmarkFolderEditState(),
                new SettingsState(kh.t_2.L, VoiceLanguage.AUTO, RubyReading.RUBY_ONLY, PlaybackMode.DEFAULT, RubyCondition.UNCONDITIONAL, 0, PreviousButtonAction.PREVIOUS_EPISODE, NextButtonAction.NEXT_EPISODE, 0, 0, 0.5f, false),
                new VoiceState(), new PlayerState(null, false, 536870911), new UserDictionaryState(false, (List) kh.t_2.L, "", (List) kh.t_2.L, false, DictionarySortOrder.PRIORITY_DESC, TextSource.NONE), new UserDictionaryEditState(null, 15), new ReplacementTestState("", "", "", null, "", kh.t_2.L), new SystemDictionaryState(kh.t_2.L),
                new TranslationSettingState((TranslationApiType) kh.r_2.q0(TranslationApiType.Companion.getAvailableTypes()), "", null, HowToSpeakWhenTranslating.ORIGINAL_TEXT_FIRST, kh.t_2.L, kh.t_2.L),
                new DisclaimerState(), new BackupState(), new VoicevoxFilesState(kh.t_2.L), new RoomMultiplatformMigrationState(),
                new HomeSitesState(), new HomeSiteEditState(), new HomeSiteLinksState(), new HomeSiteLinkEditState()));
        this.effects = ki.o0_2.a(0, 0, null, 7);

        // Each handler is built with this store; which action type it reduces is set only by the
        // dispatch2 branch that calls it, for example playbackHandler, a ShopViewModel, takes
        // ListAction2.
        this.startupHandler = new BookmarkMaintenance(this);
        this.searchHandler = new SearchViewModel(this);
        this.historyStore = new HistoryStore(this);
        this.playbackHandler = new ShopViewModel(this);
        this.navigationHandler = new ActionDispatcher(this);
        this.selectionHandler = new StoreReducer(this, 0);
        this.volumeHandler = new StoreViewModel(this);
        this.progressHandler = new BrowsingHistoryReducer(this);
        this.subtitleHandler = new NovelPageViewModel(this);
        this.trackHandler = new ReaderViewModel(this);
        this.speedHandler = new NovelBrowseMiddleware(this);
        this.filterHandler = new StoreReducer(this, 1);
        this.sortHandler = new StoreReducer(this, 2);
        this.ratingHandler = new SettingsViewModel(this);
        this.sleepHandler = new SpeechEditorViewModel(this);
        this.seekHandler = new FilterReducer(this);
        this.queueHandler = new ReadStore(this);
        this.shareHandler = new PlayerMiddleware(this);
        this.downloadHandler = new StoreReducer(this, 4);
        this.offlineHandler = new OfflineHandler(this, 1);
        this.settingsHandler = new ScopedStoreHolder(this);
        this.loginHandler = new DataRestorer(this);
        this.bookmarkHandler = new StoreReducer(this, 5);
        this.logoutHandler = new ScreenViewModel(this);
        this.profileHandler = new PageViewModel(this);
        this.consentHandler = new OfflineHandler(this, 0);
        this.notificationHandler = new BookmarkStore(this);
        this.historyHandler = new StoreReducer(this, 3);
    }

    @Override
    public final nh.j_2 b() {
        return this.scope.L;
    }

    /** The name the Java callbacks dispatch under; the same as dispatch2. */
    public final void dispatch(Action action) {
        dispatch2(action);
    }

    /**
     * Runs for every Action: an optional debug log, the main-thread check, one reduction chosen by
     * the first matching instanceof test, then a conditional write. Because the tests run top to
     * bottom, an action matching two listed types goes to the earlier branch; among the shown
     * actions, HomeSiteStarted goes to consentHandler.reduceHome through DialogAction, LinksLoaded
     * to notificationHandler.reduce through UiActionBase, and TranslateButtonTapped to
     * subtitleHandler.reduce through BookmarkAction.
     */
    public final void dispatch2(Action action) {
        p6.i_2 storeLogger = AppStoreTag.tag;
        String debugTag = storeLogger.b;
        p6.l_2 debugLevel = p6.l_2.Debug;
        // The message is built only when the logger's level is at or below Debug; its prefix is
        // the superclass name, so HomeSiteStarted(7) logs DialogAction, then ': ', then ei.s_2.t0
        // applied to 150 and OnStarted(homeSiteId=7).
        if (((p6.e_2) storeLogger.a).a.compareTo(debugLevel) <= 0) {
            storeLogger.b(debugLevel, debugTag,
                    qb.m0_2.n(action.getClass().getSuperclass().getSimpleName(), ": ",
                    ei.s_2.t0(150, action.toString())), null);
        }
        ThreadChecker threadChecker = this.appEnv.commonThread;
        // Off the main thread this is only reported as an error when the environment flag is set.
        if (!threadChecker.isMainThread() && this.appEnv.isDebug) {
            // The message, in Japanese, says that dispatch() must be called from the main thread;
            // it appends the action text (through ei.s_2.t0 with 150) and the current thread name,
            // and passes the whole text through r8.uc_2.s.
            String message = r8.uc_2.s("\n            dispatch() はメインスレッドから呼び出す必要があります\n            Action: " + ei.s_2.t0(150, action.toString()) + "\n            thread: " + threadChecker.currentThreadName() + "\n            ").toString();
            throw new IllegalStateException(message);
        }
        // Every branch below reads this one snapshot and the final comparison uses it, so handlers
        // see the state as it was before this action.
        AppState appState = (AppState) this.state.getValue();
        AppState newState;
        if (action instanceof AppEvent) {
            BookmarkMaintenance bookmarkMaintenance = this.startupHandler;
            AppEvent appEvent = (AppEvent) action;
            AppEnvironment appEnvironment = bookmarkMaintenance.store.appEnv;
            MainState mainState;
            // Falls back to a fresh MainState when the state or its main slice is null; each
            // AppEvent case that changes the main slice replaces this local with a MainState.copy,
            // and the other cases leave it as read.
            if (appState == null || (mainState = appState.mainState) == null) {
                mainState = new MainState();
            }
            // The key passed to r8.xd_2.t with the event logger's tracker is app_started_ followed
            // by the content language code. Outside testing, the start count rises by one only
            // while it is below 9999, so it stops there: 9998 becomes 9999 and 9999 stays.
            // AppStartupTask is then passed to r8.vb_2.C with appEnv; in testing neither step
            // runs.
            if (appEvent instanceof OnAppStarted2) {
                EventLogger eventLogger = (EventLogger) bookmarkMaintenance.eventLogger.getValue();
                Language contentLanguage = ((SettingsStore) bookmarkMaintenance.getStorage()).getContentLanguage();
                String key = "app_started_" + contentLanguage.code;
                r8.xd_2.t(eventLogger.tracker, key);
                if (!bookmarkMaintenance.getPref().isTesting()) {
                    if (((SettingsStore) bookmarkMaintenance.getStorage()).getAppStartCount() < 9999) {
                        SettingsStore settingsStore = (SettingsStore) bookmarkMaintenance.getStorage();
                        settingsStore.appStartCount.c(SettingsStore.properties[84], Integer.valueOf(settingsStore.getAppStartCount() + 1));
                    }
                    OperatingSystem operatingSystem = OperatingSystem.ANDROID;
                    r8.vb_2.C(bookmarkMaintenance, null, null, new AppStartupTask(bookmarkMaintenance, appEnvironment, null), 3);
                }
            } else if (appEvent instanceof OnAppPaused) {
                if (appState != null) {
                    PlayerState playerState = appState.playerState;
                    if (playerState != null) {
                        SettingsStore settingsStore = (SettingsStore) bookmarkMaintenance.getStorage();
                        kotlin.reflect.KProperty<?>[] kPropertyArr = SettingsStore.properties;
                        boolean hasPlayerPage = ((String) settingsStore.playerUrl.getValue(settingsStore, kPropertyArr[68])).length() > 0;
                        if (!hasPlayerPage) {
                            SettingsStore settingsStore2 = (SettingsStore) bookmarkMaintenance.getStorage();
                            hasPlayerPage = ((String) settingsStore2.playerPageId.getValue(settingsStore2, kPropertyArr[69])).length() > 0;
                        }
                        if (hasPlayerPage) {
                            Preference storage = bookmarkMaintenance.getStorage();
                            int index = playerState.index;
                            SettingsStore settingsStore3 = (SettingsStore) storage;
                            settingsStore3.playerIndex.c(kPropertyArr[70], Integer.valueOf(index));
                        }
                    }
                }
            } else if (appEvent instanceof OnTtsInit) {
                // With no engine installed there is no default engine to take: the init error path.
                if (((OnTtsInit) appEvent).isSuccess && (((SettingsStore) bookmarkMaintenance.getStorage()).getTtsEngineName().length() > 0 || ((TtsPlayer) bookmarkMaintenance.ttsPlayer.getValue()).tts.getDefaultEngine() != null)) {
                    // A stored engine name wins; the default engine is written only while the name
                    // is still empty.
                    if (((SettingsStore) bookmarkMaintenance.getStorage()).getTtsEngineName().length() == 0) {
                        ((SettingsStore) bookmarkMaintenance.getStorage()).setTtsEngineName(((TtsPlayer) bookmarkMaintenance.ttsPlayer.getValue()).tts.getDefaultEngine());
                    }
                    // For each Language and SentenceType pair, a voice identifier from the
                    // DefaultVoiceResolver is written only where the stored one is empty, so
                    // voices already chosen stay; after the loops, SelectCurrentEngineCoroutine is
                    // passed to r8.vb_2.C.
                    List voices = ((TtsPlayer) bookmarkMaintenance.ttsPlayer.getValue()).getVoices2();
                    Preference storage2 = bookmarkMaintenance.getStorage();
                    DefaultVoiceResolver voiceResolver = new DefaultVoiceResolver(storage2, voices);
                    java.util.List languages = Language.ENTRIES;
                    ArrayList arrayList = new ArrayList(kh.n_2.d0(languages, 10));
                    Iterator it = languages.iterator();
                    while (it.hasNext()) {
                        Language language = (Language) it.next();
                        java.util.List voiceRoles = SentenceType.ENTRIES;
                        ArrayList arrayList2 = new ArrayList(kh.n_2.d0(voiceRoles, 10));
                        Iterator it2 = voiceRoles.iterator();
                        while (it2.hasNext()) {
                            SentenceType voiceRole = (SentenceType) it2.next();
                            if (((SettingsStore) voiceResolver.settings).getVoiceIdentifierForLanguage(language, voiceRole).length() == 0) {
                                ((SettingsStore) voiceResolver.settings).setVoiceIdentifierForLanguage(language, voiceRole, voiceResolver.defaultVoiceIdentifier(language, voiceRole));
                            }
                            arrayList2.add(jh.w_2.a);
                        }
                        arrayList.add(arrayList2);
                    }
                    r8.vb_2.C(bookmarkMaintenance, null, null, new SelectCurrentEngineCoroutine(bookmarkMaintenance, null), 3);
                } else {
                    // Reached on a failed init, or when no engine name is stored and the TTS has
                    // no default engine; StateResetJob goes to r8.vb_2.C and no settings are
                    // written.
                    r8.vb_2.C(bookmarkMaintenance, null, null, new StateResetJob(bookmarkMaintenance, null), 3);
                }
            } else if (appEvent instanceof OnTtsVoiceSetFailed) {
                r8.vb_2.C(bookmarkMaintenance, null, null, new ReportVoiceFailureJob(bookmarkMaintenance, null), 3);
            } else if (appEvent instanceof GoToNovelPage) {
                r8.vb_2.C(bookmarkMaintenance, null, null, new StartupLogCoroutine(bookmarkMaintenance, appEvent, null), 3);
                mainState = MainState.copy(mainState, TabType.HOME, false, false, 6);
            } else if (appEvent instanceof TabTapped) {
                TabType selectedTabType = mainState.selectedTabType;
                TabTapped tabTapped = (TabTapped) appEvent;
                TabType selectedTabType2 = tabTapped.tabType;
                if (selectedTabType == selectedTabType2) {
                    int ordinal = selectedTabType2.ordinal();
                    if (ordinal == 0) {
                        r8.vb_2.C(bookmarkMaintenance, null, null, new RefreshShelfEffect(bookmarkMaintenance, null), 3);
                    } else if (ordinal != 1) {
                        if (ordinal == 2) {
                            r8.vb_2.C(bookmarkMaintenance, null, null, new SendEffectContinuation(bookmarkMaintenance, null), 3);
                        } else if (ordinal == 3) {
                            r8.vb_2.C(bookmarkMaintenance, null, null, new SendEffectContinuation2(bookmarkMaintenance, null), 3);
                        } else if (ordinal != 4) {
                            throw new d4.r_2();
                        } else {
                            r8.vb_2.C(bookmarkMaintenance, null, null, new SignalEmitterJob(bookmarkMaintenance, null), 3);
                        }
                    }
                }
                mainState = MainState.copy(mainState, tabTapped.tabType, false, false, 6);
            } else if (appEvent instanceof SetTabVisible) {
                // Only the visibility flag comes from the event; the selected tab is left as it
                // was.
                mainState = MainState.copy(mainState, null, ((SetTabVisible) appEvent).isVisible, false, 5);
            } else if (appEvent instanceof OnNovelRetrievalError) {
                r8.vb_2.C(bookmarkMaintenance, null, null, new SendAnalyticsJob(bookmarkMaintenance, appEvent, null), 3);
            } else if (appEvent instanceof OnVoicevoxError) {
                r8.vb_2.C(bookmarkMaintenance, null, null, new ErrorReportAction(appState, bookmarkMaintenance, appEvent, null), 3);
            } else if (appEvent instanceof OnCreateRoomMultiplatformDatabaseError) {
                r8.vb_2.C(bookmarkMaintenance, null, null, new DelayedErrorReportJob(bookmarkMaintenance, null), 3);
            } else if (appEvent instanceof OnRoomKMPSQLException) {
                // Logs at Error level when the logger allows it, using an empty text when
                // getMessage is null, then passes appState, the event and the current mainState to
                // AndroidInfoLogger.
                p6.i_2 errorLogger = MainCoreLogger.logger;
                String message = ((OnRoomKMPSQLException) appEvent).throwable.getMessage();
                if (message == null) {
                    message = "";
                }
                Throwable throwable = ((OnRoomKMPSQLException) appEvent).throwable;
                String errorTag = errorLogger.b;
                p6.l_2 logLevel = p6.l_2.Error;
                if (((p6.e_2) errorLogger.a).a.compareTo(logLevel) <= 0) {
                    errorLogger.b(logLevel, errorTag, message, throwable);
                }
                r8.vb_2.C(bookmarkMaintenance, null, null, new AndroidInfoLogger(appState, bookmarkMaintenance, appEvent, mainState, null), 3);
            } else if (appEvent instanceof ShouldShowSqlExceptionAlert) {
                // Besides starting DelayedRefreshCoroutine, it passes true as the last boolean to
                // MainState.copy.
                r8.vb_2.C(bookmarkMaintenance, null, null, new DelayedRefreshCoroutine(bookmarkMaintenance, null), 3);
                mainState = MainState.copy(mainState, null, false, true, 3);
            } else {
                // OnWantToSwitchToOldDb is the last accepted AppEvent; any other AppEvent subtype
                // throws d4.r_2 before the state is touched.
                if (!(appEvent instanceof OnWantToSwitchToOldDb)) {
                    throw new d4.r_2();
                }
                // One chained assignment sets both the DataContainer resolved through Koin and the
                // pref's switchToOldDb to true; the main slice stays as it was.
                bookmarkMaintenance.getPref().switchToOldDb = ((app.data.DataContainer) org.koin.java.KoinJavaComponent.get(app.data.DataContainer.class)).useOldDb = true;
            }
            // Only the MainState slot gets a value here; every other slot is passed as null, and
            // each branch below carries its own trailing int next to its own slot.
            newState = AppState.copy$default(appState, mainState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870909);
        } else if (action instanceof UiEvent) {
            newState = AppState.copy$default(appState, null, this.searchHandler.reduce((UiEvent) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870907);
        } else if (action instanceof PlaybackEvent) {
            newState = AppState.copy$default(appState, null, null, this.historyStore.reduce((PlaybackEvent) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870903);
        } else if (action instanceof ListAction2) {
            newState = AppState.copy$default(appState, null, null, null, this.playbackHandler.reduce((ListAction2) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870895);
        } else if (action instanceof UiCommandBase) {
            newState = AppState.copy$default(appState, null, null, null, null, null, this.navigationHandler.reduce((UiCommandBase) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870847);
        } else if (action instanceof ReaderAction2) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, this.selectionHandler.reduceReader((ReaderAction2) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870783);
        } else if (action instanceof SettingsEvent) {
            newState = AppState.copy$default(appState, null, null, null, null, this.volumeHandler.reduce((SettingsEvent) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870879);
        } else if (action instanceof DocAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, this.progressHandler.reduce((DocAction) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870655);
        } else if (action instanceof BookmarkAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, this.subtitleHandler.reduce((BookmarkAction) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870399);
        } else if (action instanceof ScreenAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.trackHandler.reduce((ScreenAction) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, 536838143);
        } else if (action instanceof UiEffectBase) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, this.speedHandler.reduce((UiEffectBase) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536869887);
        } else if (action instanceof TitleUrlEvent) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, this.filterHandler.reduceSettings((TitleUrlEvent) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536868863);
        } else if (action instanceof EditAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, this.sortHandler.reduceHistory((EditAction) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536866815);
        } else if (action instanceof UiAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, this.ratingHandler.reduce((UiAction) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536862719);
        } else if (action instanceof VoiceSettingAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, this.sleepHandler.reduce((VoiceSettingAction) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536854527);
        } else if (action instanceof AppEvent3) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.seekHandler.reduce((AppEvent3) action, appState), null, null, null, null, null, null, null, null, null, null, null, null, 536805375);
        } else if (action instanceof PlayerEventBase) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.queueHandler.reduce((PlayerEventBase) action, appState), null, null, null, null, null, null, null, null, null, null, null, 536739839);
        } else if (action instanceof SetAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.shareHandler.reduce((SetAction) action, appState), null, null, null, null, null, null, null, null, null, null, 536608767);
        } else if (action instanceof BaseAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.downloadHandler.reduceToggle((BaseAction) action, appState), null, null, null, null, null, null, null, null, null, 536346623);
        } else if (action instanceof ReaderEvent) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.offlineHandler.reduceReader((ReaderEvent) action, appState), null, null, null, null, null, null, null, null, 535822335);
        } else if (action instanceof ScreenAction3) {
            ScopedStoreHolder scopedStoreHolder = this.settingsHandler;
            ScreenAction3 screenAction3 = (ScreenAction3) action;
            if (!(screenAction3 instanceof NoArgScreenAction)) {
                throw new d4.r_2();
            }
            r8.vb_2.C(scopedStoreHolder, null, null, new OpenTranslateJob(scopedStoreHolder, null), 3);
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, appState.disclaimerState, null, null, null, null, null, null, null, 534773759);
        } else if (action instanceof NovelAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.loginHandler.reduce((NovelAction) action, appState), null, null, null, null, null, null, 532676607);
        } else if (action instanceof SettingsAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.bookmarkHandler.reduceFiles((SettingsAction) action, appState), null, null, null, null, null, 528482303);
        } else if (action instanceof UiEvent2) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.logoutHandler.reduce((UiEvent2) action, appState), null, null, null, null, 520093695);
        } else if (action instanceof AppAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.profileHandler.reduce((AppAction) action, appState), null, null, null, 503316479);
        } else if (action instanceof DialogAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.consentHandler.reduceHome((DialogAction) action, appState), null, null, 469762047);
        } else if (action instanceof UiActionBase) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.notificationHandler.reduce((UiActionBase) action, appState), null, 402653183);
        } else if (action instanceof UrlAction) {
            newState = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.historyHandler.reduceProfile((UrlAction) action, appState), 268435455);
        } else {
            newState = appState;
        }
        if (!yb.c3_2.l(newState, appState)) {
            this.state.i(newState);
        }
    }

    /**
     * Suspending route for AppEvent4: the value goes to effects.p, and the caller gets
     * oh.a_2.COROUTINE_SUSPENDED back unchanged when p suspends and jh.w_2.a otherwise, since by
     * Kotlin's coroutine convention the suspended marker has to be passed up.
     */
    public final Object dispatch(AppEvent4 appEvent4, nh.e_2 continuation) {
        Object result = this.effects.p(appEvent4, continuation);
        if (result == oh.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return jh.w_2.a;
    }

    /**
     * Runs RunActionCoroutine with this store and the exception through r8.vb_2.K on mi.s_2.a, the
     * same value the scope was built from. It returns the suspended marker as-is when the call
     * suspends and jh.w_2.a otherwise.
     */
    public final Object handleError(OnRoomKMPSQLException onRoomKMPSQLException, nh.e_2 continuation) {
        oi.e_2 defaultDispatcher = hi.p0_2.a;
        Object result = r8.vb_2.K(continuation, mi.s_2.a, new RunActionCoroutine(this, onRoomKMPSQLException, null));
        return result == oh.a_2.COROUTINE_SUSPENDED ? result : jh.w_2.a;
    }
}
