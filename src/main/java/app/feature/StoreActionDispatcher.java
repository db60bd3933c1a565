/*
 * Turns a one-argument UI callback into a store action. The variant chosen at construction fixes
 * which argument type is expected and which action wraps it, and invoke dispatches that action to
 * the held MainStore through dispatch2 and returns Unit. Most variants pass the argument through
 * whole; the sleep timer and download cases pull out a single field first, and the two boolean
 * cases unbox the argument. Nothing is kept between calls, so one instance can be invoked any
 * number of times.
 */
package app.feature;

import app.engine.ProfileInfo;
import profile.ProfileEntry;
import ud.BackgroundColorType;
import ud.DisplayMode;
import font.FontType;
import ud.HighlightColorType;
import app.reader.ScrollPosition;
import app.settings.SleepTimerItem;
import app.sync.HighlightColorChanged;
import app.sync.MainStore;
import app.sync.OnChangeBackgroundColorType;
import app.sync.OnChangeDisplayMode;
import app.sync.OnChangeFontType;
import app.sync.OnChangeProfileName;
import app.sync.OnChangeScrollPosition;
import app.sync.OnDeleteProfile;
import app.sync.OnEnterSearchKeyword;
import app.sync.OnSelectEngine;
import app.sync.OnSelectNovelLanguage;
import app.sync.OnSelectProfile;
import app.sync.OnTapDownloadButton;
import app.sync.OnTapSearchTargetNovelSiteItem;
import app.sync.OnTapVoiceItem;
import app.sync.OnToggleShouldFilterVoiceByLanguage;
import app.sync.OnToggleShouldSynchronizeVoiceRate;
import app.sync.SetSleepTimerMinutes;
import app.sync.ShowNovelPage2;
import app.ui3.MiscUtilsKt;
import voice.VoiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import novel.site.Language;
import novel.site.NovelSiteItem;

public final class StoreActionDispatcher implements Function1 {
    /**
     * Selects the case in invoke. Values 0 to 16 each have their own action, and every other
     * value, 17 or negative alike, dispatches the voice-rate synchronisation toggle.
     */
    public final int variant;
    /**
     * Passed through checkNotNullParameter on every call, not at construction.
     */
    public final MainStore store;

    /**
     * Arguments go store first, then variant; one store can back many instances with different
     * variants.
     */
    public StoreActionDispatcher(MainStore mainStore, int i) {
        this.variant = i;
        this.store = mainStore;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        MainStore mainStore = this.store;
        // In each case the argument is cast before checkNotNullParameter sees it, so a wrong type
        // fails with ClassCastException, while null passes the cast and reaches the check under
        // the name it.
        switch (this.variant) {
            case 0:
                Language language = (Language) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(language, "it");
                // Each case returns the same Unit instance after dispatch2 and ignores anything
                // the store hands back.
                mainStore.dispatch2(new OnSelectNovelLanguage(language));
                return unit;
            case 1:
                // Variants 1, 2 and 12 all take a String and differ only in the action they build:
                // show a novel page, enter a search keyword, or change the profile name.
                String str = (String) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(str, "it");
                mainStore.dispatch2(new ShowNovelPage2(str));
                return unit;
            case 2:
                String str2 = (String) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(str2, "it");
                mainStore.dispatch2(new OnEnterSearchKeyword(str2));
                return unit;
            case 3:
                NovelSiteItem novelSiteItem = (NovelSiteItem) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(novelSiteItem, "it");
                mainStore.dispatch2(new OnTapSearchTargetNovelSiteItem(novelSiteItem));
                return unit;
            case 4:
                SleepTimerItem sleepTimerItem = (SleepTimerItem) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(sleepTimerItem, "it");
                // Only the value field of the sleep timer item goes into the action, not the item
                // itself.
                mainStore.dispatch2(new SetSleepTimerMinutes(sleepTimerItem.value));
                return unit;
            case 5:
                ScrollPosition scrollPosition = (ScrollPosition) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(scrollPosition, "it");
                mainStore.dispatch2(new OnChangeScrollPosition(scrollPosition));
                return unit;
            case 6:
                DisplayMode displayMode = (DisplayMode) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(displayMode, "it");
                mainStore.dispatch2(new OnChangeDisplayMode(displayMode));
                return unit;
            case 7:
                FontType fontType = (FontType) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(fontType, "it");
                mainStore.dispatch2(new OnChangeFontType(fontType));
                return unit;
            case 8:
                BackgroundColorType backgroundColorType = (BackgroundColorType) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(backgroundColorType, "it");
                mainStore.dispatch2(new OnChangeBackgroundColorType(backgroundColorType));
                return unit;
            case 9:
                HighlightColorType highlightColorType = (HighlightColorType) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(highlightColorType, "it");
                mainStore.dispatch2(new HighlightColorChanged(highlightColorType));
                return unit;
            case 10:
                VoiceItem voiceItem = (VoiceItem) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(voiceItem, "it");
                mainStore.dispatch2(new OnTapVoiceItem(voiceItem));
                return unit;
            case 11:
                VoiceItem voiceItem2 = (VoiceItem) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(voiceItem2, "it");
                // Variant 10 sends the whole VoiceItem, but this case sends only its voice field.
                mainStore.dispatch2(new OnTapDownloadButton(voiceItem2.voice));
                return unit;
            case 12:
                String str3 = (String) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(str3, "it");
                mainStore.dispatch2(new OnChangeProfileName(str3));
                return unit;
            case 13:
                // Variants 13 and 14 share the ProfileEntry type: 13 selects the entry and 14
                // deletes it, so swapping the two numbers swaps the effect.
                ProfileEntry profileEntry = (ProfileEntry) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(profileEntry, "it");
                mainStore.dispatch2(new OnSelectProfile(profileEntry));
                return unit;
            case 14:
                ProfileEntry profileEntry2 = (ProfileEntry) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(profileEntry2, "it");
                mainStore.dispatch2(new OnDeleteProfile(profileEntry2));
                return unit;
            case 15:
                ProfileInfo profileInfo = (ProfileInfo) p1;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(profileInfo, "it");
                mainStore.dispatch2(new OnSelectEngine(profileInfo));
                return unit;
            case 16:
                // The boolean cases have no argument check because the value is unboxed first; a
                // null argument raises NullPointerException at booleanValue.
                boolean booleanValue = ((Boolean) p1).booleanValue();
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                mainStore.dispatch2(new OnToggleShouldFilterVoiceByLanguage(booleanValue));
                return unit;
            // Mirrors variant 16 but dispatches OnToggleShouldSynchronizeVoiceRate.
            default:
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                mainStore.dispatch2(new OnToggleShouldSynchronizeVoiceRate(booleanValue2));
                return unit;
        }
    }
}
