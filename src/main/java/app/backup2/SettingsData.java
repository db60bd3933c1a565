/*
 * Carries a flat, immutable record of 115 settings values and moves it through
 * kotlinx.serialization; every field except os is an int, float, boolean or String. The masked
 * constructor rebuilds a record from decoded input, using four seen bit masks to choose between a
 * supplied value and a fixed fallback for each property. The explicit constructor takes 114 values
 * and fixes os itself. writeSelf emits properties by index 0 to 114 in declaration order,
 * comparing each one with a default, so the constructor's fallbacks and those comparisons must
 * agree for an omitted value to come back unchanged. equals, hashCode and toString walk all fields
 * in that same order.
 */
package app.backup2;

import app.audio.EngineItem;

import app.bookdownload.BookFilter;



import app.dictionary.PageEntity;

import app.display.BackgroundColorType;

import app.display.DisplayMode;

import app.display.FontType;

import app.display.HighlightColorType;

import app.display.ScrollPosition;

import app.hash.HashCodeHelpers;

import app.media.MediaNextCommand;

import app.media.MediaPreviousCommand;

import app.music.MusicRepeatType;

import app.ruby.ConditionForAddingRuby;

import app.ruby.RubyReading;

import app.settings.OperatingSystem;

import app.settings.PageSort;

import app.translation.HowToSpeakWhenTranslating;

import app.translation.TranslationApiType;

import app.tts.VoiceDefault;

import app.voice.VoiceDefaults;

import app.voice.VoiceLanguage;

import bj.b_2;

import cj.h1_2;

import com.google.android.gms.internal.ads.qf1;

import com.google.android.gms.internal.ads.yy0;

import kh.r_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.EnumSerializer;

import novel.site.Language;

import app.shared.i0;

import app.ui3.c3_2;

@Serializable
public final class SettingsData {

    /**
     * The only field typed as an enum rather than stored as an int code, and the only property
     * that writeSelf serializes through childSerializers[0]. The masked constructor falls back to
     * OperatingSystem.ANDROID when bit 1 of seen1 is clear. The explicit constructor has no os
     * parameter and assigns ANDROID unconditionally, so any record built that way carries ANDROID.
     */
    public final OperatingSystem os;
    /**
     * Property index 1. It falls back to 0 when absent, and writeSelf writes it when it is
     * non-zero or when output.q(serialDesc) is true. A stored 0 and a missing entry therefore
     * decode to the same field value, so a reader cannot tell them apart.
     */
    public final int recommendedUserDictionaryVersion;
    /**
     * These four flags, at indices 2 to 5, fall back to true when their seen1 bits (4, 8, 16 and
     * 32) are clear. writeSelf tests them as !flag, so they are written only when false unless
     * output.q(serialDesc) is true. Inverting a fallback here requires inverting the writeSelf
     * condition too, or a skipped value would decode flipped.
     */
    public final boolean shouldShowHomeHowToListenToNovelHelpCard;
    public final boolean shouldImportRecommendedUserDictionary;
    public final boolean shouldRemoveOneChar;
    public final boolean shouldFixBookAndBookmarkTable;
    /**
     * Indices 6 and 7, both plain strings that fall back to "" when absent and are written only
     * when c3_2.l(value, "") does not hold or output.q(serialDesc) is true. The explicit
     * constructor passes both through c3_2.t with their own names before storing them.
     */
    public final String bookmarkedNovelSitesValue;
    public final String searchTargetNovelSitesValue;
    /**
     * Index 8, selected by seen1 bit 256. Unlike most string fields here, writeSelf compares it
     * with VoiceLanguage.AUTO.getCode() rather than with a literal, while the masked constructor's
     * fallback is a literal. The two must match for a skipped value to come back as written.
     */
    public final String voiceLanguageCode;
    /**
     * Index 9, held as a name string; it falls back to "" when absent and is written only when
     * c3_2.l(value, "") does not hold or output.q(serialDesc) is true.
     */
    public final String ttsEngineName;
    /**
     * Fourteen identifier strings follow in pairs, a plain one and a Conversation one for each of
     * the suffixes Ja, En, Zh, Ko, Es, Fr and De, so plain and Conversation values alternate. They
     * take serial indices 10 to 23 and seen1 bits 1024 through 8388608. Every one falls back to ""
     * and is emitted only when it differs from "".
     */
    public final String voiceIdentifierJa;
    public final String voiceIdentifierJaConversation;
    public final String voiceIdentifierEn;
    public final String voiceIdentifierEnConversation;
    public final String voiceIdentifierZh;
    public final String voiceIdentifierZhConversation;
    public final String voiceIdentifierKo;
    public final String voiceIdentifierKoConversation;
    public final String voiceIdentifierEs;
    public final String voiceIdentifierEsConversation;
    public final String voiceIdentifierFr;
    public final String voiceIdentifierFrConversation;
    public final String voiceIdentifierDe;
    public final String voiceIdentifierDeConversation;
    /**
     * Fourteen pitch floats at indices 24 to 37, all falling back to 1.0F. Unlike the identifiers
     * above, the seven plain values come first and the seven Conversation values follow. Any
     * maintainer adding a language must therefore insert in two places and shift every later index
     * and mask bit. The boundary falls inside this block: voicePitchConversationJa uses seen1 bit
     * 31, and voicePitchConversationEn starts seen2 at bit 0.
     */
    public final float voicePitchJa;
    public final float voicePitchEn;
    public final float voicePitchZh;
    public final float voicePitchKo;
    public final float voicePitchEs;
    public final float voicePitchFr;
    public final float voicePitchDe;
    public final float voicePitchConversationJa;
    public final float voicePitchConversationEn;
    public final float voicePitchConversationZh;
    public final float voicePitchConversationKo;
    public final float voicePitchConversationEs;
    public final float voicePitchConversationFr;
    public final float voicePitchConversationDe;
    /**
     * Fourteen rate floats at indices 38 to 51, laid out like the pitches: seven plain values,
     * then seven Conversation values. They occupy seen2 bits 64 through 524288. Each falls back to
     * 1.0F, and writeSelf skips it when Float.compare with 1.0F is zero.
     */
    public final float voiceRateJa;
    public final float voiceRateEn;
    public final float voiceRateZh;
    public final float voiceRateKo;
    public final float voiceRateEs;
    public final float voiceRateFr;
    public final float voiceRateDe;
    public final float voiceRateConversationJa;
    public final float voiceRateConversationEn;
    public final float voiceRateConversationZh;
    public final float voiceRateConversationKo;
    public final float voiceRateConversationEs;
    public final float voiceRateConversationFr;
    public final float voiceRateConversationDe;
    /**
     * Index 52, seen2 bit 1048576; falls back to 1.0F and is emitted only when Float.compare with
     * 1.0F is non-zero or output.q(serialDesc) is true.
     */
    public final float voiceVolume;
    /**
     * Seven floats at indices 53 to 59 with mixed fallbacks: speed 1.0F, speed conversation 1.0F,
     * pitch 0.0F, pitch conversation 0.0F, intonation 1.0F, intonation conversation 1.0F and
     * volume 2.0F. The volume scale is the only one without a Conversation twin. writeSelf checks
     * each against the matching number, so changing a fallback means editing the constructor
     * branch and the writeSelf comparison together.
     */
    public final float voicevoxSpeedScale;
    public final float voicevoxSpeedScaleConversation;
    public final float voicevoxPitchScale;
    public final float voicevoxPitchScaleConversation;
    public final float voicevoxIntonationScale;
    public final float voicevoxIntonationScaleConversation;
    public final float voicevoxVolumeScale;
    /**
     * Index 60, one of the flags that falls back to false. writeSelf therefore emits it only when
     * true or when output.q(serialDesc) is true, the reverse of the true-defaulting flags.
     */
    public final boolean shouldContinueSynthesisAfterPause;
    public final float musicVolume;
    /**
     * An int code, not the enum itself. The masked constructor falls back to the literal 0, while
     * writeSelf skips it when it equals MusicRepeatType.OFF.getValue(). Keeping that literal and
     * that constant in step is what lets a skipped value decode back unchanged.
     */
    public final int musicRepeatTypeValue;
    /**
     * Index 63 and the last property driven by seen2; its bit is Integer.MIN_VALUE, bit 31. It
     * falls back to "" when absent.
     */
    public final String currentUrl;
    /**
     * Indices 64 and 65 open the seen3 range at bits 1 and 2. Both fall back to true and are
     * written only when false, unless output.q(serialDesc) is true.
     */
    public final boolean shouldReadForeword;
    public final boolean shouldReadAfterword;
    /**
     * Indices 66 and 67, plain ints that fall back to 0. No unit or range is enforced here, and
     * negative values are stored and written like any other non-zero value.
     */
    public final int preUtteranceDelay;
    public final int postUtteranceDelay;
    /**
     * An int code with fallback 1. writeSelf compares it with RubyReading.RUBY_ONLY.getValue(), so
     * the literal 1 and that constant's value must stay equal for an omitted value to round-trip.
     */
    public final int rubyReadingValue;
    /**
     * An int code with fallback 0, compared in writeSelf with EngineItem.DEFAULT.getValue() rather
     * than with the literal.
     */
    public final int audioFocusValue;
    public final boolean shouldAutomaticallyAddRubyToDictionary;
    /**
     * An int code with fallback 1, compared in writeSelf with
     * ConditionForAddingRuby.BASE_TEXT_MORE_THAN_2_CHARACTERS.getValue().
     */
    public final int conditionForAddingRubyToDictionaryValue;
    public final boolean shouldSpecifyApplicableTargetWhenRegisteringRuby;
    /**
     * The only field whose fallback is negative: -1 when seen3 bit 512 is clear. writeSelf skips
     * exactly -1. Example: 0 is written at index 73, while -1 is left out and restored by the
     * fallback.
     */
    public final int autoSleepTimerMinutes;
    public final boolean shouldAutoTurnWebViewPage;
    /**
     * Indices 75 and 76, a string falling back to "" and a counter falling back to 0. Both are
     * emitted only when they differ from those values or output.q(serialDesc) is true.
     */
    public final String lastLaunchedAppVersion;
    public final int appStartCount;
    public final String novelLanguageCode;
    /**
     * Four sort codes at indices 78 to 81, all falling back to 0. writeSelf compares them with
     * PageSort.ASC, BookFilter.MANUAL_ASC, PageSort.ASC and PageEntity.PRIORITY_DESC respectively,
     * so bookmark and page order share one reference constant while the other two use their own.
     */
    public final int bookmarkSortOrderValue;
    public final int bookSortOrderValue;
    public final int pageSortOrderValue;
    public final int userDictionarySortOrderValue;
    /**
     * Indices 82 and 83, int codes falling back to 0. writeSelf compares them with
     * MediaPreviousCommand.PREVIOUS_EPISODE.getValue() and
     * MediaNextCommand.NEXT_EPISODE.getValue().
     */
    public final int mediaPreviousCommandValue;
    public final int mediaNextCommandValue;
    /**
     * Index 84, a flag falling back to false and written only when true or when
     * output.q(serialDesc) is true.
     */
    public final boolean shouldTranslateAndSpeak;
    /**
     * Index 85, falls back to 0 and is compared in writeSelf with
     * HowToSpeakWhenTranslating.ORIGINAL_TEXT_FIRST.getValue().
     */
    public final int howToSpeakWhenTranslatingValue;
    /**
     * Index 86. Unlike the other codes, its fallback is not a literal: it is computed from the
     * TranslationApiType entries whenever the masked constructor runs without seen3 bit 4194304.
     * writeSelf evaluates the same expression, so reordering those entries changes both the
     * restored default and the value writeSelf omits.
     */
    public final int translationApiTypeValue;
    /**
     * Indices 87 and 88, strings falling back to "" and emitted only when they differ from "" or
     * output.q(serialDesc) is true. They are also included in toString along with every other
     * field.
     */
    public final String deepLFreeAuthKey;
    public final String deepLProAuthKey;
    /**
     * Seven target-code strings at indices 89 to 95. The masked constructor's fallback is the
     * literal "en" for six of them and "ja" for FromEn. writeSelf compares them with
     * Language.EN.getCode(), or with Language.JA.getCode() for FromEn. Each literal must equal the
     * code of the constant used for it, or a value omitted on write would decode as something
     * else.
     */
    public final String translationTargetLanguageCodeFromJa;
    public final String translationTargetLanguageCodeFromEn;
    public final String translationTargetLanguageCodeFromZh;
    public final String translationTargetLanguageCodeFromKo;
    public final String translationTargetLanguageCodeFromEs;
    public final String translationTargetLanguageCodeFromFr;
    public final String translationTargetLanguageCodeFromDe;
    /**
     * Index 96, the first property driven by seen4 at bit 1. It falls back to true.
     */
    public final boolean shouldUpdateWebViewUrlOnPageTransition;
    /**
     * Indices 97 and 98 fall back to false, so writeSelf emits them only when true. That is the
     * opposite test from the true-defaulting index 96 just above.
     */
    public final boolean shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence;
    public final boolean shouldMakeMultiLineConversationalSentenceIntoSingleLine;
    /**
     * Indices 99 and 100, flags falling back to true and written only when false unless
     * output.q(serialDesc) is true.
     */
    public final boolean shouldSoundPageTurningSoundEffect;
    public final boolean shouldSoundEndOfReadingSoundEffect;
    /**
     * Index 101. The only float whose fallback is 0.5F; writeSelf skips it only when Float.compare
     * with 0.5F is zero, so 0.50001F is still written.
     */
    public final float soundEffectVolume;
    /**
     * Four display codes at indices 102 to 105, all falling back to 0. writeSelf compares them
     * with DisplayMode.NORMAL, BackgroundColorType.SYSTEM, HighlightColorType.DEFAULT and
     * FontType.GOTHIC values in that order.
     */
    public final int displayModeValue;
    public final int backgroundColorTypeValue;
    public final int highlightColorTypeValue;
    public final int fontTypeValue;
    /**
     * Index 106, a float falling back to 18.0F. The three ints that follow fall back to 10, 20 and
     * 50. No bounds are checked on any of them in either constructor.
     */
    public final float fontSize;
    public final int lineSpacing;
    public final int horizontalMargin;
    public final int verticalMargin;
    /**
     * Index 110, falls back to true and is written only when false.
     */
    public final boolean shouldCancelFullScreenOnScreenTap;
    /**
     * Index 111, an int code falling back to 1 and compared in writeSelf with
     * ScrollPosition.CENTER.getValue().
     */
    public final int scrollPositionValue;
    /**
     * Index 112 falls back to false; index 113, the next field, falls back to true. Their
     * writeSelf tests are opposite for that reason.
     */
    public final boolean didShowVoicevoxHelp;
    public final boolean isSystemDictionaryOmitConsecutiveCharactersEnabled;
    /**
     * Index 114, the last property, driven by seen4 bit 262144, which is bit 18. Higher seen4 bits
     * are never consulted. It is also the value appended outside the builder chain in toString and
     * added last, without a multiplier, in hashCode.
     */
    public final String wuxiaworldLocalStorageUser;

