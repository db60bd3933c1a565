/*
 * Reducer logic for two screens. reduceHomeSiteEditState handles home-site edit dialog actions,
 * and reduceTranslationSettingState handles translation settings events. Each reducer takes the
 * current AppState and returns the next sub-state, and for many inputs it launches coroutines in
 * this object's own scope for loading, saving or reporting. Settings changes are written to the
 * SettingsStore first, and the returned state is then rebuilt by reading the store back, so the
 * shown values follow what was stored.
 */
package app.sync;

import app.data.DataHolder;
import app.data.DataRepository;
import app.data.TargetDatabase;
import app.hooks.MigrationHooks;
import app.di.component.StateStoreOwner;

import app.resource.ResourceRef;
import app.search.SearchEngine;
import app.settings.Preference;
import app.settings.SettingsStore;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;
import app.shared.UiHelpers;
import app.storage.HomeSiteRepository;
import app.text.ResourceFormattedStringDesc;
import app.translation.LanguagePair;
import ae.HowToSpeakWhenTranslating;
import app.ui.strings.UiStrings;
import app.ui3.AppScreensKt;
import app.ui3.MiscUtilsKt;
import collections.CollectionHelpers;
import core.Lazy;
import core.LazyMode;
import coroutines.CoroutineContext;
import coroutines.internal.DispatcherHolder;
import coroutines.internal.ScopeHolder;
import coroutines.scope.CoroutineScope;
import errors.NoWhenBranchMatchedException;
import homesite.HomeSiteData;
import java.util.ArrayList;
import novel.site.Language;
import kotlin.reflect.KProperty;

public final class ReaderViewModel2 implements CoroutineScope, StateStoreOwner {

    /**
     * Only the value 1 selects the second pair of factory ids in the constructor.
     * getCoroutineContext and getStateStore give the same result for every kind.
     */
    public final int kind;

    /**
     * This scope is created once per instance on DispatcherHolder.dispatcher. getCoroutineContext
     * exposes its context, so every coroutine launched with this object as the scope runs in it.
     */
    public final mi.ContextScope scope;

    public final MainStore store;

    /**
     * Its value is cast to Preference in getSettings and to DataHolder in access$getCurrentSite,
     * so the factory's object must satisfy whichever cast the active reducer uses.
     */
    public final Lazy settings$delegate;

    /**
     * Its value is cast to Language and passed to access$buildBookItems to list the available
     * languages.
     */
    public final Lazy library$delegate;

    /**
     * Both branches set the same fields and differ only in the DependencyFactory ids. Any kind
     * other than 1, not just 0, takes the first branch. The lazies are SYNCHRONIZED and run their
     * factories on the first getValue, not during construction.
     */
    public ReaderViewModel2(MainStore mainStore, int kind) {
        this.kind = kind;
        // Kind 1 (translation settings) and kind 0 (home-site edit) resolve different lazies through DependencyFactory.
        if (kind != 1) {
            MiscUtilsKt.checkNotNullParameter(mainStore, "store");
            this.scope = AppScreensKt.createScope(DispatcherHolder.dispatcher);
            this.store = mainStore;
            LazyMode lazyMode = LazyMode.SYNCHRONIZED;
            this.settings$delegate = CoreHelpersKt.lazy(lazyMode, new DependencyFactory(this, 5));
            this.library$delegate = CoreHelpersKt.lazy(lazyMode, new DependencyFactory(this, 6));
            return;
        }
        MiscUtilsKt.checkNotNullParameter(mainStore, "store");
        this.scope = AppScreensKt.createScope(DispatcherHolder.dispatcher);
        this.store = mainStore;
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.settings$delegate = CoreHelpersKt.lazy(lazyMode, new DependencyFactory(this, 18));
        this.library$delegate = CoreHelpersKt.lazy(lazyMode, new DependencyFactory(this, 19));
    }

