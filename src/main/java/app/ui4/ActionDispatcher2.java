/*
 * Turns a single UI callback value into a store event. The `$callSiteFlag` chosen at construction
 * picks which event class wraps the argument, and `n` hands that event to the shared `MainStore`
 * through `dispatch2`. Many call sites can each build their own instance over the same store with
 * a different flag. Every branch first checks the store with `c3_2.t`, and every branch except the
 * Boolean one also checks the argument. Each branch then builds one event, dispatches it and
 * returns `jh.w_2.a`. The download branch is the only one that does anything beyond the single
 * dispatch.
 */
package app.ui4;

import v8.ActivityRegistry;

import app.bookdownload.BookData;
import app.bookdownload.BookFilter;
import app.bookdownload.DownloadParams;
import app.data.bookmark.BookmarkChange;
import app.deepl.DeepLHelpType;
import app.device.DeviceInfo;
import app.dictionary.DictionaryFilter;
import app.dictionary.PageEntity;
import app.engine.EngineItem;
import ruby.RubyCondition;
import app.reading.RubyReading;
import app.settingitems.MediaNextCommand;
import app.media.MediaPreviousCommand;
import app.settings.PageSort;
import app.settings.SleepTimerItem;
import app.sync.ChangeBookKeyword;
import app.sync.MainStore;
import app.sync.OnChangeAudioFocus;
import app.sync.OnChangeBookKeyword;
import app.sync.OnChangeConditionForAddingRubyToDictionary;
import app.sync.OnChangeFilter;
import app.sync.OnChangeFolder;
import app.sync.OnChangeFolder2;
import app.sync.OnChangeFolder3;
import app.sync.OnChangeFolderAction;
import app.sync.OnChangeHowToSpeakWhenTranslating;
import app.sync.OnChangeMediaNextCommand;
import app.sync.OnChangeMediaPreviousCommand;
import app.sync.OnChangeParentFolder;
import app.sync.OnChangeParentFolderItem;
import app.sync.OnChangeRubyReading;
import app.sync.OnChangeSortOrder;
import app.sync.OnChangeSortOrder2;
import app.sync.OnChangeSortOrder3;
import app.sync.OnChangeSortOrder4;
import app.sync.OnChangeTranslationApiType;
import app.sync.OnChangeTranslationTargetLanguage;
import app.sync.OnChangeVoiceLanguage;
import app.sync.OnSelectBookmarkFolder;
import app.sync.OnSetAutoSleepTimerMinutes;
import app.sync.OnTapDeepLHelpTypeButton;
import app.sync.OnTapExecDownloadButton;
import app.sync.OnTapImportButton;
import app.sync.OnToggleShouldTranslateAndSpeak;
import app.sync.VoiceLanguageChanged;
import app.translation.HowToSpeakWhenTranslating;
import ae.TranslationApiType;
import de.VoiceLanguage;

import novel.site.Language;

import app.ui3.c3_2;

public final class ActionDispatcher2 implements vh.c_2 {
    /**
     * Receives every event this instance dispatches; instances built with different flags can
     * point at the same store.
     */
    public final MainStore store;
    /**
     * Fixed per instance and read on each call to `n`. Values 0 to 28 have their own branch, and
     * any other value falls to the `PageEntity` branch.
     */
    public final int $callSiteFlag;

    public ActionDispatcher2(MainStore mainStore, int i) {
        this.$callSiteFlag = i;
        this.store = mainStore;
    }