    /**
     * One slot per property, indexed by serial index 0 to 114. writeSelf reads only slot 0, for
     * os; every other property is written through a type-specific call on the output, so its slot
     * holds null.
     */
    public static final KSerializer[] childSerializers;
    /**
     * Created first in the static initializer, before childSerializers is built, so it exists even
     * if building the serializer array fails.
     */
    public static final SettingsDataCompanion Companion;

    static {
        Companion = new SettingsDataCompanion();

        // The length 115 must equal the number of properties. Adding a field means enlarging this
        // array, adding a seen bit, extending writeSelf and shifting nothing earlier, since
        // indices follow declaration order.
        KSerializer[] serializers = new KSerializer[115];

        // The EnumSerializer in slot 0 is built from the full OperatingSystem.values() array
        // together with a fixed serial name. Adding or reordering OperatingSystem constants
        // changes what it can decode.
        OperatingSystem[] ogg = OperatingSystem.values();
        c3_2.t(ogg, "values");
        serializers[0] = new EnumSerializer("com.dorbevia.listentonovels.shared.model.OS", ogg);

        // Fills slots 1 to 114 with null so that only slot 0 carries a serializer; the loop starts
        // at 1 to keep the os entry just stored.
        for (int i = 1; i < serializers.length; i++) {
            serializers[i] = null;
        }

        // The static array is shared by every instance and every writeSelf call, and writeSelf
        // indexes it directly.
        childSerializers = serializers;
    }

    // The bits of seen1..seen4 mark which properties were present in the decoded input; absent ones take their defaults.
    public SettingsData(int seen1, int seen2, int seen3, int seen4, OperatingSystem os, int recommendedUserDictionaryVersion, boolean shouldShowHomeHowToListenToNovelHelpCard, boolean shouldImportRecommendedUserDictionary, boolean shouldRemoveOneChar, boolean shouldFixBookAndBookmarkTable, String bookmarkedNovelSitesValue, String searchTargetNovelSitesValue, String voiceLanguageCode, String ttsEngineName, String voiceIdentifierJa, String voiceIdentifierJaConversation, String voiceIdentifierEn, String voiceIdentifierEnConversation, String voiceIdentifierZh, String voiceIdentifierZhConversation, String voiceIdentifierKo, String voiceIdentifierKoConversation, String voiceIdentifierEs, String voiceIdentifierEsConversation, String voiceIdentifierFr, String voiceIdentifierFrConversation, String voiceIdentifierDe, String voiceIdentifierDeConversation, float voicePitchJa, float voicePitchEn, float voicePitchZh, float voicePitchKo, float voicePitchEs, float voicePitchFr, float voicePitchDe, float voicePitchConversationJa, float voicePitchConversationEn, float voicePitchConversationZh, float voicePitchConversationKo, float voicePitchConversationEs, float voicePitchConversationFr, float voicePitchConversationDe, float voiceRateJa, float voiceRateEn, float voiceRateZh, float voiceRateKo, float voiceRateEs, float voiceRateFr, float voiceRateDe, float voiceRateConversationJa, float voiceRateConversationEn, float voiceRateConversationZh, float voiceRateConversationKo, float voiceRateConversationEs, float voiceRateConversationFr, float voiceRateConversationDe, float voiceVolume, float voicevoxSpeedScale, float voicevoxSpeedScaleConversation, float voicevoxPitchScale, float voicevoxPitchScaleConversation, float voicevoxIntonationScale, float voicevoxIntonationScaleConversation, float voicevoxVolumeScale, boolean shouldContinueSynthesisAfterPause, float musicVolume, int musicRepeatTypeValue, String currentUrl, boolean shouldReadForeword, boolean shouldReadAfterword, int preUtteranceDelay, int postUtteranceDelay, int rubyReadingValue, int audioFocusValue, boolean shouldAutomaticallyAddRubyToDictionary, int conditionForAddingRubyToDictionaryValue, boolean shouldSpecifyApplicableTargetWhenRegisteringRuby, int autoSleepTimerMinutes, boolean shouldAutoTurnWebViewPage, String lastLaunchedAppVersion, int appStartCount, String novelLanguageCode, int bookmarkSortOrderValue, int bookSortOrderValue, int pageSortOrderValue, int userDictionarySortOrderValue, int mediaPreviousCommandValue, int mediaNextCommandValue, boolean shouldTranslateAndSpeak, int howToSpeakWhenTranslatingValue, int translationApiTypeValue, String deepLFreeAuthKey, String deepLProAuthKey, String translationTargetLanguageCodeFromJa, String translationTargetLanguageCodeFromEn, String translationTargetLanguageCodeFromZh, String translationTargetLanguageCodeFromKo, String translationTargetLanguageCodeFromEs, String translationTargetLanguageCodeFromFr, String translationTargetLanguageCodeFromDe, boolean shouldUpdateWebViewUrlOnPageTransition, boolean shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence, boolean shouldMakeMultiLineConversationalSentenceIntoSingleLine, boolean shouldSoundPageTurningSoundEffect, boolean shouldSoundEndOfReadingSoundEffect, float soundEffectVolume, int displayModeValue, int backgroundColorTypeValue, int highlightColorTypeValue, int fontTypeValue, float fontSize, int lineSpacing, int horizontalMargin, int verticalMargin, boolean shouldCancelFullScreenOnScreenTap, int scrollPositionValue, boolean didShowVoicevoxHelp, boolean isSystemDictionaryOmitConsecutiveCharactersEnabled, String wuxiaworldLocalStorageUser) {
        // Each property maps to one mask bit: index k uses bit k of seen1 for k below 32, bit k-32
        // of seen2, bit k-64 of seen3, or bit k-96 of seen4. Example: voicePitchJa has index 24,
        // so the test uses seen1 & 16777216 (1 shl 24). When a bit is set the parameter is stored
        // as given, with no null or range check. When it is clear, the parameter is ignored and
        // the fixed fallback is used. Here a missing os becomes OperatingSystem.ANDROID.
        if ((seen1 & 1) == 0) {
            this.os = OperatingSystem.ANDROID;
        } else {
            this.os = os;
        }

        if ((seen1 & 2) == 0) {
            this.recommendedUserDictionaryVersion = 0;
        } else {
            this.recommendedUserDictionaryVersion = recommendedUserDictionaryVersion;
        }

        if ((seen1 & 4) == 0) {
            this.shouldShowHomeHowToListenToNovelHelpCard = true;
        } else {
            this.shouldShowHomeHowToListenToNovelHelpCard = shouldShowHomeHowToListenToNovelHelpCard;
        }

        if ((seen1 & 8) == 0) {
            this.shouldImportRecommendedUserDictionary = true;
        } else {
            this.shouldImportRecommendedUserDictionary = shouldImportRecommendedUserDictionary;
        }

        if ((seen1 & 16) == 0) {
            this.shouldRemoveOneChar = true;
        } else {
            this.shouldRemoveOneChar = shouldRemoveOneChar;
        }

        if ((seen1 & 32) == 0) {
            this.shouldFixBookAndBookmarkTable = true;
        } else {
            this.shouldFixBookAndBookmarkTable = shouldFixBookAndBookmarkTable;
        }

        // The first string fallback. Clear bits give "", so decoded records hold a non-null String
        // for this field whenever the bit is clear; when the bit is set, the passed reference is
        // stored unchecked.
        if ((seen1 & 64) == 0) {
            this.bookmarkedNovelSitesValue = "";
        } else {
            this.bookmarkedNovelSitesValue = bookmarkedNovelSitesValue;
        }

        if ((seen1 & 128) == 0) {
            this.searchTargetNovelSitesValue = "";
        } else {
            this.searchTargetNovelSitesValue = searchTargetNovelSitesValue;
        }

        if ((seen1 & 256) == 0) {
            Object companion = VoiceLanguage.EnumEntries;
            this.voiceLanguageCode = "";
        } else {
            this.voiceLanguageCode = voiceLanguageCode;
        }

        if ((seen1 & 512) == 0) {
            this.ttsEngineName = "";
        } else {
            this.ttsEngineName = ttsEngineName;
        }

        if ((seen1 & 1024) == 0) {
            this.voiceIdentifierJa = "";
        } else {
            this.voiceIdentifierJa = voiceIdentifierJa;
        }

        if ((seen1 & 2048) == 0) {
            this.voiceIdentifierJaConversation = "";
        } else {
            this.voiceIdentifierJaConversation = voiceIdentifierJaConversation;
        }

        if ((seen1 & 4096) == 0) {
            this.voiceIdentifierEn = "";
        } else {
            this.voiceIdentifierEn = voiceIdentifierEn;
        }

        if ((seen1 & 8192) == 0) {
            this.voiceIdentifierEnConversation = "";
        } else {
            this.voiceIdentifierEnConversation = voiceIdentifierEnConversation;
        }

        if ((seen1 & 16384) == 0) {
            this.voiceIdentifierZh = "";
        } else {
            this.voiceIdentifierZh = voiceIdentifierZh;
        }

        if ((seen1 & 32768) == 0) {
            this.voiceIdentifierZhConversation = "";
        } else {
            this.voiceIdentifierZhConversation = voiceIdentifierZhConversation;
        }

        if ((seen1 & 65536) == 0) {
            this.voiceIdentifierKo = "";
        } else {
            this.voiceIdentifierKo = voiceIdentifierKo;
        }

        if ((seen1 & 131072) == 0) {
            this.voiceIdentifierKoConversation = "";
        } else {
            this.voiceIdentifierKoConversation = voiceIdentifierKoConversation;
        }

        if ((seen1 & 262144) == 0) {
            this.voiceIdentifierEs = "";
        } else {
            this.voiceIdentifierEs = voiceIdentifierEs;
        }

        if ((seen1 & 524288) == 0) {
            this.voiceIdentifierEsConversation = "";
        } else {
            this.voiceIdentifierEsConversation = voiceIdentifierEsConversation;
        }

        if ((seen1 & 1048576) == 0) {
            this.voiceIdentifierFr = "";
        } else {
            this.voiceIdentifierFr = voiceIdentifierFr;
        }

        if ((seen1 & 2097152) == 0) {
            this.voiceIdentifierFrConversation = "";
        } else {
            this.voiceIdentifierFrConversation = voiceIdentifierFrConversation;
        }

        if ((seen1 & 4194304) == 0) {
            this.voiceIdentifierDe = "";
        } else {
            this.voiceIdentifierDe = voiceIdentifierDe;
        }

        if ((seen1 & 8388608) == 0) {
            this.voiceIdentifierDeConversation = "";
        } else {
            this.voiceIdentifierDeConversation = voiceIdentifierDeConversation;
        }

        // From here to index 37 the fallback is 1.0F. A pitch of exactly 1.0F written by writeSelf
        // is normally left out, and it comes back as 1.0F through this branch.
        if ((seen1 & 16777216) == 0) {
            this.voicePitchJa = 1.0F;
        } else {
            this.voicePitchJa = voicePitchJa;
        }

        if ((seen1 & 33554432) == 0) {
            this.voicePitchEn = 1.0F;
        } else {
            this.voicePitchEn = voicePitchEn;
        }

        if ((seen1 & 67108864) == 0) {
            this.voicePitchZh = 1.0F;
        } else {
            this.voicePitchZh = voicePitchZh;
        }

        if ((seen1 & 134217728) == 0) {
            this.voicePitchKo = 1.0F;
        } else {
            this.voicePitchKo = voicePitchKo;
        }

        if ((seen1 & 268435456) == 0) {
            this.voicePitchEs = 1.0F;
        } else {
            this.voicePitchEs = voicePitchEs;
        }

        if ((seen1 & 536870912) == 0) {
            this.voicePitchFr = 1.0F;
        } else {
            this.voicePitchFr = voicePitchFr;
        }

        if ((seen1 & 1073741824) == 0) {
            this.voicePitchDe = 1.0F;
        } else {
            this.voicePitchDe = voicePitchDe;
        }

        // Bit 31 of seen1 is tested with Integer.MIN_VALUE because 1 shl 31 is the sign bit of an
        // int. A mask whose value is negative therefore marks index 31 as present.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.voicePitchConversationJa = 1.0F;
        } else {
            this.voicePitchConversationJa = voicePitchConversationJa;
        }

        // seen2 begins here with bit 0 standing for property index 32. Its bits run through index
        // 63, currentUrl.
        if ((seen2 & 1) == 0) {
            this.voicePitchConversationEn = 1.0F;
        } else {
            this.voicePitchConversationEn = voicePitchConversationEn;
        }