    /**
     * Returns one LanguagePair per language from SearchEngine.getLanguages, each paired with the
     * target language currently saved for it in settings. The result list is presized to the
     * source list's size. preference must be a SettingsStore, or the cast throws
     * ClassCastException. An empty language list gives an empty result.
     */
    public static ArrayList access$buildBookItems(Preference preference, Language libraryData) {
        Language.Companion.getClass();
        ArrayList languages = SearchEngine.getLanguages(libraryData);
        ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(languages, 10));
        for (Language language : (ArrayList<Language>) languages) {
            SettingsStore settingsStore = (SettingsStore) preference;
            arrayList.add(new LanguagePair(language, settingsStore.getTranslationTargetLanguage(language)));
        }
        return arrayList;
    }

    /**
     * Returns the home-site repository only when the settings object's repository is a
     * TargetDatabase. Any other repository type, or a null repository, gives null.
     */
    public static final HomeSiteRepository access$getCurrentSite(ReaderViewModel2 readerViewModel) {
        DataRepository repository = ((DataHolder) readerViewModel.settings$delegate.getValue()).getRepository();
        TargetDatabase targetDatabase = repository instanceof TargetDatabase ? (TargetDatabase) repository : null;
        return targetDatabase != null ? targetDatabase.homeSiteRepository : null;
    }

    /**
     * Only OnDisposed2 and OnLoadHomeSite replace the state. HomeSiteStarted and the done button
     * return the state unchanged and act only through launched coroutines. Any other action type
     * throws NoWhenBranchMatchedException.
     */
    public final HomeSiteEditState reduceHomeSiteEditState(DialogAction dialogAction, AppState appState) {
        ResourceFormattedStringDesc errorDesc;
        MiscUtilsKt.checkNotNullParameter(dialogAction, "action");
        MiscUtilsKt.checkNotNullParameter(appState, "state");
        HomeSiteEditState homeSiteEditState = appState.homeSiteEditState;
        if (dialogAction instanceof HomeSiteStarted) {
            CoreHelpersKt.launchCoroutine$default(this, null, null, new TrackLoadAction(dialogAction, this, null), 3);
        } else if (dialogAction instanceof OnDisposed2) {
            // Discards all edits by returning a fresh, empty HomeSiteEditState.
            homeSiteEditState = new HomeSiteEditState();
        } else if (dialogAction instanceof OnLoadHomeSite) {
            // RequestSender is launched with the action itself, and the new state is then built
            // from the action's homeSite.
            CoreHelpersKt.launchCoroutine$default(this, null, null, new RequestSender(dialogAction, this, null), 3);
            HomeSiteData homeSite = ((OnLoadHomeSite) dialogAction).homeSite;
            MiscUtilsKt.checkNotNullParameter(homeSite, "homeSite");
            homeSiteEditState = new HomeSiteEditState(homeSite);
        } else {
            if (!(dialogAction instanceof OnTapDoneButtonWithFqdn)) {
                throw new NoWhenBranchMatchedException();
            }
            OnTapDoneButtonWithFqdn onTapDoneButtonWithFqdn = (OnTapDoneButtonWithFqdn) dialogAction;
            // The title is checked before fqdn, so at most one error is reported. With title ""
            // and fqdn "" the message names the title; with title "Site" and fqdn "" it names
            // fqdn. Both messages come from the xRequired string filled with the field's name. A
            // title of spaces has a non-zero length and passes this check.
            int length = onTapDoneButtonWithFqdn.title.length();
            ResourceRef resourceRef = UiStrings.xRequired;
            if (length == 0) {
                errorDesc = UiHelpers.formatArgs(resourceRef, MiscUtilsKt.toResourceNode(UiStrings.title));
            } else if (onTapDoneButtonWithFqdn.fqdn.length() == 0) {
                errorDesc = UiHelpers.formatArgs(resourceRef, MiscUtilsKt.toResourceNode(UiStrings.fqdn));
            } else {
                errorDesc = null;
            }
            // An error only emits the message. SessionSyncCoroutine runs only when both fields are
            // non-empty, and it receives the state as it was before this action.
            if (errorDesc != null) {
                CoreHelpersKt.launchCoroutine$default(this, null, null, new MessageEmitter(this, errorDesc, null), 3);
            } else {
                CoreHelpersKt.launchCoroutine$default(this, null, null, new SessionSyncCoroutine(homeSiteEditState, dialogAction, this, null), 3);
            }
        }
        return homeSiteEditState;
    }

    /**
     * Dispatches on the event type, and unknown types throw NoWhenBranchMatchedException. Every
     * settings write happens before the matching copy$default call reads the store back, so
     * reordering those steps would show stale values.
     */
    public final TranslationSettingState reduceTranslationSettingState(ReaderEvent readerEvent, AppState appState) {
        MiscUtilsKt.checkNotNullParameter(readerEvent, "action");
        MiscUtilsKt.checkNotNullParameter(appState, "state");
        AppEnvironment appEnvironment = this.store.appEnv;
        TranslationSettingState toStateString = appState.translationSettingState;
        if (readerEvent instanceof OnInitialized) {
            Lazy lazy = this.library$delegate;
            CoreHelpersKt.launchCoroutine$default(this, null, null, new LoadItems(appEnvironment, this, null), 3);
            // LoadItems is launched first. Then every field except the sixth is refilled from
            // settings and the language list; mask 32 (binary 100000) lines up with the single
            // null argument. ReportSubmitJob then receives this freshly built state.
            toStateString = TranslationSettingState.copy$default(toStateString, ((SettingsStore) getSettings()).getTranslationApiType(), ((SettingsStore) getSettings()).getDeepLAuthKey(), ((SettingsStore) getSettings()).getShouldTranslateAndSpeak2(), ((SettingsStore) getSettings()).getHowToSpeakWhenTranslating(), access$buildBookItems(getSettings(), (Language) lazy.getValue()), null, 32);
            CoreHelpersKt.launchCoroutine$default(this, null, null, new ReportSubmitJob(this, toStateString, null), 3);
        } else {
            Lazy lazy2 = this.library$delegate;
            if (readerEvent instanceof OnChangeTranslationApiType) {
                Preference settings = getSettings();
                // The enum's int value field is what gets stored, not its ordinal.
                int apiTypeValue = ((OnChangeTranslationApiType) readerEvent).translationApiType.value;
                SettingsStore settingsStore = (SettingsStore) settings;
                settingsStore.getClass();
                KProperty property = SettingsStore.propertyDescriptors[94];
                Integer value = Integer.valueOf(apiTypeValue);
                settingsStore.translationApiTypeValue.setValue(property, value);
                // Mask 60 (binary 111100) lines up with the four null arguments, so only the api
                // type and auth key are re-read from settings. DownloadEnqueueTask then receives
                // the updated state.
                toStateString = TranslationSettingState.copy$default(toStateString, ((SettingsStore) getSettings()).getTranslationApiType(), ((SettingsStore) getSettings()).getDeepLAuthKey(), null, null, null, null, 60);
                CoreHelpersKt.launchCoroutine$default(this, null, null, new DownloadEnqueueTask(this, toStateString, null), 3);
            } else if (readerEvent instanceof OnTapDeepLHelpTypeButton) {
                // This branch only launches OpenUrlCoroutine with the event, and the state is
                // returned unchanged.
                CoreHelpersKt.launchCoroutine$default(this, null, null, new OpenUrlCoroutine(this, readerEvent, null), 3);
            } else if (readerEvent instanceof OnChangeAuthKey) {
                // The key is saved to the slot for the current api type: ordinal 1 writes
                // deepLFreeAuthKey and ordinal 2 writes deepLProAuthKey. Any other ordinal stores
                // nothing. In every case the returned state is unchanged.
                int ordinal = ((SettingsStore) getSettings()).getTranslationApiType().ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        Preference settings2 = getSettings();
                        String authKey = ((OnChangeAuthKey) readerEvent).authKey;
                        SettingsStore settingsStore2 = (SettingsStore) settings2;
                        settingsStore2.getClass();
                        MiscUtilsKt.checkNotNullParameter(authKey, "<set-?>");
                        KProperty property2 = SettingsStore.propertyDescriptors[96];
                        settingsStore2.deepLProAuthKey.setValue(property2, authKey);
                    }
                } else {
                    Preference settings3 = getSettings();
                    String authKey = ((OnChangeAuthKey) readerEvent).authKey;
                    SettingsStore settingsStore3 = (SettingsStore) settings3;
                    settingsStore3.getClass();
                    MiscUtilsKt.checkNotNullParameter(authKey, "<set-?>");
                    KProperty property3 = SettingsStore.propertyDescriptors[95];
                    settingsStore3.deepLFreeAuthKey.setValue(property3, authKey);
                }
            } else {
                // This branch and the next three return straight away with their own copy rather
                // than falling through to the final return.
                if (readerEvent instanceof OnToggleShouldTranslateAndSpeak) {
                    Preference settings4 = getSettings();
                    boolean shouldTranslate = ((OnToggleShouldTranslateAndSpeak) readerEvent).shouldTranslate;
                    SettingsStore settingsStore4 = (SettingsStore) settings4;
                    settingsStore4.getClass();
                    KProperty property4 = SettingsStore.propertyDescriptors[92];
                    Boolean valueOf = Boolean.valueOf(shouldTranslate);
                    settingsStore4.shouldTranslateAndSpeak.setValue(property4, valueOf);
                    // Mask 59 (binary 111011) leaves only the third argument clear, so only
                    // shouldTranslateAndSpeak takes the new value.
                    return TranslationSettingState.copy$default(toStateString, null, null, shouldTranslate, null, null, null, 59);
                }
                if (readerEvent instanceof OnChangeHowToSpeakWhenTranslating) {
                    Preference settings5 = getSettings();
                    HowToSpeakWhenTranslating howToSpeakWhenTranslating = (HowToSpeakWhenTranslating) ((OnChangeHowToSpeakWhenTranslating) readerEvent).howToSpeakWhenTranslating;
                    int howToSpeakValue = howToSpeakWhenTranslating.value;
                    SettingsStore settingsStore5 = (SettingsStore) settings5;
                    settingsStore5.getClass();
                    KProperty property5 = SettingsStore.propertyDescriptors[93];
                    Integer value2 = Integer.valueOf(howToSpeakValue);
                    settingsStore5.howToSpeakWhenTranslatingValue.setValue(property5, value2);
                    // Mask 55 (binary 110111) leaves only the fourth argument clear, so the state
                    // receives the same enum instance whose value was just stored.
                    return TranslationSettingState.copy$default(toStateString, null, null, null, howToSpeakWhenTranslating, null, null, 55);
                }
                if (readerEvent instanceof OnChangeTranslationLanguage) {
                    Preference settings6 = getSettings();
                    OnChangeTranslationLanguage onChangeTranslationLanguage = (OnChangeTranslationLanguage) readerEvent;
                    ((SettingsStore) settings6).setTranslationTargetLanguage(onChangeTranslationLanguage.sourceLanguage, onChangeTranslationLanguage.targetLanguage);
                    // The language pair is saved first, and the language list is then rebuilt from
                    // settings so it shows the new target. Mask 47 (binary 101111) keeps every
                    // other field.
                    return TranslationSettingState.copy$default(toStateString, null, null, null, null, access$buildBookItems(getSettings(), (Language) lazy2.getValue()), null, 47);
                }
                if (readerEvent instanceof OnChangeDownloadedModelLanguages) {
                    // The model languages are taken straight from the event without touching
                    // settings. Mask 31 (binary 011111) replaces only the sixth field.
                    toStateString = TranslationSettingState.copy$default(toStateString, null, null, null, null, null, ((OnChangeDownloadedModelLanguages) readerEvent).modelLanguages, 31);
                } else {
                    if (!(readerEvent instanceof OnTapDeleteDownloadedModelButton)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Deleting the model happens inside ListLoadSuspendLambda, and the state is
                    // returned unchanged here.
                    CoreHelpersKt.launchCoroutine$default(this, null, null, new ListLoadSuspendLambda(appEnvironment, readerEvent, this, null), 3);
                }
            }
        }
        return toStateString;
    }

    /**
     * Both kinds return the context of the same scope.
     */
    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.scope.coroutineContext;
            default:
                return this.scope.coroutineContext;
        }
    }

    public final Preference getSettings() {
        return (Preference) this.settings$delegate.getValue();
    }

    /**
     * Each path through the switch returns TaskUtilsKt.requireKoin(), so kind does not change the
     * result.
     */
    @Override
    public final MigrationHooks getStateStore() {
        switch (this.kind) {
            case 0:
                return TaskUtilsKt.requireKoin();
            default:
                break;
        }
        return TaskUtilsKt.requireKoin();
    }
}