    /**
     * The cast in each branch fixes the argument type for that flag. Passing, say, a String to an
     * instance built with flag 0 throws `ClassCastException` before anything is dispatched, so
     * callers must pair each flag with its value type.
     */
    @Override
    public final Object n(Object p0) {
        MainStore mainStore = this.store;
        switch (this.$callSiteFlag) {
            // Flags 0, 14, 15, 17, 18 and 23 all accept a `DeviceInfo` but wrap it in six
            // different events. The flag, not the argument type, decides which event the store
            // receives.
            case 0:
                DeviceInfo deviceInfo = (DeviceInfo) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(deviceInfo, "it");
                mainStore.dispatch2(new OnSelectBookmarkFolder(deviceInfo));
                return jh.w_2.a;
            case 1:
                DownloadParams download = (DownloadParams) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(download, "params");
                // The dispatch runs before the ActivityRegistry call below. If the dispatch throws,
                // that call never happens.
                mainStore.dispatch2(new OnTapExecDownloadButton(download));
                ActivityRegistry.current().v();
                return jh.w_2.a;
            case 2:
                Language language = (Language) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(language, "it");
                mainStore.dispatch2(new OnChangeTranslationTargetLanguage(language));
                return jh.w_2.a;
            case 3:
                RubyCondition rubyCondition = (RubyCondition) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(rubyCondition, "it");
                mainStore.dispatch2(new OnChangeConditionForAddingRubyToDictionary(rubyCondition));
                return jh.w_2.a;
            case 4:
                SleepTimerItem sleepTimerItem = (SleepTimerItem) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(sleepTimerItem, "it");
                // Unlike the other branches, this one unwraps the argument and sends only its
                // `value` field. The event therefore carries that field rather than the
                // `SleepTimerItem` itself.
                mainStore.dispatch2(new OnSetAutoSleepTimerMinutes(sleepTimerItem.value));
                return jh.w_2.a;
            // Flags 5 and 19 both take a `VoiceLanguage` but dispatch `OnChangeVoiceLanguage` and
            // `VoiceLanguageChanged` respectively. Swapping the two flags swaps which event the
            // store sees.
            case 5:
                VoiceLanguage voiceLanguage = (VoiceLanguage) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(voiceLanguage, "it");
                mainStore.dispatch2(new OnChangeVoiceLanguage(voiceLanguage));
                return jh.w_2.a;
            case 6:
                RubyReading rubyReading = (RubyReading) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(rubyReading, "it");
                mainStore.dispatch2(new OnChangeRubyReading(rubyReading));
                return jh.w_2.a;
            case 7:
                EngineItem item = (EngineItem) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(item, "it");
                mainStore.dispatch2(new OnChangeAudioFocus(item));
                return jh.w_2.a;
            case 8:
                MediaPreviousCommand mediaPreviousCommand = (MediaPreviousCommand) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(mediaPreviousCommand, "it");
                mainStore.dispatch2(new OnChangeMediaPreviousCommand(mediaPreviousCommand));
                return jh.w_2.a;
            case 9:
                MediaNextCommand mediaNextCommand = (MediaNextCommand) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(mediaNextCommand, "it");
                mainStore.dispatch2(new OnChangeMediaNextCommand(mediaNextCommand));
                return jh.w_2.a;
            case 10:
                DeepLHelpType deepLHelpType = (DeepLHelpType) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(deepLHelpType, "it");
                mainStore.dispatch2(new OnTapDeepLHelpTypeButton(deepLHelpType));
                return jh.w_2.a;
            case 11:
                TranslationApiType translationApiType = (TranslationApiType) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(translationApiType, "it");
                mainStore.dispatch2(new OnChangeTranslationApiType(translationApiType));
                return jh.w_2.a;
            case 12:
                HowToSpeakWhenTranslating howToSpeakWhenTranslating = (HowToSpeakWhenTranslating) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(howToSpeakWhenTranslating, "it");
                mainStore.dispatch2(new OnChangeHowToSpeakWhenTranslating(howToSpeakWhenTranslating));
                return jh.w_2.a;
            case 13:
                // Unboxing makes a null argument throw `NullPointerException` here. The value is a
                // primitive after unboxing, so this branch has no `c3_2.t` check on it.
                boolean enabled = ((Boolean) p0).booleanValue();
                c3_2.t(mainStore, "$store");
                mainStore.dispatch2(new OnToggleShouldTranslateAndSpeak(enabled));
                return jh.w_2.a;
            case 14:
                DeviceInfo folder = (DeviceInfo) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(folder, "it");
                mainStore.dispatch2(new OnChangeFolder2(folder));
                return jh.w_2.a;
            case 15:
                DeviceInfo parentFolderInfo = (DeviceInfo) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(parentFolderInfo, "it");
                mainStore.dispatch2(new OnChangeParentFolder(parentFolderInfo));
                return jh.w_2.a;
            // Flags 16, 21, 22 and the default branch all route into the `OnChangeSortOrder`
            // family, each with a different argument type: `BookmarkChange`, `PageSort`,
            // `BookFilter` and `PageEntity`.
            case 16:
                BookmarkChange bookmarkChange = (BookmarkChange) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(bookmarkChange, "it");
                mainStore.dispatch2(new OnChangeSortOrder3(bookmarkChange));
                return jh.w_2.a;
            case 17:
                DeviceInfo folderInfo = (DeviceInfo) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(folderInfo, "it");
                mainStore.dispatch2(new OnChangeFolder3(folderInfo));
                return jh.w_2.a;
            case 18:
                DeviceInfo changedDeviceInfo = (DeviceInfo) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(changedDeviceInfo, "it");
                mainStore.dispatch2(new OnChangeFolder(changedDeviceInfo));
                return jh.w_2.a;
            case 19:
                VoiceLanguage changedVoiceLanguage = (VoiceLanguage) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(changedVoiceLanguage, "it");
                mainStore.dispatch2(new VoiceLanguageChanged(changedVoiceLanguage));
                return jh.w_2.a;
            case 20:
                BookData bookData = (BookData) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(bookData, "it");
                mainStore.dispatch2(new OnChangeParentFolderItem(bookData));
                return jh.w_2.a;
            case 21:
                PageSort pageSort = (PageSort) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(pageSort, "it");
                mainStore.dispatch2(new OnChangeSortOrder4(pageSort));
                return jh.w_2.a;
            case 22:
                BookFilter bookFilter = (BookFilter) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(bookFilter, "it");
                mainStore.dispatch2(new OnChangeSortOrder2(bookFilter));
                return jh.w_2.a;
            case 23:
                DeviceInfo folderAction = (DeviceInfo) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(folderAction, "it");
                mainStore.dispatch2(new OnChangeFolderAction(folderAction));
                return jh.w_2.a;
            case 24:
                String keyword = (String) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(keyword, "it");
                mainStore.dispatch2(new ChangeBookKeyword(keyword));
                return jh.w_2.a;
            // Flags 24 and 25 both take a String keyword but build `ChangeBookKeyword` and
            // `OnChangeBookKeyword` respectively.
            case 25:
                String bookKeyword = (String) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(bookKeyword, "it");
                mainStore.dispatch2(new OnChangeBookKeyword(bookKeyword));
                return jh.w_2.a;
            // Flags 26 and 27 both produce an `OnTapImportButton` event from the String, so
            // instances built with either flag behave the same.
            case 26:
                String importText = (String) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(importText, "it");
                mainStore.dispatch2(new OnTapImportButton(importText));
                return jh.w_2.a;
            case 27:
                String importValue = (String) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(importValue, "it");
                mainStore.dispatch2(new OnTapImportButton(importValue));
                return jh.w_2.a;
            case 28:
                DictionaryFilter dictionaryFilter = (DictionaryFilter) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(dictionaryFilter, "it");
                mainStore.dispatch2(new OnChangeFilter(dictionaryFilter));
                return jh.w_2.a;
            // Catches flag 29 and any other value outside 0 to 28, including negatives. An
            // unexpected flag is therefore treated as a `PageEntity` request and throws
            // `ClassCastException` unless the argument really is a `PageEntity`.
            default:
                PageEntity pageEntity = (PageEntity) p0;
                c3_2.t(mainStore, "$store");
                c3_2.t(pageEntity, "it");
                mainStore.dispatch2(new OnChangeSortOrder(pageEntity));
                return jh.w_2.a;
        }
    }
}