        if ((seen2 & 2) == 0) {
            this.voicePitchConversationZh = 1.0F;
        } else {
            this.voicePitchConversationZh = voicePitchConversationZh;
        }

        if ((seen2 & 4) == 0) {
            this.voicePitchConversationKo = 1.0F;
        } else {
            this.voicePitchConversationKo = voicePitchConversationKo;
        }

        if ((seen2 & 8) == 0) {
            this.voicePitchConversationEs = 1.0F;
        } else {
            this.voicePitchConversationEs = voicePitchConversationEs;
        }

        if ((seen2 & 16) == 0) {
            this.voicePitchConversationFr = 1.0F;
        } else {
            this.voicePitchConversationFr = voicePitchConversationFr;
        }

        if ((seen2 & 32) == 0) {
            this.voicePitchConversationDe = 1.0F;
        } else {
            this.voicePitchConversationDe = voicePitchConversationDe;
        }

        if ((seen2 & 64) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            // The fallback stored is the literal 1.0F. writeSelf also compares rates with 1.0F, so
            // the two sides agree for every rate field.
            this.voiceRateJa = 1.0F;
        } else {
            this.voiceRateJa = voiceRateJa;
        }

        if ((seen2 & 128) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateEn = 1.0F;
        } else {
            this.voiceRateEn = voiceRateEn;
        }

        if ((seen2 & 256) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateZh = 1.0F;
        } else {
            this.voiceRateZh = voiceRateZh;
        }

        if ((seen2 & 512) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateKo = 1.0F;
        } else {
            this.voiceRateKo = voiceRateKo;
        }

        if ((seen2 & 1024) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateEs = 1.0F;
        } else {
            this.voiceRateEs = voiceRateEs;
        }

        if ((seen2 & 2048) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateFr = 1.0F;
        } else {
            this.voiceRateFr = voiceRateFr;
        }

        if ((seen2 & 4096) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateDe = 1.0F;
        } else {
            this.voiceRateDe = voiceRateDe;
        }

        if ((seen2 & 8192) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateConversationJa = 1.0F;
        } else {
            this.voiceRateConversationJa = voiceRateConversationJa;
        }

        if ((seen2 & 16384) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateConversationEn = 1.0F;
        } else {
            this.voiceRateConversationEn = voiceRateConversationEn;
        }

        if ((seen2 & 32768) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateConversationZh = 1.0F;
        } else {
            this.voiceRateConversationZh = voiceRateConversationZh;
        }

        if ((seen2 & 65536) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateConversationKo = 1.0F;
        } else {
            this.voiceRateConversationKo = voiceRateConversationKo;
        }

        if ((seen2 & 131072) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateConversationEs = 1.0F;
        } else {
            this.voiceRateConversationEs = voiceRateConversationEs;
        }

        if ((seen2 & 262144) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateConversationFr = 1.0F;
        } else {
            this.voiceRateConversationFr = voiceRateConversationFr;
        }

        if ((seen2 & 524288) == 0) {
            VoiceDefault voiceDefault = VoiceDefaults.defaultValues;
            OperatingSystem defaultOs = OperatingSystem.ANDROID;
            this.voiceRateConversationDe = 1.0F;
        } else {
            this.voiceRateConversationDe = voiceRateConversationDe;
        }

        // seen2 bits 20 to 27 cover voiceVolume and the seven scale floats in field order. Their
        // fallbacks are 1.0, 1.0, 1.0, 0.0, 0.0, 1.0, 1.0 and 2.0.
        if ((seen2 & 1048576) == 0) {
            this.voiceVolume = 1.0F;
        } else {
            this.voiceVolume = voiceVolume;
        }

        if ((seen2 & 2097152) == 0) {
            this.voicevoxSpeedScale = 1.0F;
        } else {
            this.voicevoxSpeedScale = voicevoxSpeedScale;
        }

        if ((seen2 & 4194304) == 0) {
            this.voicevoxSpeedScaleConversation = 1.0F;
        } else {
            this.voicevoxSpeedScaleConversation = voicevoxSpeedScaleConversation;
        }

        if ((seen2 & 8388608) == 0) {
            // A fallback of 0.0F for both pitch scales. writeSelf uses Float.compare, which treats
            // -0.0F as different from 0.0F, so a stored -0.0F is written and then decoded as -0.0F
            // rather than replaced by this fallback.
            this.voicevoxPitchScale = 0.0F;
        } else {
            this.voicevoxPitchScale = voicevoxPitchScale;
        }

        if ((seen2 & 16777216) == 0) {
            this.voicevoxPitchScaleConversation = 0.0F;
        } else {
            this.voicevoxPitchScaleConversation = voicevoxPitchScaleConversation;
        }

        if ((seen2 & 33554432) == 0) {
            this.voicevoxIntonationScale = 1.0F;
        } else {
            this.voicevoxIntonationScale = voicevoxIntonationScale;
        }

        if ((seen2 & 67108864) == 0) {
            this.voicevoxIntonationScaleConversation = 1.0F;
        } else {
            this.voicevoxIntonationScaleConversation = voicevoxIntonationScaleConversation;
        }

        if ((seen2 & 134217728) == 0) {
            // The only fallback of 2.0F in the record; writeSelf compares voicevoxVolumeScale with
            // the same 2.0F.
            this.voicevoxVolumeScale = 2.0F;
        } else {
            this.voicevoxVolumeScale = voicevoxVolumeScale;
        }

        if ((seen2 & 268435456) == 0) {
            this.shouldContinueSynthesisAfterPause = false;
        } else {
            this.shouldContinueSynthesisAfterPause = shouldContinueSynthesisAfterPause;
        }

        if ((seen2 & 536870912) == 0) {
            this.musicVolume = 1.0F;
        } else {
            this.musicVolume = musicVolume;
        }

        if ((seen2 & 1073741824) == 0) {
            MusicRepeatType repeatType = MusicRepeatType.OFF;
            // The literal 0 stands in for the repeat-type default; writeSelf's comparison uses
            // MusicRepeatType.OFF.getValue().
            this.musicRepeatTypeValue = 0;
        } else {
            this.musicRepeatTypeValue = musicRepeatTypeValue;
        }

        // Bit 31 of seen2, again expressed as Integer.MIN_VALUE, covers index 63. After this point
        // seen3 takes over.
        if ((seen2 & Integer.MIN_VALUE) == 0) {
            this.currentUrl = "";
        } else {
            this.currentUrl = currentUrl;
        }

        // seen3 bit 0 stands for index 64. This mask covers indices 64 to 95, ending with
        // translationTargetLanguageCodeFromDe at Integer.MIN_VALUE.
        if ((seen3 & 1) == 0) {
            this.shouldReadForeword = true;
        } else {
            this.shouldReadForeword = shouldReadForeword;
        }

        if ((seen3 & 2) == 0) {
            this.shouldReadAfterword = true;
        } else {
            this.shouldReadAfterword = shouldReadAfterword;
        }

        if ((seen3 & 4) == 0) {
            this.preUtteranceDelay = 0;
        } else {
            this.preUtteranceDelay = preUtteranceDelay;
        }

        if ((seen3 & 8) == 0) {
            this.postUtteranceDelay = 0;
        } else {
            this.postUtteranceDelay = postUtteranceDelay;
        }

        if ((seen3 & 16) == 0) {
            Object companion = RubyReading.Companion;
            // One of only two int-code fallbacks equal to 1 in seen3. The other is
            // conditionForAddingRubyToDictionaryValue below.
            this.rubyReadingValue = 1;
        } else {
            this.rubyReadingValue = rubyReadingValue;
        }

        if ((seen3 & 32) == 0) {
            Object companion = EngineItem.Companion;
            this.audioFocusValue = 0;
        } else {
            this.audioFocusValue = audioFocusValue;
        }

        if ((seen3 & 64) == 0) {
            this.shouldAutomaticallyAddRubyToDictionary = false;
        } else {
            this.shouldAutomaticallyAddRubyToDictionary = shouldAutomaticallyAddRubyToDictionary;
        }

        if ((seen3 & 128) == 0) {
            Object companion = ConditionForAddingRuby.EnumEntries;
            this.conditionForAddingRubyToDictionaryValue = 1;
        } else {
            this.conditionForAddingRubyToDictionaryValue = conditionForAddingRubyToDictionaryValue;
        }

        if ((seen3 & 256) == 0) {
            this.shouldSpecifyApplicableTargetWhenRegisteringRuby = true;
        } else {
            this.shouldSpecifyApplicableTargetWhenRegisteringRuby = shouldSpecifyApplicableTargetWhenRegisteringRuby;
        }

        if ((seen3 & 512) == 0) {
            // The negative fallback for the sleep timer. A record decoded without this entry
            // reports -1, not 0.
            this.autoSleepTimerMinutes = -1;
        } else {
            this.autoSleepTimerMinutes = autoSleepTimerMinutes;
        }

        if ((seen3 & 1024) == 0) {
            this.shouldAutoTurnWebViewPage = true;
        } else {
            this.shouldAutoTurnWebViewPage = shouldAutoTurnWebViewPage;
        }

        if ((seen3 & 2048) == 0) {
            this.lastLaunchedAppVersion = "";
        } else {
            this.lastLaunchedAppVersion = lastLaunchedAppVersion;
        }

        if ((seen3 & 4096) == 0) {
            this.appStartCount = 0;
        } else {
            this.appStartCount = appStartCount;
        }

        if ((seen3 & 8192) == 0) {
            this.novelLanguageCode = "";
        } else {
            this.novelLanguageCode = novelLanguageCode;
        }

        if ((seen3 & 16384) == 0) {
            Object companion = PageSort.Companion;
            this.bookmarkSortOrderValue = 0;
        } else {
            this.bookmarkSortOrderValue = bookmarkSortOrderValue;
        }

        if ((seen3 & 32768) == 0) {
            yy0 companion = BookFilter.Companion;
            this.bookSortOrderValue = 0;
        } else {
            this.bookSortOrderValue = bookSortOrderValue;
        }

        if ((seen3 & 65536) == 0) {
            Object companion = PageSort.Companion;
            this.pageSortOrderValue = 0;
        } else {
            this.pageSortOrderValue = pageSortOrderValue;
        }

        if ((seen3 & 131072) == 0) {
            yy0 companion = PageEntity.Companion;
            this.userDictionarySortOrderValue = 0;
        } else {
            this.userDictionarySortOrderValue = userDictionarySortOrderValue;
        }

        if ((seen3 & 262144) == 0) {
            yy0 companion = MediaPreviousCommand.Companion;
            this.mediaPreviousCommandValue = 0;
        } else {
            this.mediaPreviousCommandValue = mediaPreviousCommandValue;
        }

        if ((seen3 & 524288) == 0) {
            Object companion = MediaNextCommand.Companion;
            this.mediaNextCommandValue = 0;
        } else {
            this.mediaNextCommandValue = mediaNextCommandValue;
        }

        if ((seen3 & 1048576) == 0) {
            this.shouldTranslateAndSpeak = false;
        } else {
            this.shouldTranslateAndSpeak = shouldTranslateAndSpeak;
        }

        if ((seen3 & 2097152) == 0) {
            yy0 companion = HowToSpeakWhenTranslating.Companion;
            this.howToSpeakWhenTranslatingValue = 0;
        } else {
            this.howToSpeakWhenTranslatingValue = howToSpeakWhenTranslatingValue;
        }

        // Bit 22 of seen3 selects index 86. Unlike every other branch, the fallback is evaluated
        // from TranslationApiType.Companion.getEntries() at construction time, so it follows
        // whatever entry order that enum exposes when the record is rebuilt.
        if ((seen3 & 4194304) == 0) {
            // Defaults to the first available translation API type.
            this.translationApiTypeValue = ((TranslationApiType) r_2.q0(TranslationApiType.Companion.getEntries())).getValue();
        } else {
            this.translationApiTypeValue = translationApiTypeValue;
        }

        if ((seen3 & 8388608) == 0) {
            this.deepLFreeAuthKey = "";
        } else {
            this.deepLFreeAuthKey = deepLFreeAuthKey;
        }

        if ((seen3 & 16777216) == 0) {
            this.deepLProAuthKey = "";
        } else {
            this.deepLProAuthKey = deepLProAuthKey;
        }

        if ((seen3 & 33554432) == 0) {
            Object companion = Language.Companion;
            // Six of the seven target codes fall back to "en"; the FromEn branch a few lines down
            // is the one exception.
            this.translationTargetLanguageCodeFromJa = "en";
        } else {
            this.translationTargetLanguageCodeFromJa = translationTargetLanguageCodeFromJa;
        }

        if ((seen3 & 67108864) == 0) {
            Object companion = Language.Companion;
            // The one target code whose fallback is "ja" instead of "en", matching writeSelf's use
            // of Language.JA for index 90.
            this.translationTargetLanguageCodeFromEn = "ja";
        } else {
            this.translationTargetLanguageCodeFromEn = translationTargetLanguageCodeFromEn;
        }

        if ((seen3 & 134217728) == 0) {
            Object companion = Language.Companion;
            this.translationTargetLanguageCodeFromZh = "en";
        } else {
            this.translationTargetLanguageCodeFromZh = translationTargetLanguageCodeFromZh;
        }

        if ((seen3 & 268435456) == 0) {
            Object companion = Language.Companion;
            this.translationTargetLanguageCodeFromKo = "en";
        } else {
            this.translationTargetLanguageCodeFromKo = translationTargetLanguageCodeFromKo;
        }

        if ((seen3 & 536870912) == 0) {
            Object companion = Language.Companion;
            this.translationTargetLanguageCodeFromEs = "en";
        } else {
            this.translationTargetLanguageCodeFromEs = translationTargetLanguageCodeFromEs;
        }

        if ((seen3 & 1073741824) == 0) {
            Object companion = Language.Companion;
            this.translationTargetLanguageCodeFromFr = "en";
        } else {
            this.translationTargetLanguageCodeFromFr = translationTargetLanguageCodeFromFr;
        }

        // Bit 31 of seen3, tested with Integer.MIN_VALUE, covers index 95, the last target code.
        if ((seen3 & Integer.MIN_VALUE) == 0) {
            Object companion = Language.Companion;
            this.translationTargetLanguageCodeFromDe = "en";
        } else {
            this.translationTargetLanguageCodeFromDe = translationTargetLanguageCodeFromDe;
        }

        // seen4 bit 0 stands for index 96. Only bits 0 to 18 are tested, covering indices 96 to
        // 114.
        if ((seen4 & 1) == 0) {
            this.shouldUpdateWebViewUrlOnPageTransition = true;
        } else {
            this.shouldUpdateWebViewUrlOnPageTransition = shouldUpdateWebViewUrlOnPageTransition;
        }

        if ((seen4 & 2) == 0) {
            this.shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence = false;
        } else {
            this.shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence = shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence;
        }

        if ((seen4 & 4) == 0) {
            this.shouldMakeMultiLineConversationalSentenceIntoSingleLine = false;
        } else {
            this.shouldMakeMultiLineConversationalSentenceIntoSingleLine = shouldMakeMultiLineConversationalSentenceIntoSingleLine;
        }

        if ((seen4 & 8) == 0) {
            this.shouldSoundPageTurningSoundEffect = true;
        } else {
            this.shouldSoundPageTurningSoundEffect = shouldSoundPageTurningSoundEffect;
        }

        if ((seen4 & 16) == 0) {
            this.shouldSoundEndOfReadingSoundEffect = true;
        } else {
            this.shouldSoundEndOfReadingSoundEffect = shouldSoundEndOfReadingSoundEffect;
        }

        if ((seen4 & 32) == 0) {
            // The fallback for sound effect volume is 0.5F. It is the only 0.5 default in the
            // record and matches the 0.5F comparison in writeSelf.
            this.soundEffectVolume = 0.5F;
        } else {
            this.soundEffectVolume = soundEffectVolume;
        }

        if ((seen4 & 64) == 0) {
            yy0 companion = DisplayMode.Companion;
            this.displayModeValue = 0;
        } else {
            this.displayModeValue = displayModeValue;
        }

        if ((seen4 & 128) == 0) {
            Object companion = BackgroundColorType.Companion;
            this.backgroundColorTypeValue = 0;
        } else {
            this.backgroundColorTypeValue = backgroundColorTypeValue;
        }

        if ((seen4 & 256) == 0) {
            Object companion = HighlightColorType.Companion;
            this.highlightColorTypeValue = 0;
        } else {
            this.highlightColorTypeValue = highlightColorTypeValue;
        }

        if ((seen4 & 512) == 0) {
            Object companion = FontType.Companion;
            this.fontTypeValue = 0;
        } else {
            this.fontTypeValue = fontTypeValue;
        }

        if ((seen4 & 1024) == 0) {
            // The layout fallbacks are 18.0F for font size and then the ints 10, 20 and 50 in the
            // following branches. The same four numbers appear in writeSelf's comparisons at
            // indices 106 to 109.
            this.fontSize = 18.0F;
        } else {
            this.fontSize = fontSize;
        }

        if ((seen4 & 2048) == 0) {
            this.lineSpacing = 10;
        } else {
            this.lineSpacing = lineSpacing;
        }

        if ((seen4 & 4096) == 0) {
            this.horizontalMargin = 20;
        } else {
            this.horizontalMargin = horizontalMargin;
        }

        if ((seen4 & 8192) == 0) {
            this.verticalMargin = 50;
        } else {
            this.verticalMargin = verticalMargin;
        }

        if ((seen4 & 16384) == 0) {
            this.shouldCancelFullScreenOnScreenTap = true;
        } else {
            this.shouldCancelFullScreenOnScreenTap = shouldCancelFullScreenOnScreenTap;
        }

        if ((seen4 & 32768) == 0) {
            Object companion = ScrollPosition.Companion;
            // The fallback here is 1, compared in writeSelf with ScrollPosition.CENTER.getValue().
            this.scrollPositionValue = 1;
        } else {
            this.scrollPositionValue = scrollPositionValue;
        }

        if ((seen4 & 65536) == 0) {
            this.didShowVoicevoxHelp = false;
        } else {
            this.didShowVoicevoxHelp = didShowVoicevoxHelp;
        }

        if ((seen4 & 131072) == 0) {
            this.isSystemDictionaryOmitConsecutiveCharactersEnabled = true;
        } else {
            this.isSystemDictionaryOmitConsecutiveCharactersEnabled = isSystemDictionaryOmitConsecutiveCharactersEnabled;
        }

        // The final branch, bit 18 of seen4. No later bits of any mask are read, so extra bits set
        // by a caller are ignored.
        if ((seen4 & 262144) == 0) {
            this.wuxiaworldLocalStorageUser = "";
        } else {
            this.wuxiaworldLocalStorageUser = wuxiaworldLocalStorageUser;
        }

    }

    /**
     * Builds a record from 114 explicit values in declaration order, omitting os. There are no
     * masks and no fallbacks; every argument is stored exactly as given. Callers must supply all
     * values themselves, including the ones the masked constructor would default.
     */
    public SettingsData(int recommendedUserDictionaryVersion, boolean shouldShowHomeHowToListenToNovelHelpCard, boolean shouldImportRecommendedUserDictionary, boolean shouldRemoveOneChar, boolean shouldFixBookAndBookmarkTable, String bookmarkedNovelSitesValue, String searchTargetNovelSitesValue, String voiceLanguageCode, String ttsEngineName, String voiceIdentifierJa, String voiceIdentifierJaConversation, String voiceIdentifierEn, String voiceIdentifierEnConversation, String voiceIdentifierZh, String voiceIdentifierZhConversation, String voiceIdentifierKo, String voiceIdentifierKoConversation, String voiceIdentifierEs, String voiceIdentifierEsConversation, String voiceIdentifierFr, String voiceIdentifierFrConversation, String voiceIdentifierDe, String voiceIdentifierDeConversation, float voicePitchJa, float voicePitchEn, float voicePitchZh, float voicePitchKo, float voicePitchEs, float voicePitchFr, float voicePitchDe, float voicePitchConversationJa, float voicePitchConversationEn, float voicePitchConversationZh, float voicePitchConversationKo, float voicePitchConversationEs, float voicePitchConversationFr, float voicePitchConversationDe, float voiceRateJa, float voiceRateEn, float voiceRateZh, float voiceRateKo, float voiceRateEs, float voiceRateFr, float voiceRateDe, float voiceRateConversationJa, float voiceRateConversationEn, float voiceRateConversationZh, float voiceRateConversationKo, float voiceRateConversationEs, float voiceRateConversationFr, float voiceRateConversationDe, float voiceVolume, float voicevoxSpeedScale, float voicevoxSpeedScaleConversation, float voicevoxPitchScale, float voicevoxPitchScaleConversation, float voicevoxIntonationScale, float voicevoxIntonationScaleConversation, float voicevoxVolumeScale, boolean shouldContinueSynthesisAfterPause, float musicVolume, int musicRepeatTypeValue, String currentUrl, boolean shouldReadForeword, boolean shouldReadAfterword, int preUtteranceDelay, int postUtteranceDelay, int rubyReadingValue, int audioFocusValue, boolean shouldAutomaticallyAddRubyToDictionary, int conditionForAddingRubyToDictionaryValue, boolean shouldSpecifyApplicableTargetWhenRegisteringRuby, int autoSleepTimerMinutes, boolean shouldAutoTurnWebViewPage, String lastLaunchedAppVersion, int appStartCount, String novelLanguageCode, int bookmarkSortOrderValue, int bookSortOrderValue, int pageSortOrderValue, int userDictionarySortOrderValue, int mediaPreviousCommandValue, int mediaNextCommandValue, boolean shouldTranslateAndSpeak, int howToSpeakWhenTranslatingValue, int translationApiTypeValue, String deepLFreeAuthKey, String deepLProAuthKey, String translationTargetLanguageCodeFromJa, String translationTargetLanguageCodeFromEn, String translationTargetLanguageCodeFromZh, String translationTargetLanguageCodeFromKo, String translationTargetLanguageCodeFromEs, String translationTargetLanguageCodeFromFr, String translationTargetLanguageCodeFromDe, boolean shouldUpdateWebViewUrlOnPageTransition, boolean shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence, boolean shouldMakeMultiLineConversationalSentenceIntoSingleLine, boolean shouldSoundPageTurningSoundEffect, boolean shouldSoundEndOfReadingSoundEffect, float soundEffectVolume, int displayModeValue, int backgroundColorTypeValue, int highlightColorTypeValue, int fontTypeValue, float fontSize, int lineSpacing, int horizontalMargin, int verticalMargin, boolean shouldCancelFullScreenOnScreenTap, int scrollPositionValue, boolean didShowVoicevoxHelp, boolean isSystemDictionaryOmitConsecutiveCharactersEnabled, String wuxiaworldLocalStorageUser) {
        // Every one of the 31 String parameters is passed to c3_2.t together with its own name, in
        // declaration order, before any field is assigned. Numeric and boolean parameters get no
        // such call.
        c3_2.t(bookmarkedNovelSitesValue, "bookmarkedNovelSitesValue");
        c3_2.t(searchTargetNovelSitesValue, "searchTargetNovelSitesValue");
        c3_2.t(voiceLanguageCode, "voiceLanguageCode");
        c3_2.t(ttsEngineName, "ttsEngineName");
        c3_2.t(voiceIdentifierJa, "voiceIdentifierJa");
        c3_2.t(voiceIdentifierJaConversation, "voiceIdentifierJaConversation");
        c3_2.t(voiceIdentifierEn, "voiceIdentifierEn");
        c3_2.t(voiceIdentifierEnConversation, "voiceIdentifierEnConversation");
        c3_2.t(voiceIdentifierZh, "voiceIdentifierZh");
        c3_2.t(voiceIdentifierZhConversation, "voiceIdentifierZhConversation");
        c3_2.t(voiceIdentifierKo, "voiceIdentifierKo");
        c3_2.t(voiceIdentifierKoConversation, "voiceIdentifierKoConversation");
        c3_2.t(voiceIdentifierEs, "voiceIdentifierEs");
        c3_2.t(voiceIdentifierEsConversation, "voiceIdentifierEsConversation");
        c3_2.t(voiceIdentifierFr, "voiceIdentifierFr");
        c3_2.t(voiceIdentifierFrConversation, "voiceIdentifierFrConversation");
        c3_2.t(voiceIdentifierDe, "voiceIdentifierDe");
        c3_2.t(voiceIdentifierDeConversation, "voiceIdentifierDeConversation");
        c3_2.t(currentUrl, "currentUrl");
        c3_2.t(lastLaunchedAppVersion, "lastLaunchedAppVersion");
        c3_2.t(novelLanguageCode, "novelLanguageCode");
        c3_2.t(deepLFreeAuthKey, "deepLFreeAuthKey");
        c3_2.t(deepLProAuthKey, "deepLProAuthKey");
        c3_2.t(translationTargetLanguageCodeFromJa, "translationTargetLanguageCodeFromJa");
        c3_2.t(translationTargetLanguageCodeFromEn, "translationTargetLanguageCodeFromEn");
        c3_2.t(translationTargetLanguageCodeFromZh, "translationTargetLanguageCodeFromZh");
        c3_2.t(translationTargetLanguageCodeFromKo, "translationTargetLanguageCodeFromKo");
        c3_2.t(translationTargetLanguageCodeFromEs, "translationTargetLanguageCodeFromEs");
        c3_2.t(translationTargetLanguageCodeFromFr, "translationTargetLanguageCodeFromFr");
        c3_2.t(translationTargetLanguageCodeFromDe, "translationTargetLanguageCodeFromDe");
        c3_2.t(wuxiaworldLocalStorageUser, "wuxiaworldLocalStorageUser");

        // os is not a parameter here, so every record from this constructor holds
        // OperatingSystem.ANDROID. Two otherwise identical records differ under equals if one was
        // decoded with another os.
        this.os = OperatingSystem.ANDROID;
        this.recommendedUserDictionaryVersion = recommendedUserDictionaryVersion;
        this.shouldShowHomeHowToListenToNovelHelpCard = shouldShowHomeHowToListenToNovelHelpCard;
        this.shouldImportRecommendedUserDictionary = shouldImportRecommendedUserDictionary;
        this.shouldRemoveOneChar = shouldRemoveOneChar;
        this.shouldFixBookAndBookmarkTable = shouldFixBookAndBookmarkTable;
        this.bookmarkedNovelSitesValue = bookmarkedNovelSitesValue;
        this.searchTargetNovelSitesValue = searchTargetNovelSitesValue;
        this.voiceLanguageCode = voiceLanguageCode;
        this.ttsEngineName = ttsEngineName;
        this.voiceIdentifierJa = voiceIdentifierJa;
        this.voiceIdentifierJaConversation = voiceIdentifierJaConversation;
        this.voiceIdentifierEn = voiceIdentifierEn;
        this.voiceIdentifierEnConversation = voiceIdentifierEnConversation;
        this.voiceIdentifierZh = voiceIdentifierZh;
        this.voiceIdentifierZhConversation = voiceIdentifierZhConversation;
        this.voiceIdentifierKo = voiceIdentifierKo;
        this.voiceIdentifierKoConversation = voiceIdentifierKoConversation;
        this.voiceIdentifierEs = voiceIdentifierEs;
        this.voiceIdentifierEsConversation = voiceIdentifierEsConversation;
        this.voiceIdentifierFr = voiceIdentifierFr;
        this.voiceIdentifierFrConversation = voiceIdentifierFrConversation;
        this.voiceIdentifierDe = voiceIdentifierDe;
        this.voiceIdentifierDeConversation = voiceIdentifierDeConversation;
        this.voicePitchJa = voicePitchJa;
        this.voicePitchEn = voicePitchEn;
        this.voicePitchZh = voicePitchZh;
        this.voicePitchKo = voicePitchKo;
        this.voicePitchEs = voicePitchEs;
        this.voicePitchFr = voicePitchFr;
        this.voicePitchDe = voicePitchDe;
        this.voicePitchConversationJa = voicePitchConversationJa;
        this.voicePitchConversationEn = voicePitchConversationEn;
        this.voicePitchConversationZh = voicePitchConversationZh;
        this.voicePitchConversationKo = voicePitchConversationKo;
        this.voicePitchConversationEs = voicePitchConversationEs;
        this.voicePitchConversationFr = voicePitchConversationFr;
        this.voicePitchConversationDe = voicePitchConversationDe;
        this.voiceRateJa = voiceRateJa;
        this.voiceRateEn = voiceRateEn;
        this.voiceRateZh = voiceRateZh;
        this.voiceRateKo = voiceRateKo;
        this.voiceRateEs = voiceRateEs;
        this.voiceRateFr = voiceRateFr;
        this.voiceRateDe = voiceRateDe;
        this.voiceRateConversationJa = voiceRateConversationJa;
        this.voiceRateConversationEn = voiceRateConversationEn;
        this.voiceRateConversationZh = voiceRateConversationZh;
        this.voiceRateConversationKo = voiceRateConversationKo;
        this.voiceRateConversationEs = voiceRateConversationEs;
        this.voiceRateConversationFr = voiceRateConversationFr;
        this.voiceRateConversationDe = voiceRateConversationDe;
        this.voiceVolume = voiceVolume;
        this.voicevoxSpeedScale = voicevoxSpeedScale;
        this.voicevoxSpeedScaleConversation = voicevoxSpeedScaleConversation;
        this.voicevoxPitchScale = voicevoxPitchScale;
        this.voicevoxPitchScaleConversation = voicevoxPitchScaleConversation;
        this.voicevoxIntonationScale = voicevoxIntonationScale;
        this.voicevoxIntonationScaleConversation = voicevoxIntonationScaleConversation;
        this.voicevoxVolumeScale = voicevoxVolumeScale;
        this.shouldContinueSynthesisAfterPause = shouldContinueSynthesisAfterPause;
        this.musicVolume = musicVolume;
        this.musicRepeatTypeValue = musicRepeatTypeValue;
        this.currentUrl = currentUrl;
        this.shouldReadForeword = shouldReadForeword;
        this.shouldReadAfterword = shouldReadAfterword;
        this.preUtteranceDelay = preUtteranceDelay;
        this.postUtteranceDelay = postUtteranceDelay;
        this.rubyReadingValue = rubyReadingValue;
        this.audioFocusValue = audioFocusValue;
        this.shouldAutomaticallyAddRubyToDictionary = shouldAutomaticallyAddRubyToDictionary;
        this.conditionForAddingRubyToDictionaryValue = conditionForAddingRubyToDictionaryValue;
        this.shouldSpecifyApplicableTargetWhenRegisteringRuby = shouldSpecifyApplicableTargetWhenRegisteringRuby;
        this.autoSleepTimerMinutes = autoSleepTimerMinutes;
        this.shouldAutoTurnWebViewPage = shouldAutoTurnWebViewPage;
        this.lastLaunchedAppVersion = lastLaunchedAppVersion;
        this.appStartCount = appStartCount;
        this.novelLanguageCode = novelLanguageCode;
        this.bookmarkSortOrderValue = bookmarkSortOrderValue;
        this.bookSortOrderValue = bookSortOrderValue;
        this.pageSortOrderValue = pageSortOrderValue;
        this.userDictionarySortOrderValue = userDictionarySortOrderValue;
        this.mediaPreviousCommandValue = mediaPreviousCommandValue;
        this.mediaNextCommandValue = mediaNextCommandValue;
        this.shouldTranslateAndSpeak = shouldTranslateAndSpeak;
        this.howToSpeakWhenTranslatingValue = howToSpeakWhenTranslatingValue;
        this.translationApiTypeValue = translationApiTypeValue;
        this.deepLFreeAuthKey = deepLFreeAuthKey;
        this.deepLProAuthKey = deepLProAuthKey;
        this.translationTargetLanguageCodeFromJa = translationTargetLanguageCodeFromJa;
        this.translationTargetLanguageCodeFromEn = translationTargetLanguageCodeFromEn;
        this.translationTargetLanguageCodeFromZh = translationTargetLanguageCodeFromZh;
        this.translationTargetLanguageCodeFromKo = translationTargetLanguageCodeFromKo;
        this.translationTargetLanguageCodeFromEs = translationTargetLanguageCodeFromEs;
        this.translationTargetLanguageCodeFromFr = translationTargetLanguageCodeFromFr;
        this.translationTargetLanguageCodeFromDe = translationTargetLanguageCodeFromDe;
        this.shouldUpdateWebViewUrlOnPageTransition = shouldUpdateWebViewUrlOnPageTransition;
        this.shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence = shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence;
        this.shouldMakeMultiLineConversationalSentenceIntoSingleLine = shouldMakeMultiLineConversationalSentenceIntoSingleLine;
        this.shouldSoundPageTurningSoundEffect = shouldSoundPageTurningSoundEffect;
        this.shouldSoundEndOfReadingSoundEffect = shouldSoundEndOfReadingSoundEffect;
        this.soundEffectVolume = soundEffectVolume;
        this.displayModeValue = displayModeValue;
        this.backgroundColorTypeValue = backgroundColorTypeValue;
        this.highlightColorTypeValue = highlightColorTypeValue;
        this.fontTypeValue = fontTypeValue;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
        this.shouldCancelFullScreenOnScreenTap = shouldCancelFullScreenOnScreenTap;
        this.scrollPositionValue = scrollPositionValue;
        this.didShowVoicevoxHelp = didShowVoicevoxHelp;
        this.isSystemDictionaryOmitConsecutiveCharactersEnabled = isSystemDictionaryOmitConsecutiveCharactersEnabled;
        this.wuxiaworldLocalStorageUser = wuxiaworldLocalStorageUser;
    }

    // Writes each property, skipping those equal to their default unless the output asks for defaults to be written.
    public static final void writeSelf(SettingsData self, b_2 output, h1_2 serialDesc) {
        // Each property is written at its fixed index when output.q(serialDesc) is true or when
        // its value differs from the default. os goes through childSerializers[0] via y, ints via
        // w, booleans via s, strings via z and floats via u. Example: fontSize 20.0F is written at
        // index 106, while 18.0F is left out when output.q(serialDesc) is false. The call order
        // follows index order 0 to 114.
        if (output.q(serialDesc) || self.os != OperatingSystem.ANDROID) {
            ((i0) output).y(serialDesc, 0, childSerializers[0], self.os);
        }

        // The w calls take (index, value, serialDesc), while s, u, z and y take serialDesc first.
        // Copying a line from one kind to the other needs the argument order changed as well.
        if (output.q(serialDesc) || self.recommendedUserDictionaryVersion != 0) {
            ((i0) output).w(1, self.recommendedUserDictionaryVersion, serialDesc);
        }

        // For flags that default to true, the condition is !flag, so false is the value that gets
        // written. Flags that default to false use the bare flag instead, as at index 60.
        if (output.q(serialDesc) || !self.shouldShowHomeHowToListenToNovelHelpCard) {
            ((i0) output).s(serialDesc, 2, self.shouldShowHomeHowToListenToNovelHelpCard);
        }

        if (output.q(serialDesc) || !self.shouldImportRecommendedUserDictionary) {
            ((i0) output).s(serialDesc, 3, self.shouldImportRecommendedUserDictionary);
        }

        if (output.q(serialDesc) || !self.shouldRemoveOneChar) {
            ((i0) output).s(serialDesc, 4, self.shouldRemoveOneChar);
        }

        if (output.q(serialDesc) || !self.shouldFixBookAndBookmarkTable) {
            ((i0) output).s(serialDesc, 5, self.shouldFixBookAndBookmarkTable);
        }

        // String defaults are tested with c3_2.l(value, default). The value is written when that
        // does not hold or when output.q(serialDesc) is true.
        if (output.q(serialDesc) || !c3_2.l(self.bookmarkedNovelSitesValue, "")) {
            ((i0) output).z(serialDesc, 6, self.bookmarkedNovelSitesValue);
        }

        if (output.q(serialDesc) || !c3_2.l(self.searchTargetNovelSitesValue, "")) {
            ((i0) output).z(serialDesc, 7, self.searchTargetNovelSitesValue);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceLanguageCode, VoiceLanguage.AUTO.getCode())) {
            ((i0) output).z(serialDesc, 8, self.voiceLanguageCode);
        }

        if (output.q(serialDesc) || !c3_2.l(self.ttsEngineName, "")) {
            ((i0) output).z(serialDesc, 9, self.ttsEngineName);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierJa, "")) {
            ((i0) output).z(serialDesc, 10, self.voiceIdentifierJa);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierJaConversation, "")) {
            ((i0) output).z(serialDesc, 11, self.voiceIdentifierJaConversation);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierEn, "")) {
            ((i0) output).z(serialDesc, 12, self.voiceIdentifierEn);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierEnConversation, "")) {
            ((i0) output).z(serialDesc, 13, self.voiceIdentifierEnConversation);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierZh, "")) {
            ((i0) output).z(serialDesc, 14, self.voiceIdentifierZh);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierZhConversation, "")) {
            ((i0) output).z(serialDesc, 15, self.voiceIdentifierZhConversation);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierKo, "")) {
            ((i0) output).z(serialDesc, 16, self.voiceIdentifierKo);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierKoConversation, "")) {
            ((i0) output).z(serialDesc, 17, self.voiceIdentifierKoConversation);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierEs, "")) {
            ((i0) output).z(serialDesc, 18, self.voiceIdentifierEs);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierEsConversation, "")) {
            ((i0) output).z(serialDesc, 19, self.voiceIdentifierEsConversation);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierFr, "")) {
            ((i0) output).z(serialDesc, 20, self.voiceIdentifierFr);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierFrConversation, "")) {
            ((i0) output).z(serialDesc, 21, self.voiceIdentifierFrConversation);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierDe, "")) {
            ((i0) output).z(serialDesc, 22, self.voiceIdentifierDe);
        }

        if (output.q(serialDesc) || !c3_2.l(self.voiceIdentifierDeConversation, "")) {
            ((i0) output).z(serialDesc, 23, self.voiceIdentifierDeConversation);
        }

        // Float defaults are tested with Float.compare rather than ==, so NaN counts as different
        // from 1.0F and is written, and -0.0F is distinguished from 0.0F.
        if (output.q(serialDesc) || Float.compare(self.voicePitchJa, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 24, self.voicePitchJa);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchEn, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 25, self.voicePitchEn);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchZh, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 26, self.voicePitchZh);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchKo, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 27, self.voicePitchKo);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchEs, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 28, self.voicePitchEs);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchFr, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 29, self.voicePitchFr);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchDe, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 30, self.voicePitchDe);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchConversationJa, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 31, self.voicePitchConversationJa);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchConversationEn, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 32, self.voicePitchConversationEn);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchConversationZh, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 33, self.voicePitchConversationZh);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchConversationKo, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 34, self.voicePitchConversationKo);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchConversationEs, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 35, self.voicePitchConversationEs);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchConversationFr, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 36, self.voicePitchConversationFr);
        }

        if (output.q(serialDesc) || Float.compare(self.voicePitchConversationDe, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 37, self.voicePitchConversationDe);
        }

        // The rate blocks are arranged the other way round: when output.q(serialDesc) is false
        // they compare with 1.0F and write only on a difference, otherwise they write
        // unconditionally. The outcome is the same as the single-condition form used for the
        // pitches above.
        if (!output.q(serialDesc)) {
            float rate = self.voiceRateJa;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 38, self.voiceRateJa);
            }
        } else {
            ((i0) output).u(serialDesc, 38, self.voiceRateJa);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateEn;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 39, self.voiceRateEn);
            }
        } else {
            ((i0) output).u(serialDesc, 39, self.voiceRateEn);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateZh;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 40, self.voiceRateZh);
            }
        } else {
            ((i0) output).u(serialDesc, 40, self.voiceRateZh);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateKo;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 41, self.voiceRateKo);
            }
        } else {
            ((i0) output).u(serialDesc, 41, self.voiceRateKo);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateEs;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 42, self.voiceRateEs);
            }
        } else {
            ((i0) output).u(serialDesc, 42, self.voiceRateEs);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateFr;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 43, self.voiceRateFr);
            }
        } else {
            ((i0) output).u(serialDesc, 43, self.voiceRateFr);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateDe;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 44, self.voiceRateDe);
            }
        } else {
            ((i0) output).u(serialDesc, 44, self.voiceRateDe);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateConversationJa;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 45, self.voiceRateConversationJa);
            }
        } else {
            ((i0) output).u(serialDesc, 45, self.voiceRateConversationJa);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateConversationEn;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 46, self.voiceRateConversationEn);
            }
        } else {
            ((i0) output).u(serialDesc, 46, self.voiceRateConversationEn);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateConversationZh;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 47, self.voiceRateConversationZh);
            }
        } else {
            ((i0) output).u(serialDesc, 47, self.voiceRateConversationZh);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateConversationKo;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 48, self.voiceRateConversationKo);
            }
        } else {
            ((i0) output).u(serialDesc, 48, self.voiceRateConversationKo);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateConversationEs;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 49, self.voiceRateConversationEs);
            }
        } else {
            ((i0) output).u(serialDesc, 49, self.voiceRateConversationEs);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateConversationFr;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 50, self.voiceRateConversationFr);
            }
        } else {
            ((i0) output).u(serialDesc, 50, self.voiceRateConversationFr);
        }

        if (!output.q(serialDesc)) {
            float rate = self.voiceRateConversationDe;
            VoiceDefaults.getDefaults();
            if (Float.compare(rate, 1.0F) != 0) {
                ((i0) output).u(serialDesc, 51, self.voiceRateConversationDe);
            }
        } else {
            ((i0) output).u(serialDesc, 51, self.voiceRateConversationDe);
        }

        // From here through index 59 the float comparisons use the fallbacks 1.0, 1.0, 1.0, 0.0,
        // 0.0, 1.0, 1.0 and 2.0. These must stay identical to the masked constructor's branches.
        if (output.q(serialDesc) || Float.compare(self.voiceVolume, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 52, self.voiceVolume);
        }

        if (output.q(serialDesc) || Float.compare(self.voicevoxSpeedScale, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 53, self.voicevoxSpeedScale);
        }

        if (output.q(serialDesc) || Float.compare(self.voicevoxSpeedScaleConversation, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 54, self.voicevoxSpeedScaleConversation);
        }

        if (output.q(serialDesc) || Float.compare(self.voicevoxPitchScale, 0.0F) != 0) {
            ((i0) output).u(serialDesc, 55, self.voicevoxPitchScale);
        }

        if (output.q(serialDesc) || Float.compare(self.voicevoxPitchScaleConversation, 0.0F) != 0) {
            ((i0) output).u(serialDesc, 56, self.voicevoxPitchScaleConversation);
        }

        if (output.q(serialDesc) || Float.compare(self.voicevoxIntonationScale, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 57, self.voicevoxIntonationScale);
        }

        if (output.q(serialDesc) || Float.compare(self.voicevoxIntonationScaleConversation, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 58, self.voicevoxIntonationScaleConversation);
        }

        if (output.q(serialDesc) || Float.compare(self.voicevoxVolumeScale, 2.0F) != 0) {
            ((i0) output).u(serialDesc, 59, self.voicevoxVolumeScale);
        }

        if (output.q(serialDesc) || self.shouldContinueSynthesisAfterPause) {
            ((i0) output).s(serialDesc, 60, self.shouldContinueSynthesisAfterPause);
        }

        if (output.q(serialDesc) || Float.compare(self.musicVolume, 1.0F) != 0) {
            ((i0) output).u(serialDesc, 61, self.musicVolume);
        }

        // Int codes from index 62 onward are compared with getValue() of a named constant, while
        // the masked constructor restores literal ints. Changing an enum's numeric value would
        // make writeSelf omit a value that then decodes as the old literal.
        if (output.q(serialDesc) || self.musicRepeatTypeValue != MusicRepeatType.OFF.getValue()) {
            ((i0) output).w(62, self.musicRepeatTypeValue, serialDesc);
        }

        if (output.q(serialDesc) || !c3_2.l(self.currentUrl, "")) {
            ((i0) output).z(serialDesc, 63, self.currentUrl);
        }

        if (output.q(serialDesc) || !self.shouldReadForeword) {
            ((i0) output).s(serialDesc, 64, self.shouldReadForeword);
        }

        if (output.q(serialDesc) || !self.shouldReadAfterword) {
            ((i0) output).s(serialDesc, 65, self.shouldReadAfterword);
        }

        if (output.q(serialDesc) || self.preUtteranceDelay != 0) {
            ((i0) output).w(66, self.preUtteranceDelay, serialDesc);
        }

        if (output.q(serialDesc) || self.postUtteranceDelay != 0) {
            ((i0) output).w(67, self.postUtteranceDelay, serialDesc);
        }

        if (output.q(serialDesc) || self.rubyReadingValue != RubyReading.RUBY_ONLY.getValue()) {
            ((i0) output).w(68, self.rubyReadingValue, serialDesc);
        }

        if (output.q(serialDesc) || self.audioFocusValue != EngineItem.DEFAULT.getValue()) {
            ((i0) output).w(69, self.audioFocusValue, serialDesc);
        }

        if (output.q(serialDesc) || self.shouldAutomaticallyAddRubyToDictionary) {
            ((i0) output).s(serialDesc, 70, self.shouldAutomaticallyAddRubyToDictionary);
        }

        if (output.q(serialDesc) || self.conditionForAddingRubyToDictionaryValue != ConditionForAddingRuby.BASE_TEXT_MORE_THAN_2_CHARACTERS.getValue()) {
            ((i0) output).w(71, self.conditionForAddingRubyToDictionaryValue, serialDesc);
        }

        if (output.q(serialDesc) || !self.shouldSpecifyApplicableTargetWhenRegisteringRuby) {
            ((i0) output).s(serialDesc, 72, self.shouldSpecifyApplicableTargetWhenRegisteringRuby);
        }

        // The only int comparison against a negative default. Example: 0 is written at index 73,
        // while -1 is omitted.
        if (output.q(serialDesc) || self.autoSleepTimerMinutes != -1) {
            ((i0) output).w(73, self.autoSleepTimerMinutes, serialDesc);
        }

        if (output.q(serialDesc) || !self.shouldAutoTurnWebViewPage) {
            ((i0) output).s(serialDesc, 74, self.shouldAutoTurnWebViewPage);
        }

        if (output.q(serialDesc) || !c3_2.l(self.lastLaunchedAppVersion, "")) {
            ((i0) output).z(serialDesc, 75, self.lastLaunchedAppVersion);
        }

        if (output.q(serialDesc) || self.appStartCount != 0) {
            ((i0) output).w(76, self.appStartCount, serialDesc);
        }

        if (output.q(serialDesc) || !c3_2.l(self.novelLanguageCode, "")) {
            ((i0) output).z(serialDesc, 77, self.novelLanguageCode);
        }

        if (output.q(serialDesc) || self.bookmarkSortOrderValue != PageSort.ASC.getValue()) {
            ((i0) output).w(78, self.bookmarkSortOrderValue, serialDesc);
        }

        if (output.q(serialDesc) || self.bookSortOrderValue != BookFilter.MANUAL_ASC.getValue()) {
            ((i0) output).w(79, self.bookSortOrderValue, serialDesc);
        }

        if (output.q(serialDesc) || self.pageSortOrderValue != PageSort.ASC.getValue()) {
            ((i0) output).w(80, self.pageSortOrderValue, serialDesc);
        }

        if (output.q(serialDesc) || self.userDictionarySortOrderValue != PageEntity.PRIORITY_DESC.getValue()) {
            ((i0) output).w(81, self.userDictionarySortOrderValue, serialDesc);
        }

        if (output.q(serialDesc) || self.mediaPreviousCommandValue != MediaPreviousCommand.PREVIOUS_EPISODE.getValue()) {
            ((i0) output).w(82, self.mediaPreviousCommandValue, serialDesc);
        }

        if (output.q(serialDesc) || self.mediaNextCommandValue != MediaNextCommand.NEXT_EPISODE.getValue()) {
            ((i0) output).w(83, self.mediaNextCommandValue, serialDesc);
        }

        if (output.q(serialDesc) || self.shouldTranslateAndSpeak) {
            ((i0) output).s(serialDesc, 84, self.shouldTranslateAndSpeak);
        }

        if (output.q(serialDesc) || self.howToSpeakWhenTranslatingValue != HowToSpeakWhenTranslating.ORIGINAL_TEXT_FIRST.getValue()) {
            ((i0) output).w(85, self.howToSpeakWhenTranslatingValue, serialDesc);
        }

        // Recomputes the first-entry default on every call with the same expression the masked
        // constructor uses for index 86. The omitted value and the restored value therefore agree
        // as long as the entry order is unchanged between writing and reading.
        if (output.q(serialDesc) || self.translationApiTypeValue != ((TranslationApiType) r_2.q0(TranslationApiType.Companion.getEntries())).getValue()) {
            ((i0) output).w(86, self.translationApiTypeValue, serialDesc);
        }

        if (output.q(serialDesc) || !c3_2.l(self.deepLFreeAuthKey, "")) {
            ((i0) output).z(serialDesc, 87, self.deepLFreeAuthKey);
        }

        if (output.q(serialDesc) || !c3_2.l(self.deepLProAuthKey, "")) {
            ((i0) output).z(serialDesc, 88, self.deepLProAuthKey);
        }

        // Target codes are compared with Language.EN.getCode(), or with Language.JA.getCode() for
        // FromEn at index 90. The matching constructor fallbacks are the literals "en" and "ja".
        if (output.q(serialDesc) || !c3_2.l(self.translationTargetLanguageCodeFromJa, Language.EN.getCode())) {
            ((i0) output).z(serialDesc, 89, self.translationTargetLanguageCodeFromJa);
        }

        if (output.q(serialDesc) || !c3_2.l(self.translationTargetLanguageCodeFromEn, Language.JA.getCode())) {
            ((i0) output).z(serialDesc, 90, self.translationTargetLanguageCodeFromEn);
        }

        if (output.q(serialDesc) || !c3_2.l(self.translationTargetLanguageCodeFromZh, Language.EN.getCode())) {
            ((i0) output).z(serialDesc, 91, self.translationTargetLanguageCodeFromZh);
        }

        if (output.q(serialDesc) || !c3_2.l(self.translationTargetLanguageCodeFromKo, Language.EN.getCode())) {
            ((i0) output).z(serialDesc, 92, self.translationTargetLanguageCodeFromKo);
        }

        if (output.q(serialDesc) || !c3_2.l(self.translationTargetLanguageCodeFromEs, Language.EN.getCode())) {
            ((i0) output).z(serialDesc, 93, self.translationTargetLanguageCodeFromEs);
        }

        if (output.q(serialDesc) || !c3_2.l(self.translationTargetLanguageCodeFromFr, Language.EN.getCode())) {
            ((i0) output).z(serialDesc, 94, self.translationTargetLanguageCodeFromFr);
        }

        if (output.q(serialDesc) || !c3_2.l(self.translationTargetLanguageCodeFromDe, Language.EN.getCode())) {
            ((i0) output).z(serialDesc, 95, self.translationTargetLanguageCodeFromDe);
        }

        if (output.q(serialDesc) || !self.shouldUpdateWebViewUrlOnPageTransition) {
            ((i0) output).s(serialDesc, 96, self.shouldUpdateWebViewUrlOnPageTransition);
        }

        if (output.q(serialDesc) || self.shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence) {
            ((i0) output).s(serialDesc, 97, self.shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence);
        }

        if (output.q(serialDesc) || self.shouldMakeMultiLineConversationalSentenceIntoSingleLine) {
            ((i0) output).s(serialDesc, 98, self.shouldMakeMultiLineConversationalSentenceIntoSingleLine);
        }

        if (output.q(serialDesc) || !self.shouldSoundPageTurningSoundEffect) {
            ((i0) output).s(serialDesc, 99, self.shouldSoundPageTurningSoundEffect);
        }

        if (output.q(serialDesc) || !self.shouldSoundEndOfReadingSoundEffect) {
            ((i0) output).s(serialDesc, 100, self.shouldSoundEndOfReadingSoundEffect);
        }

        // The 0.5F comparison mirrors the soundEffectVolume fallback; a value of 0.5F is omitted
        // and restored by that fallback.
        if (output.q(serialDesc) || Float.compare(self.soundEffectVolume, 0.5F) != 0) {
            ((i0) output).u(serialDesc, 101, self.soundEffectVolume);
        }

        if (output.q(serialDesc) || self.displayModeValue != DisplayMode.NORMAL.getValue()) {
            ((i0) output).w(102, self.displayModeValue, serialDesc);
        }

        if (output.q(serialDesc) || self.backgroundColorTypeValue != BackgroundColorType.SYSTEM.getValue()) {
            ((i0) output).w(103, self.backgroundColorTypeValue, serialDesc);
        }

        if (output.q(serialDesc) || self.highlightColorTypeValue != HighlightColorType.DEFAULT.getValue()) {
            ((i0) output).w(104, self.highlightColorTypeValue, serialDesc);
        }

        if (output.q(serialDesc) || self.fontTypeValue != FontType.GOTHIC.getValue()) {
            ((i0) output).w(105, self.fontTypeValue, serialDesc);
        }

        // Layout values are compared with 18.0F, 10, 20 and 50 in field order, the same numbers
        // the masked constructor restores.
        if (output.q(serialDesc) || Float.compare(self.fontSize, 18.0F) != 0) {
            ((i0) output).u(serialDesc, 106, self.fontSize);
        }

        if (output.q(serialDesc) || self.lineSpacing != 10) {
            ((i0) output).w(107, self.lineSpacing, serialDesc);
        }

        if (output.q(serialDesc) || self.horizontalMargin != 20) {
            ((i0) output).w(108, self.horizontalMargin, serialDesc);
        }

        if (output.q(serialDesc) || self.verticalMargin != 50) {
            ((i0) output).w(109, self.verticalMargin, serialDesc);
        }

        if (output.q(serialDesc) || !self.shouldCancelFullScreenOnScreenTap) {
            ((i0) output).s(serialDesc, 110, self.shouldCancelFullScreenOnScreenTap);
        }

        if (output.q(serialDesc) || self.scrollPositionValue != ScrollPosition.CENTER.getValue()) {
            ((i0) output).w(111, self.scrollPositionValue, serialDesc);
        }

        if (output.q(serialDesc) || self.didShowVoicevoxHelp) {
            ((i0) output).s(serialDesc, 112, self.didShowVoicevoxHelp);
        }

        if (output.q(serialDesc) || !self.isSystemDictionaryOmitConsecutiveCharactersEnabled) {
            ((i0) output).s(serialDesc, 113, self.isSystemDictionaryOmitConsecutiveCharactersEnabled);
        }

        // The final property, index 114. Nothing follows, so a new property would be added after
        // this block with index 115 and a larger childSerializers array.
        if (output.q(serialDesc) || !c3_2.l(self.wuxiaworldLocalStorageUser, "")) {
            ((i0) output).z(serialDesc, 114, self.wuxiaworldLocalStorageUser);
        }

    }

    /**
     * Compares every one of the 115 fields in declaration order and stops at the first difference.
     * os is compared by reference, ints and booleans with !=, strings through c3_2.l, and floats
     * with Float.compare.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        // A record always equals itself, which also skips the field-by-field walk for that case.
        if (this == other) {
            result = true;
        } else {
            // Any object that is not a SettingsData, including null, compares unequal, since
            // instanceof is false for null.
            if (!(other instanceof SettingsData)) {
                result = false;
            } else {
                SettingsData that = (SettingsData) other;
                if (os != that.os) {
                    result = false;
                } else if (recommendedUserDictionaryVersion != that.recommendedUserDictionaryVersion) {
                    result = false;
                } else if (shouldShowHomeHowToListenToNovelHelpCard != that.shouldShowHomeHowToListenToNovelHelpCard) {
                    result = false;
                } else if (shouldImportRecommendedUserDictionary != that.shouldImportRecommendedUserDictionary) {
                    result = false;
                } else if (shouldRemoveOneChar != that.shouldRemoveOneChar) {
                    result = false;
                } else if (shouldFixBookAndBookmarkTable != that.shouldFixBookAndBookmarkTable) {
                    result = false;
                } else if (!c3_2.l(bookmarkedNovelSitesValue, that.bookmarkedNovelSitesValue)) {
                    result = false;
                } else if (!c3_2.l(searchTargetNovelSitesValue, that.searchTargetNovelSitesValue)) {
                    result = false;
                } else if (!c3_2.l(voiceLanguageCode, that.voiceLanguageCode)) {
                    result = false;
                } else if (!c3_2.l(ttsEngineName, that.ttsEngineName)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierJa, that.voiceIdentifierJa)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierJaConversation, that.voiceIdentifierJaConversation)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierEn, that.voiceIdentifierEn)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierEnConversation, that.voiceIdentifierEnConversation)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierZh, that.voiceIdentifierZh)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierZhConversation, that.voiceIdentifierZhConversation)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierKo, that.voiceIdentifierKo)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierKoConversation, that.voiceIdentifierKoConversation)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierEs, that.voiceIdentifierEs)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierEsConversation, that.voiceIdentifierEsConversation)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierFr, that.voiceIdentifierFr)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierFrConversation, that.voiceIdentifierFrConversation)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierDe, that.voiceIdentifierDe)) {
                    result = false;
                } else if (!c3_2.l(voiceIdentifierDeConversation, that.voiceIdentifierDeConversation)) {
                    result = false;
                } else if (Float.compare(voicePitchJa, that.voicePitchJa) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchEn, that.voicePitchEn) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchZh, that.voicePitchZh) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchKo, that.voicePitchKo) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchEs, that.voicePitchEs) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchFr, that.voicePitchFr) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchDe, that.voicePitchDe) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchConversationJa, that.voicePitchConversationJa) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchConversationEn, that.voicePitchConversationEn) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchConversationZh, that.voicePitchConversationZh) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchConversationKo, that.voicePitchConversationKo) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchConversationEs, that.voicePitchConversationEs) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchConversationFr, that.voicePitchConversationFr) != 0) {
                    result = false;
                } else if (Float.compare(voicePitchConversationDe, that.voicePitchConversationDe) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateJa, that.voiceRateJa) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateEn, that.voiceRateEn) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateZh, that.voiceRateZh) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateKo, that.voiceRateKo) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateEs, that.voiceRateEs) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateFr, that.voiceRateFr) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateDe, that.voiceRateDe) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateConversationJa, that.voiceRateConversationJa) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateConversationEn, that.voiceRateConversationEn) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateConversationZh, that.voiceRateConversationZh) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateConversationKo, that.voiceRateConversationKo) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateConversationEs, that.voiceRateConversationEs) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateConversationFr, that.voiceRateConversationFr) != 0) {
                    result = false;
                } else if (Float.compare(voiceRateConversationDe, that.voiceRateConversationDe) != 0) {
                    result = false;
                } else if (Float.compare(voiceVolume, that.voiceVolume) != 0) {
                    result = false;
                } else if (Float.compare(voicevoxSpeedScale, that.voicevoxSpeedScale) != 0) {
                    result = false;
                } else if (Float.compare(voicevoxSpeedScaleConversation, that.voicevoxSpeedScaleConversation) != 0) {
                    result = false;
                } else if (Float.compare(voicevoxPitchScale, that.voicevoxPitchScale) != 0) {
                    result = false;
                } else if (Float.compare(voicevoxPitchScaleConversation, that.voicevoxPitchScaleConversation) != 0) {
                    result = false;
                } else if (Float.compare(voicevoxIntonationScale, that.voicevoxIntonationScale) != 0) {
                    result = false;
                } else if (Float.compare(voicevoxIntonationScaleConversation, that.voicevoxIntonationScaleConversation) != 0) {
                    result = false;
                } else if (Float.compare(voicevoxVolumeScale, that.voicevoxVolumeScale) != 0) {
                    result = false;
                } else if (shouldContinueSynthesisAfterPause != that.shouldContinueSynthesisAfterPause) {
                    result = false;
                } else if (Float.compare(musicVolume, that.musicVolume) != 0) {
                    result = false;
                } else if (musicRepeatTypeValue != that.musicRepeatTypeValue) {
                    result = false;
                } else if (!c3_2.l(currentUrl, that.currentUrl)) {
                    result = false;
                } else if (shouldReadForeword != that.shouldReadForeword) {
                    result = false;
                } else if (shouldReadAfterword != that.shouldReadAfterword) {
                    result = false;
                } else if (preUtteranceDelay != that.preUtteranceDelay) {
                    result = false;
                } else if (postUtteranceDelay != that.postUtteranceDelay) {
                    result = false;
                } else if (rubyReadingValue != that.rubyReadingValue) {
                    result = false;
                } else if (audioFocusValue != that.audioFocusValue) {
                    result = false;
                } else if (shouldAutomaticallyAddRubyToDictionary != that.shouldAutomaticallyAddRubyToDictionary) {
                    result = false;
                } else if (conditionForAddingRubyToDictionaryValue != that.conditionForAddingRubyToDictionaryValue) {
                    result = false;
                } else if (shouldSpecifyApplicableTargetWhenRegisteringRuby != that.shouldSpecifyApplicableTargetWhenRegisteringRuby) {
                    result = false;
                } else if (autoSleepTimerMinutes != that.autoSleepTimerMinutes) {
                    result = false;
                } else if (shouldAutoTurnWebViewPage != that.shouldAutoTurnWebViewPage) {
                    result = false;
                } else if (!c3_2.l(lastLaunchedAppVersion, that.lastLaunchedAppVersion)) {
                    result = false;
                } else if (appStartCount != that.appStartCount) {
                    result = false;
                } else if (!c3_2.l(novelLanguageCode, that.novelLanguageCode)) {
                    result = false;
                } else if (bookmarkSortOrderValue != that.bookmarkSortOrderValue) {
                    result = false;
                } else if (bookSortOrderValue != that.bookSortOrderValue) {
                    result = false;
                } else if (pageSortOrderValue != that.pageSortOrderValue) {
                    result = false;
                } else if (userDictionarySortOrderValue != that.userDictionarySortOrderValue) {
                    result = false;
                } else if (mediaPreviousCommandValue != that.mediaPreviousCommandValue) {
                    result = false;
                } else if (mediaNextCommandValue != that.mediaNextCommandValue) {
                    result = false;
                } else if (shouldTranslateAndSpeak != that.shouldTranslateAndSpeak) {
                    result = false;
                } else if (howToSpeakWhenTranslatingValue != that.howToSpeakWhenTranslatingValue) {
                    result = false;
                } else if (translationApiTypeValue != that.translationApiTypeValue) {
                    result = false;
                } else if (!c3_2.l(deepLFreeAuthKey, that.deepLFreeAuthKey)) {
                    result = false;
                } else if (!c3_2.l(deepLProAuthKey, that.deepLProAuthKey)) {
                    result = false;
                } else if (!c3_2.l(translationTargetLanguageCodeFromJa, that.translationTargetLanguageCodeFromJa)) {
                    result = false;
                } else if (!c3_2.l(translationTargetLanguageCodeFromEn, that.translationTargetLanguageCodeFromEn)) {
                    result = false;
                } else if (!c3_2.l(translationTargetLanguageCodeFromZh, that.translationTargetLanguageCodeFromZh)) {
                    result = false;
                } else if (!c3_2.l(translationTargetLanguageCodeFromKo, that.translationTargetLanguageCodeFromKo)) {
                    result = false;
                } else if (!c3_2.l(translationTargetLanguageCodeFromEs, that.translationTargetLanguageCodeFromEs)) {
                    result = false;
                } else if (!c3_2.l(translationTargetLanguageCodeFromFr, that.translationTargetLanguageCodeFromFr)) {
                    result = false;
                } else if (!c3_2.l(translationTargetLanguageCodeFromDe, that.translationTargetLanguageCodeFromDe)) {
                    result = false;
                } else if (shouldUpdateWebViewUrlOnPageTransition != that.shouldUpdateWebViewUrlOnPageTransition) {
                    result = false;
                } else if (shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence != that.shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence) {
                    result = false;
                } else if (shouldMakeMultiLineConversationalSentenceIntoSingleLine != that.shouldMakeMultiLineConversationalSentenceIntoSingleLine) {
                    result = false;
                } else if (shouldSoundPageTurningSoundEffect != that.shouldSoundPageTurningSoundEffect) {
                    result = false;
                } else if (shouldSoundEndOfReadingSoundEffect != that.shouldSoundEndOfReadingSoundEffect) {
                    result = false;
                } else if (Float.compare(soundEffectVolume, that.soundEffectVolume) != 0) {
                    result = false;
                } else if (displayModeValue != that.displayModeValue) {
                    result = false;
                } else if (backgroundColorTypeValue != that.backgroundColorTypeValue) {
                    result = false;
                } else if (highlightColorTypeValue != that.highlightColorTypeValue) {
                    result = false;
                } else if (fontTypeValue != that.fontTypeValue) {
                    result = false;
                } else if (Float.compare(fontSize, that.fontSize) != 0) {
                    result = false;
                } else if (lineSpacing != that.lineSpacing) {
                    result = false;
                } else if (horizontalMargin != that.horizontalMargin) {
                    result = false;
                } else if (verticalMargin != that.verticalMargin) {
                    result = false;
                } else if (shouldCancelFullScreenOnScreenTap != that.shouldCancelFullScreenOnScreenTap) {
                    result = false;
                } else if (scrollPositionValue != that.scrollPositionValue) {
                    result = false;
                } else if (didShowVoicevoxHelp != that.didShowVoicevoxHelp) {
                    result = false;
                } else if (isSystemDictionaryOmitConsecutiveCharactersEnabled != that.isSystemDictionaryOmitConsecutiveCharactersEnabled) {
                    result = false;
                } else if (!c3_2.l(wuxiaworldLocalStorageUser, that.wuxiaworldLocalStorageUser)) {
                    result = false;
                } else {
                    result = true;
                }
            }
        }
        // A single exit holds the outcome. Reaching the final else means all 115 fields matched.
        return result;
    }

    /**
     * Folds all 115 fields into one int in declaration order, the same order equals checks them.
     * Fields that equals treats as equal feed the same inputs here.
     */
    @Override
    public final int hashCode() {
        // The seed is os.hashCode() multiplied by 31. An enum's hashCode is the object's identity
        // hash, so this result can differ between runs of the program even for identical settings.
        int result = os.hashCode() * 31;
        // Ints go through qf1.y and strings through qf1.j, while booleans and floats use
        // HashCodeHelpers. Every call passes the running result and the multiplier 31, so each
        // step depends on all earlier fields.
        result = qf1.y(recommendedUserDictionaryVersion, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldShowHomeHowToListenToNovelHelpCard, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldImportRecommendedUserDictionary, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldRemoveOneChar, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldFixBookAndBookmarkTable, result, 31);
        result = qf1.j(bookmarkedNovelSitesValue, result, 31);
        result = qf1.j(searchTargetNovelSitesValue, result, 31);
        result = qf1.j(voiceLanguageCode, result, 31);
        result = qf1.j(ttsEngineName, result, 31);
        result = qf1.j(voiceIdentifierJa, result, 31);
        result = qf1.j(voiceIdentifierJaConversation, result, 31);
        result = qf1.j(voiceIdentifierEn, result, 31);
        result = qf1.j(voiceIdentifierEnConversation, result, 31);
        result = qf1.j(voiceIdentifierZh, result, 31);
        result = qf1.j(voiceIdentifierZhConversation, result, 31);
        result = qf1.j(voiceIdentifierKo, result, 31);
        result = qf1.j(voiceIdentifierKoConversation, result, 31);
        result = qf1.j(voiceIdentifierEs, result, 31);
        result = qf1.j(voiceIdentifierEsConversation, result, 31);
        result = qf1.j(voiceIdentifierFr, result, 31);
        result = qf1.j(voiceIdentifierFrConversation, result, 31);
        result = qf1.j(voiceIdentifierDe, result, 31);
        result = qf1.j(voiceIdentifierDeConversation, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchJa, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchEn, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchZh, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchKo, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchEs, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchFr, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchDe, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchConversationJa, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchConversationEn, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchConversationZh, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchConversationKo, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchConversationEs, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchConversationFr, result, 31);
        result = HashCodeHelpers.hashFloat(voicePitchConversationDe, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateJa, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateEn, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateZh, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateKo, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateEs, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateFr, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateDe, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateConversationJa, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateConversationEn, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateConversationZh, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateConversationKo, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateConversationEs, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateConversationFr, result, 31);
        result = HashCodeHelpers.hashFloat(voiceRateConversationDe, result, 31);
        result = HashCodeHelpers.hashFloat(voiceVolume, result, 31);
        result = HashCodeHelpers.hashFloat(voicevoxSpeedScale, result, 31);
        result = HashCodeHelpers.hashFloat(voicevoxSpeedScaleConversation, result, 31);
        result = HashCodeHelpers.hashFloat(voicevoxPitchScale, result, 31);
        result = HashCodeHelpers.hashFloat(voicevoxPitchScaleConversation, result, 31);
        result = HashCodeHelpers.hashFloat(voicevoxIntonationScale, result, 31);
        result = HashCodeHelpers.hashFloat(voicevoxIntonationScaleConversation, result, 31);
        result = HashCodeHelpers.hashFloat(voicevoxVolumeScale, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldContinueSynthesisAfterPause, result, 31);
        result = HashCodeHelpers.hashFloat(musicVolume, result, 31);
        result = qf1.y(musicRepeatTypeValue, result, 31);
        result = qf1.j(currentUrl, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldReadForeword, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldReadAfterword, result, 31);
        result = qf1.y(preUtteranceDelay, result, 31);
        result = qf1.y(postUtteranceDelay, result, 31);
        result = qf1.y(rubyReadingValue, result, 31);
        result = qf1.y(audioFocusValue, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldAutomaticallyAddRubyToDictionary, result, 31);
        result = qf1.y(conditionForAddingRubyToDictionaryValue, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldSpecifyApplicableTargetWhenRegisteringRuby, result, 31);
        result = qf1.y(autoSleepTimerMinutes, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldAutoTurnWebViewPage, result, 31);
        result = qf1.j(lastLaunchedAppVersion, result, 31);
        result = qf1.y(appStartCount, result, 31);
        result = qf1.j(novelLanguageCode, result, 31);
        result = qf1.y(bookmarkSortOrderValue, result, 31);
        result = qf1.y(bookSortOrderValue, result, 31);
        result = qf1.y(pageSortOrderValue, result, 31);
        result = qf1.y(userDictionarySortOrderValue, result, 31);
        result = qf1.y(mediaPreviousCommandValue, result, 31);
        result = qf1.y(mediaNextCommandValue, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldTranslateAndSpeak, result, 31);
        result = qf1.y(howToSpeakWhenTranslatingValue, result, 31);
        result = qf1.y(translationApiTypeValue, result, 31);
        result = qf1.j(deepLFreeAuthKey, result, 31);
        result = qf1.j(deepLProAuthKey, result, 31);
        result = qf1.j(translationTargetLanguageCodeFromJa, result, 31);
        result = qf1.j(translationTargetLanguageCodeFromEn, result, 31);
        result = qf1.j(translationTargetLanguageCodeFromZh, result, 31);
        result = qf1.j(translationTargetLanguageCodeFromKo, result, 31);
        result = qf1.j(translationTargetLanguageCodeFromEs, result, 31);
        result = qf1.j(translationTargetLanguageCodeFromFr, result, 31);
        result = qf1.j(translationTargetLanguageCodeFromDe, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldUpdateWebViewUrlOnPageTransition, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldMakeMultiLineConversationalSentenceIntoSingleLine, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldSoundPageTurningSoundEffect, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldSoundEndOfReadingSoundEffect, result, 31);
        result = HashCodeHelpers.hashFloat(soundEffectVolume, result, 31);
        result = qf1.y(displayModeValue, result, 31);
        result = qf1.y(backgroundColorTypeValue, result, 31);
        result = qf1.y(highlightColorTypeValue, result, 31);
        result = qf1.y(fontTypeValue, result, 31);
        result = HashCodeHelpers.hashFloat(fontSize, result, 31);
        result = qf1.y(lineSpacing, result, 31);
        result = qf1.y(horizontalMargin, result, 31);
        result = qf1.y(verticalMargin, result, 31);
        result = HashCodeHelpers.hashBoolean(shouldCancelFullScreenOnScreenTap, result, 31);
        result = qf1.y(scrollPositionValue, result, 31);
        result = HashCodeHelpers.hashBoolean(didShowVoicevoxHelp, result, 31);
        result = HashCodeHelpers.hashBoolean(isSystemDictionaryOmitConsecutiveCharactersEnabled, result, 31);
        // The last field's string hash is added to the running result without the 31 step that
        // every earlier field gets; wuxiaworldLocalStorageUser is dereferenced here, so a null in
        // it would fail at this point.
        return wuxiaworldLocalStorageUser.hashCode() + result;
    }

    /**
     * Lists every field as name=value in declaration order inside "SettingsData(...)". The string
     * fields, including both auth key fields, appear with their full values.
     */
    @Override
    public final String toString() {
        // The builder carries every field up to the "wuxiaworldLocalStorageUser=" label. The last
        // field's value and the closing parenthesis are passed separately to qf1.o together with
        // the builder.
        return qf1.o(new StringBuilder("SettingsData(os=").append(os).append(", recommendedUserDictionaryVersion=").append(recommendedUserDictionaryVersion).append(", shouldShowHomeHowToListenToNovelHelpCard=").append(shouldShowHomeHowToListenToNovelHelpCard).append(", shouldImportRecommendedUserDictionary=").append(shouldImportRecommendedUserDictionary).append(", shouldRemoveOneChar=").append(shouldRemoveOneChar).append(", shouldFixBookAndBookmarkTable=").append(shouldFixBookAndBookmarkTable).append(", bookmarkedNovelSitesValue=").append(bookmarkedNovelSitesValue).append(", searchTargetNovelSitesValue=").append(searchTargetNovelSitesValue).append(", voiceLanguageCode=").append(voiceLanguageCode).append(", ttsEngineName=").append(ttsEngineName).append(", voiceIdentifierJa=").append(voiceIdentifierJa).append(", voiceIdentifierJaConversation=").append(voiceIdentifierJaConversation).append(", voiceIdentifierEn=").append(voiceIdentifierEn).append(", voiceIdentifierEnConversation=").append(voiceIdentifierEnConversation).append(", voiceIdentifierZh=").append(voiceIdentifierZh).append(", voiceIdentifierZhConversation=").append(voiceIdentifierZhConversation).append(", voiceIdentifierKo=").append(voiceIdentifierKo).append(", voiceIdentifierKoConversation=").append(voiceIdentifierKoConversation).append(", voiceIdentifierEs=").append(voiceIdentifierEs).append(", voiceIdentifierEsConversation=").append(voiceIdentifierEsConversation).append(", voiceIdentifierFr=").append(voiceIdentifierFr).append(", voiceIdentifierFrConversation=").append(voiceIdentifierFrConversation).append(", voiceIdentifierDe=").append(voiceIdentifierDe).append(", voiceIdentifierDeConversation=").append(voiceIdentifierDeConversation).append(", voicePitchJa=").append(voicePitchJa).append(", voicePitchEn=").append(voicePitchEn).append(", voicePitchZh=").append(voicePitchZh).append(", voicePitchKo=").append(voicePitchKo).append(", voicePitchEs=").append(voicePitchEs).append(", voicePitchFr=").append(voicePitchFr).append(", voicePitchDe=").append(voicePitchDe).append(", voicePitchConversationJa=").append(voicePitchConversationJa).append(", voicePitchConversationEn=").append(voicePitchConversationEn).append(", voicePitchConversationZh=").append(voicePitchConversationZh).append(", voicePitchConversationKo=").append(voicePitchConversationKo).append(", voicePitchConversationEs=").append(voicePitchConversationEs).append(", voicePitchConversationFr=").append(voicePitchConversationFr).append(", voicePitchConversationDe=").append(voicePitchConversationDe).append(", voiceRateJa=").append(voiceRateJa).append(", voiceRateEn=").append(voiceRateEn).append(", voiceRateZh=").append(voiceRateZh).append(", voiceRateKo=").append(voiceRateKo).append(", voiceRateEs=").append(voiceRateEs).append(", voiceRateFr=").append(voiceRateFr).append(", voiceRateDe=").append(voiceRateDe).append(", voiceRateConversationJa=").append(voiceRateConversationJa).append(", voiceRateConversationEn=").append(voiceRateConversationEn).append(", voiceRateConversationZh=").append(voiceRateConversationZh).append(", voiceRateConversationKo=").append(voiceRateConversationKo).append(", voiceRateConversationEs=").append(voiceRateConversationEs).append(", voiceRateConversationFr=").append(voiceRateConversationFr).append(", voiceRateConversationDe=").append(voiceRateConversationDe).append(", voiceVolume=").append(voiceVolume).append(", voicevoxSpeedScale=").append(voicevoxSpeedScale).append(", voicevoxSpeedScaleConversation=").append(voicevoxSpeedScaleConversation).append(", voicevoxPitchScale=").append(voicevoxPitchScale).append(", voicevoxPitchScaleConversation=").append(voicevoxPitchScaleConversation).append(", voicevoxIntonationScale=").append(voicevoxIntonationScale).append(", voicevoxIntonationScaleConversation=").append(voicevoxIntonationScaleConversation).append(", voicevoxVolumeScale=").append(voicevoxVolumeScale).append(", shouldContinueSynthesisAfterPause=").append(shouldContinueSynthesisAfterPause).append(", musicVolume=").append(musicVolume).append(", musicRepeatTypeValue=").append(musicRepeatTypeValue).append(", currentUrl=").append(currentUrl).append(", shouldReadForeword=").append(shouldReadForeword).append(", shouldReadAfterword=").append(shouldReadAfterword).append(", preUtteranceDelay=").append(preUtteranceDelay).append(", postUtteranceDelay=").append(postUtteranceDelay).append(", rubyReadingValue=").append(rubyReadingValue).append(", audioFocusValue=").append(audioFocusValue).append(", shouldAutomaticallyAddRubyToDictionary=").append(shouldAutomaticallyAddRubyToDictionary).append(", conditionForAddingRubyToDictionaryValue=").append(conditionForAddingRubyToDictionaryValue).append(", shouldSpecifyApplicableTargetWhenRegisteringRuby=").append(shouldSpecifyApplicableTargetWhenRegisteringRuby).append(", autoSleepTimerMinutes=").append(autoSleepTimerMinutes).append(", shouldAutoTurnWebViewPage=").append(shouldAutoTurnWebViewPage).append(", lastLaunchedAppVersion=").append(lastLaunchedAppVersion).append(", appStartCount=").append(appStartCount).append(", novelLanguageCode=").append(novelLanguageCode).append(", bookmarkSortOrderValue=").append(bookmarkSortOrderValue).append(", bookSortOrderValue=").append(bookSortOrderValue).append(", pageSortOrderValue=").append(pageSortOrderValue).append(", userDictionarySortOrderValue=").append(userDictionarySortOrderValue).append(", mediaPreviousCommandValue=").append(mediaPreviousCommandValue).append(", mediaNextCommandValue=").append(mediaNextCommandValue).append(", shouldTranslateAndSpeak=").append(shouldTranslateAndSpeak).append(", howToSpeakWhenTranslatingValue=").append(howToSpeakWhenTranslatingValue).append(", translationApiTypeValue=").append(translationApiTypeValue).append(", deepLFreeAuthKey=").append(deepLFreeAuthKey).append(", deepLProAuthKey=").append(deepLProAuthKey).append(", translationTargetLanguageCodeFromJa=").append(translationTargetLanguageCodeFromJa).append(", translationTargetLanguageCodeFromEn=").append(translationTargetLanguageCodeFromEn).append(", translationTargetLanguageCodeFromZh=").append(translationTargetLanguageCodeFromZh).append(", translationTargetLanguageCodeFromKo=").append(translationTargetLanguageCodeFromKo).append(", translationTargetLanguageCodeFromEs=").append(translationTargetLanguageCodeFromEs).append(", translationTargetLanguageCodeFromFr=").append(translationTargetLanguageCodeFromFr).append(", translationTargetLanguageCodeFromDe=").append(translationTargetLanguageCodeFromDe).append(", shouldUpdateWebViewUrlOnPageTransition=").append(shouldUpdateWebViewUrlOnPageTransition).append(", shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence=").append(shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence).append(", shouldMakeMultiLineConversationalSentenceIntoSingleLine=").append(shouldMakeMultiLineConversationalSentenceIntoSingleLine).append(", shouldSoundPageTurningSoundEffect=").append(shouldSoundPageTurningSoundEffect).append(", shouldSoundEndOfReadingSoundEffect=").append(shouldSoundEndOfReadingSoundEffect).append(", soundEffectVolume=").append(soundEffectVolume).append(", displayModeValue=").append(displayModeValue).append(", backgroundColorTypeValue=").append(backgroundColorTypeValue).append(", highlightColorTypeValue=").append(highlightColorTypeValue).append(", fontTypeValue=").append(fontTypeValue).append(", fontSize=").append(fontSize).append(", lineSpacing=").append(lineSpacing).append(", horizontalMargin=").append(horizontalMargin).append(", verticalMargin=").append(verticalMargin).append(", shouldCancelFullScreenOnScreenTap=").append(shouldCancelFullScreenOnScreenTap).append(", scrollPositionValue=").append(scrollPositionValue).append(", didShowVoicevoxHelp=").append(didShowVoicevoxHelp).append(", isSystemDictionaryOmitConsecutiveCharactersEnabled=").append(isSystemDictionaryOmitConsecutiveCharactersEnabled).append(", wuxiaworldLocalStorageUser="), wuxiaworldLocalStorageUser, ")");
    }
}
