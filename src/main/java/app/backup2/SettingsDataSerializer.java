/*
 * Converts SettingsData to and from kotlinx.serialization encoders and decoders. The static block
 * builds one descriptor, which e returns and which b and a pass to every structure and element
 * call, while c supplies one serializer per element in index order. b reads elements in whatever
 * order the decoder yields them, records each one read in four int masks, and passes the masks and
 * all values to the SettingsData constructor. a leaves the element writing to
 * SettingsData.writeSelf and ends the structure after it. The name list, the array in c and the
 * switch in b must stay aligned index by index.
 */
package app.backup2;

import app.settings.OperatingSystem;
import app.ui3.MiscUtilsKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The generated serializer of SettingsData: 115 optional elements named after the properties, in
 * the order writeSelf and the seen masks use (0 os, 1 recommendedUserDictionaryVersion ... 114
 * wuxiaworldLocalStorageUser). Element i read sets bit (i % 32) of seen(i / 32 + 1); the
 * constructor gives every clear bit its property's default.
 */
public final class SettingsDataSerializer implements cj.f0_2 {
    /**
     * The single instance, created first in the static block because the descriptor's constructor
     * takes the serializer itself as an argument.
     */
    public static final SettingsDataSerializer INSTANCE;
    /**
     * Built once in the static block and shared by e, b and a: b passes it to every decode call
     * and to endStructure, and a passes it to writeSelf and endStructure, so all of them work
     * against one element layout.
     */
    public static final cj.h1_2 descriptor;

    static {
        // The instance has to exist before the descriptor is built, since it is an argument to the
        // descriptor's constructor; INSTANCE is assigned at once so it is already set by the time
        // descriptor is.
        SettingsDataSerializer serializer = new SettingsDataSerializer();
        INSTANCE = serializer;
        // 115 is the element count: it matches the 115 names added below, the 115 entries c
        // returns and the cases 0 to 114 in b. It is also why b needs four masks, since three
        // 32-bit masks hold only 96 bits and leave 19 elements over. Adding a property means
        // raising this number and extending all three lists together.
        cj.h1_2 desc = new cj.h1_2("SettingsData", serializer, 115);
        // The names are listed in index order: os, added first, pairs with case 0 in b and entry 0
        // in c, and each later name pairs with the next index. Inserting a name anywhere but at
        // the end shifts every later index, so the switch cases, mask bits and serializer entries
        // after it would then belong to the wrong property.
        desc.m("os", true);
        desc.m("recommendedUserDictionaryVersion", true);
        desc.m("shouldShowHomeHowToListenToNovelHelpCard", true);
        desc.m("shouldImportRecommendedUserDictionary", true);
        desc.m("shouldRemoveOneChar", true);
        desc.m("shouldFixBookAndBookmarkTable", true);
        desc.m("bookmarkedNovelSitesValue", true);
        desc.m("searchTargetNovelSitesValue", true);
        desc.m("voiceLanguageCode", true);
        desc.m("ttsEngineName", true);
        desc.m("voiceIdentifierJa", true);
        desc.m("voiceIdentifierJaConversation", true);
        desc.m("voiceIdentifierEn", true);
        desc.m("voiceIdentifierEnConversation", true);
        desc.m("voiceIdentifierZh", true);
        desc.m("voiceIdentifierZhConversation", true);
        desc.m("voiceIdentifierKo", true);
        desc.m("voiceIdentifierKoConversation", true);
        desc.m("voiceIdentifierEs", true);
        desc.m("voiceIdentifierEsConversation", true);
        desc.m("voiceIdentifierFr", true);
        desc.m("voiceIdentifierFrConversation", true);
        desc.m("voiceIdentifierDe", true);
        desc.m("voiceIdentifierDeConversation", true);
        // voicePitchJa is index 24 and opens an unbroken run of float elements through
        // voicevoxVolumeScale at index 59; in b it sets bit 24 of seen1, which is 1 << 24 =
        // 16777216.
        desc.m("voicePitchJa", true);
        desc.m("voicePitchEn", true);
        desc.m("voicePitchZh", true);
        desc.m("voicePitchKo", true);
        desc.m("voicePitchEs", true);
        desc.m("voicePitchFr", true);
        desc.m("voicePitchDe", true);
        // voicePitchConversationJa is index 31, the last bit of seen1, and the next name,
        // voicePitchConversationEn at index 32, is the first element tracked in seen2.
        desc.m("voicePitchConversationJa", true);
        desc.m("voicePitchConversationEn", true);
        desc.m("voicePitchConversationZh", true);
        desc.m("voicePitchConversationKo", true);
        desc.m("voicePitchConversationEs", true);
        desc.m("voicePitchConversationFr", true);
        desc.m("voicePitchConversationDe", true);
        desc.m("voiceRateJa", true);
        desc.m("voiceRateEn", true);
        desc.m("voiceRateZh", true);
        desc.m("voiceRateKo", true);
        desc.m("voiceRateEs", true);
        desc.m("voiceRateFr", true);
        desc.m("voiceRateDe", true);
        desc.m("voiceRateConversationJa", true);
        desc.m("voiceRateConversationEn", true);
        desc.m("voiceRateConversationZh", true);
        desc.m("voiceRateConversationKo", true);
        desc.m("voiceRateConversationEs", true);
        desc.m("voiceRateConversationFr", true);
        desc.m("voiceRateConversationDe", true);
        desc.m("voiceVolume", true);
        desc.m("voicevoxSpeedScale", true);
        desc.m("voicevoxSpeedScaleConversation", true);
        desc.m("voicevoxPitchScale", true);
        desc.m("voicevoxPitchScaleConversation", true);
        desc.m("voicevoxIntonationScale", true);
        desc.m("voicevoxIntonationScaleConversation", true);
        desc.m("voicevoxVolumeScale", true);
        // shouldContinueSynthesisAfterPause, index 60, is a boolean inside the float run, and
        // musicRepeatTypeValue at 62 is an int; c's entries and b's decode calls change type at
        // exactly these indices and must keep doing so.
        desc.m("shouldContinueSynthesisAfterPause", true);
        desc.m("musicVolume", true);
        desc.m("musicRepeatTypeValue", true);
        // currentUrl is index 63: 63 / 32 + 1 = 2 and 63 % 32 = 31, so it takes the sign bit of
        // seen2; shouldReadForeword, added next, starts seen3 at bit 0.
        desc.m("currentUrl", true);
        desc.m("shouldReadForeword", true);
        desc.m("shouldReadAfterword", true);
        desc.m("preUtteranceDelay", true);
        desc.m("postUtteranceDelay", true);
        desc.m("rubyReadingValue", true);
        desc.m("audioFocusValue", true);
        desc.m("shouldAutomaticallyAddRubyToDictionary", true);
        desc.m("conditionForAddingRubyToDictionaryValue", true);
        desc.m("shouldSpecifyApplicableTargetWhenRegisteringRuby", true);
        desc.m("autoSleepTimerMinutes", true);
        desc.m("shouldAutoTurnWebViewPage", true);
        desc.m("lastLaunchedAppVersion", true);
        desc.m("appStartCount", true);
        desc.m("novelLanguageCode", true);
        desc.m("bookmarkSortOrderValue", true);
        desc.m("bookSortOrderValue", true);
        desc.m("pageSortOrderValue", true);
        desc.m("userDictionarySortOrderValue", true);
        desc.m("mediaPreviousCommandValue", true);
        desc.m("mediaNextCommandValue", true);
        desc.m("shouldTranslateAndSpeak", true);
        // howToSpeakWhenTranslatingValue (index 85) and translationApiTypeValue (index 86) carry
        // the int value fields of the two enums in package ae, not their ordinals; both enums
        // declare values 0, 1 and 2 in declaration order, so for them the two numbers match.
        desc.m("howToSpeakWhenTranslatingValue", true);
        desc.m("translationApiTypeValue", true);
        desc.m("deepLFreeAuthKey", true);
        desc.m("deepLProAuthKey", true);
        desc.m("translationTargetLanguageCodeFromJa", true);
        desc.m("translationTargetLanguageCodeFromEn", true);
        desc.m("translationTargetLanguageCodeFromZh", true);
        desc.m("translationTargetLanguageCodeFromKo", true);
        desc.m("translationTargetLanguageCodeFromEs", true);
        desc.m("translationTargetLanguageCodeFromFr", true);
        desc.m("translationTargetLanguageCodeFromDe", true);
        // shouldUpdateWebViewUrlOnPageTransition is index 96, which is 3 × 32, so it is bit 0 of
        // seen4, the last of the four masks.
        desc.m("shouldUpdateWebViewUrlOnPageTransition", true);
        desc.m("shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence", true);
        desc.m("shouldMakeMultiLineConversationalSentenceIntoSingleLine", true);
        desc.m("shouldSoundPageTurningSoundEffect", true);
        desc.m("shouldSoundEndOfReadingSoundEffect", true);
        desc.m("soundEffectVolume", true);
        desc.m("displayModeValue", true);
        desc.m("backgroundColorTypeValue", true);
        desc.m("highlightColorTypeValue", true);
        desc.m("fontTypeValue", true);
        desc.m("fontSize", true);
        desc.m("lineSpacing", true);
        desc.m("horizontalMargin", true);
        desc.m("verticalMargin", true);
        desc.m("shouldCancelFullScreenOnScreenTap", true);
        desc.m("scrollPositionValue", true);
        desc.m("didShowVoicevoxHelp", true);
        desc.m("isSystemDictionaryOmitConsecutiveCharactersEnabled", true);
        // wuxiaworldLocalStorageUser closes the list at index 114: 114 − 96 = 18, so it is bit 18
        // of seen4, and bits 19 to 31 of seen4 are never set by b.
        desc.m("wuxiaworldLocalStorageUser", true);
        descriptor = desc;
    }

    @Override
    public final aj.g_2 e() {
        // Returns the shared descriptor built in the static block; it is the same object on every
        // call and is never rebuilt.
        return descriptor;
    }

    @Override
    public final zi.b_2[] c() {
        // A new array is built on each call with one serializer per element in index order, and
        // entry i must match the decode call in case i of b. For example entry 1 is the Int
        // serializer for recommendedUserDictionaryVersion, which case 1 reads with
        // decodeIntElement, and entry 24 is the Float one for voicePitchJa. Only entry 0 comes
        // from SettingsData.childSerializers, the same serializer case 0 decodes os with; every
        // other entry is one of kotlinx.serialization's built-in primitive serializers.
        return new zi.b_2[]{
                zi.b_2.of(SettingsData.childSerializers[0]),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                zi.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
        };
    }

    /**
     * Reads one SettingsData from the decoder; the declared return type is Object to match the
     * interface, but the only return builds a new SettingsData.
     */
    @Override
    public final Object b(bj.c_2 decoder) {
        MiscUtilsKt.checkNotNullParameter(decoder, "decoder");
        cj.h1_2 desc = descriptor;
        // Every element read below goes through this composite, obtained from the decoder for
        // desc, and endStructure is called on the same composite once the loop ends.
        CompositeDecoder composite = decoder.c(desc);
        // Four masks give 128 bits for 115 elements, and all four start at 0, so an element that
        // is never read leaves its bit clear. Worked case: howToSpeakWhenTranslatingValue is
        // element 85, so it lands in seen3 (85 / 32 = 2, plus 1) at bit 21 (85 − 64), and its case
        // ORs in 1 << 21 = 2097152.
        int seen1 = 0;
        int seen2 = 0;
        int seen3 = 0;
        int seen4 = 0;
        // These starting values are placeholders for elements the decoder never yields. They go to
        // the constructor alongside real values, and only the mask bit tells the two apart, so an
        // element decoded as 0, 0.0F or false still counts as present.
        OperatingSystem os = null;
        int recommendedUserDictionaryVersion = 0;
        boolean shouldShowHomeHowToListenToNovelHelpCard = false;
        boolean shouldImportRecommendedUserDictionary = false;
        boolean shouldRemoveOneChar = false;
        boolean shouldFixBookAndBookmarkTable = false;
        String bookmarkedNovelSitesValue = null;
        String searchTargetNovelSitesValue = null;
        String voiceLanguageCode = null;
        String ttsEngineName = null;
        String voiceIdentifierJa = null;
        String voiceIdentifierJaConversation = null;
        String voiceIdentifierEn = null;
        String voiceIdentifierEnConversation = null;
        String voiceIdentifierZh = null;
        String voiceIdentifierZhConversation = null;
        String voiceIdentifierKo = null;
        String voiceIdentifierKoConversation = null;
        String voiceIdentifierEs = null;
        String voiceIdentifierEsConversation = null;
        String voiceIdentifierFr = null;
        String voiceIdentifierFrConversation = null;
        String voiceIdentifierDe = null;
        String voiceIdentifierDeConversation = null;
        float voicePitchJa = 0.0F;
        float voicePitchEn = 0.0F;
        float voicePitchZh = 0.0F;
        float voicePitchKo = 0.0F;
        float voicePitchEs = 0.0F;
        float voicePitchFr = 0.0F;
        float voicePitchDe = 0.0F;
        float voicePitchConversationJa = 0.0F;
        float voicePitchConversationEn = 0.0F;
        float voicePitchConversationZh = 0.0F;
        float voicePitchConversationKo = 0.0F;
        float voicePitchConversationEs = 0.0F;
        float voicePitchConversationFr = 0.0F;
        float voicePitchConversationDe = 0.0F;
        float voiceRateJa = 0.0F;
        float voiceRateEn = 0.0F;
        float voiceRateZh = 0.0F;
        float voiceRateKo = 0.0F;
        float voiceRateEs = 0.0F;
        float voiceRateFr = 0.0F;
        float voiceRateDe = 0.0F;
        float voiceRateConversationJa = 0.0F;
        float voiceRateConversationEn = 0.0F;
        float voiceRateConversationZh = 0.0F;
        float voiceRateConversationKo = 0.0F;
        float voiceRateConversationEs = 0.0F;
        float voiceRateConversationFr = 0.0F;
        float voiceRateConversationDe = 0.0F;
        float voiceVolume = 0.0F;
        float voicevoxSpeedScale = 0.0F;
        float voicevoxSpeedScaleConversation = 0.0F;
        float voicevoxPitchScale = 0.0F;
        float voicevoxPitchScaleConversation = 0.0F;
        float voicevoxIntonationScale = 0.0F;
        float voicevoxIntonationScaleConversation = 0.0F;
        float voicevoxVolumeScale = 0.0F;
        boolean shouldContinueSynthesisAfterPause = false;
        float musicVolume = 0.0F;
        int musicRepeatTypeValue = 0;
        String currentUrl = null;
        boolean shouldReadForeword = false;
        boolean shouldReadAfterword = false;
        int preUtteranceDelay = 0;
        int postUtteranceDelay = 0;
        int rubyReadingValue = 0;
        int audioFocusValue = 0;
        boolean shouldAutomaticallyAddRubyToDictionary = false;
        int conditionForAddingRubyToDictionaryValue = 0;
        boolean shouldSpecifyApplicableTargetWhenRegisteringRuby = false;
        int autoSleepTimerMinutes = 0;
        boolean shouldAutoTurnWebViewPage = false;
        String lastLaunchedAppVersion = null;
        int appStartCount = 0;
        String novelLanguageCode = null;
        int bookmarkSortOrderValue = 0;
        int bookSortOrderValue = 0;
        int pageSortOrderValue = 0;
        int userDictionarySortOrderValue = 0;
        int mediaPreviousCommandValue = 0;
        int mediaNextCommandValue = 0;
        boolean shouldTranslateAndSpeak = false;
        int howToSpeakWhenTranslatingValue = 0;
        int translationApiTypeValue = 0;
        String deepLFreeAuthKey = null;
        String deepLProAuthKey = null;
        String translationTargetLanguageCodeFromJa = null;
        String translationTargetLanguageCodeFromEn = null;
        String translationTargetLanguageCodeFromZh = null;
        String translationTargetLanguageCodeFromKo = null;
        String translationTargetLanguageCodeFromEs = null;
        String translationTargetLanguageCodeFromFr = null;
        String translationTargetLanguageCodeFromDe = null;
        boolean shouldUpdateWebViewUrlOnPageTransition = false;
        boolean shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence = false;
        boolean shouldMakeMultiLineConversationalSentenceIntoSingleLine = false;
        boolean shouldSoundPageTurningSoundEffect = false;
        boolean shouldSoundEndOfReadingSoundEffect = false;
        float soundEffectVolume = 0.0F;
        int displayModeValue = 0;
        int backgroundColorTypeValue = 0;
        int highlightColorTypeValue = 0;
        int fontTypeValue = 0;
        float fontSize = 0.0F;
        int lineSpacing = 0;
        int horizontalMargin = 0;
        int verticalMargin = 0;
        boolean shouldCancelFullScreenOnScreenTap = false;
        int scrollPositionValue = 0;
        boolean didShowVoicevoxHelp = false;
        boolean isSystemDictionaryOmitConsecutiveCharactersEnabled = false;
        String wuxiaworldLocalStorageUser = null;
        // The loop ends only when the decoder reports -1. Elements may arrive in any order and any
        // subset, because each case writes only its own variable and bit. An element that arrives
        // twice is decoded again: the later value replaces the earlier one and its bit simply
        // stays set.
        boolean running = true;
        while (running) {
            // Each index names an element in the descriptor's order, not its position in the
            // input, so an input holding fontSize before os yields 106 and then 0, and each lands
            // in its own case.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is kotlinx.serialization's CompositeDecoder.DECODE_DONE, meaning no more
                // elements in this structure; clearing the flag stops the loop with the masks and
                // values final.
                case -1:
                    running = false;
                    break;
                case 0:
                    // os is the only element decoded through a serializer object rather than a
                    // primitive call. The current os is passed as the previous value, and it is
                    // null unless element 0 already came earlier in this same structure.
                    os = (OperatingSystem) composite.decodeSerializableElement(desc, 0, SettingsData.childSerializers[0], os);
                    // Bit 0 of seen1 records os; from here on each case ORs in 1 << (index % 32)
                    // on its own mask, so for example case 7 ORs in 128, which is 1 << 7.
                    seen1 |= 1;
                    break;
                case 1:
                    // Each case passes its own index to the decode call along with desc; the index
                    // in the call, the case label and the mask bit must all agree, or a value is
                    // read as one element but recorded as another.
                    recommendedUserDictionaryVersion = composite.decodeIntElement(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    shouldShowHomeHowToListenToNovelHelpCard = composite.decodeBooleanElement(desc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    shouldImportRecommendedUserDictionary = composite.decodeBooleanElement(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    shouldRemoveOneChar = composite.decodeBooleanElement(desc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    shouldFixBookAndBookmarkTable = composite.decodeBooleanElement(desc, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    bookmarkedNovelSitesValue = composite.decodeStringElement(desc, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    searchTargetNovelSitesValue = composite.decodeStringElement(desc, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    voiceLanguageCode = composite.decodeStringElement(desc, 8);
                    seen1 |= 256;
                    break;
                case 9:
                    ttsEngineName = composite.decodeStringElement(desc, 9);
                    seen1 |= 512;
                    break;
                case 10:
                    voiceIdentifierJa = composite.decodeStringElement(desc, 10);
                    seen1 |= 1024;
                    break;
                case 11:
                    voiceIdentifierJaConversation = composite.decodeStringElement(desc, 11);
                    seen1 |= 2048;
                    break;
                case 12:
                    voiceIdentifierEn = composite.decodeStringElement(desc, 12);
                    seen1 |= 4096;
                    break;
                case 13:
                    voiceIdentifierEnConversation = composite.decodeStringElement(desc, 13);
                    seen1 |= 8192;
                    break;
                case 14:
                    voiceIdentifierZh = composite.decodeStringElement(desc, 14);
                    seen1 |= 16384;
                    break;
                case 15:
                    voiceIdentifierZhConversation = composite.decodeStringElement(desc, 15);
                    seen1 |= 32768;
                    break;
                case 16:
                    voiceIdentifierKo = composite.decodeStringElement(desc, 16);
                    seen1 |= 65536;
                    break;
                case 17:
                    voiceIdentifierKoConversation = composite.decodeStringElement(desc, 17);
                    seen1 |= 131072;
                    break;
                case 18:
                    voiceIdentifierEs = composite.decodeStringElement(desc, 18);
                    seen1 |= 262144;
                    break;
                case 19:
                    voiceIdentifierEsConversation = composite.decodeStringElement(desc, 19);
                    seen1 |= 524288;
                    break;
                case 20:
                    voiceIdentifierFr = composite.decodeStringElement(desc, 20);
                    seen1 |= 1048576;
                    break;
                case 21:
                    voiceIdentifierFrConversation = composite.decodeStringElement(desc, 21);
                    seen1 |= 2097152;
                    break;
                case 22:
                    voiceIdentifierDe = composite.decodeStringElement(desc, 22);
                    seen1 |= 4194304;
                    break;
                case 23:
                    voiceIdentifierDeConversation = composite.decodeStringElement(desc, 23);
                    seen1 |= 8388608;
                    break;
                case 24:
                    voicePitchJa = composite.decodeFloatElement(desc, 24);
                    seen1 |= 16777216;
                    break;
                case 25:
                    voicePitchEn = composite.decodeFloatElement(desc, 25);
                    seen1 |= 33554432;
                    break;
                case 26:
                    voicePitchZh = composite.decodeFloatElement(desc, 26);
                    seen1 |= 67108864;
                    break;
                case 27:
                    voicePitchKo = composite.decodeFloatElement(desc, 27);
                    seen1 |= 134217728;
                    break;
                case 28:
                    voicePitchEs = composite.decodeFloatElement(desc, 28);
                    seen1 |= 268435456;
                    break;
                case 29:
                    voicePitchFr = composite.decodeFloatElement(desc, 29);
                    seen1 |= 536870912;
                    break;
                case 30:
                    voicePitchDe = composite.decodeFloatElement(desc, 30);
                    seen1 |= 1073741824;
                    break;
                case 31:
                    voicePitchConversationJa = composite.decodeFloatElement(desc, 31);
                    // Integer.MIN_VALUE is 0x80000000, which is 1 << 31, bit 31 of seen1. With
                    // this bit set seen1 reads as a negative int, so a mask has to be tested bit
                    // by bit, not compared as a number.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    voicePitchConversationEn = composite.decodeFloatElement(desc, 32);
                    // Index 32 wraps to the next mask: 32 / 32 + 1 = 2 and 32 % 32 = 0, so it is
                    // bit 0 of seen2 and the value ORed in starts again at 1.
                    seen2 |= 1;
                    break;
                case 33:
                    voicePitchConversationZh = composite.decodeFloatElement(desc, 33);
                    seen2 |= 2;
                    break;
                case 34:
                    voicePitchConversationKo = composite.decodeFloatElement(desc, 34);
                    seen2 |= 4;
                    break;
                case 35:
                    voicePitchConversationEs = composite.decodeFloatElement(desc, 35);
                    seen2 |= 8;
                    break;
                case 36:
                    voicePitchConversationFr = composite.decodeFloatElement(desc, 36);
                    seen2 |= 16;
                    break;
                case 37:
                    voicePitchConversationDe = composite.decodeFloatElement(desc, 37);
                    seen2 |= 32;
                    break;
                case 38:
                    voiceRateJa = composite.decodeFloatElement(desc, 38);
                    seen2 |= 64;
                    break;
                case 39:
                    voiceRateEn = composite.decodeFloatElement(desc, 39);
                    seen2 |= 128;
                    break;
                case 40:
                    voiceRateZh = composite.decodeFloatElement(desc, 40);
                    seen2 |= 256;
                    break;
                case 41:
                    voiceRateKo = composite.decodeFloatElement(desc, 41);
                    seen2 |= 512;
                    break;
                case 42:
                    voiceRateEs = composite.decodeFloatElement(desc, 42);
                    seen2 |= 1024;
                    break;
                case 43:
                    voiceRateFr = composite.decodeFloatElement(desc, 43);
                    seen2 |= 2048;
                    break;
                case 44:
                    voiceRateDe = composite.decodeFloatElement(desc, 44);
                    seen2 |= 4096;
                    break;
                case 45:
                    voiceRateConversationJa = composite.decodeFloatElement(desc, 45);
                    seen2 |= 8192;
                    break;
                case 46:
                    voiceRateConversationEn = composite.decodeFloatElement(desc, 46);
                    seen2 |= 16384;
                    break;
                case 47:
                    voiceRateConversationZh = composite.decodeFloatElement(desc, 47);
                    seen2 |= 32768;
                    break;
                case 48:
                    voiceRateConversationKo = composite.decodeFloatElement(desc, 48);
                    seen2 |= 65536;
                    break;
                case 49:
                    voiceRateConversationEs = composite.decodeFloatElement(desc, 49);
                    seen2 |= 131072;
                    break;
                case 50:
                    voiceRateConversationFr = composite.decodeFloatElement(desc, 50);
                    seen2 |= 262144;
                    break;
                case 51:
                    voiceRateConversationDe = composite.decodeFloatElement(desc, 51);
                    seen2 |= 524288;
                    break;
                case 52:
                    voiceVolume = composite.decodeFloatElement(desc, 52);
                    seen2 |= 1048576;
                    break;
                case 53:
                    voicevoxSpeedScale = composite.decodeFloatElement(desc, 53);
                    seen2 |= 2097152;
                    break;
                case 54:
                    voicevoxSpeedScaleConversation = composite.decodeFloatElement(desc, 54);
                    seen2 |= 4194304;
                    break;
                case 55:
                    voicevoxPitchScale = composite.decodeFloatElement(desc, 55);
                    seen2 |= 8388608;
                    break;
                case 56:
                    voicevoxPitchScaleConversation = composite.decodeFloatElement(desc, 56);
                    seen2 |= 16777216;
                    break;
                case 57:
                    voicevoxIntonationScale = composite.decodeFloatElement(desc, 57);
                    seen2 |= 33554432;
                    break;
                case 58:
                    voicevoxIntonationScaleConversation = composite.decodeFloatElement(desc, 58);
                    seen2 |= 67108864;
                    break;
                case 59:
                    voicevoxVolumeScale = composite.decodeFloatElement(desc, 59);
                    seen2 |= 134217728;
                    break;
                case 60:
                    shouldContinueSynthesisAfterPause = composite.decodeBooleanElement(desc, 60);
                    // Index 60 is a boolean in the middle of the floats; its bit is 60 − 32 = 28
                    // of seen2, so 1 << 28 = 268435456.
                    seen2 |= 268435456;
                    break;
                case 61:
                    musicVolume = composite.decodeFloatElement(desc, 61);
                    seen2 |= 536870912;
                    break;
                case 62:
                    musicRepeatTypeValue = composite.decodeIntElement(desc, 62);
                    seen2 |= 1073741824;
                    break;
                case 63:
                    currentUrl = composite.decodeStringElement(desc, 63);
                    // Index 63 is bit 31 of seen2 and is again written as Integer.MIN_VALUE; the
                    // next case, index 64, starts seen3 at bit 0.
                    seen2 |= Integer.MIN_VALUE;
                    break;
                case 64:
                    shouldReadForeword = composite.decodeBooleanElement(desc, 64);
                    seen3 |= 1;
                    break;
                case 65:
                    shouldReadAfterword = composite.decodeBooleanElement(desc, 65);
                    seen3 |= 2;
                    break;
                case 66:
                    preUtteranceDelay = composite.decodeIntElement(desc, 66);
                    seen3 |= 4;
                    break;
                case 67:
                    postUtteranceDelay = composite.decodeIntElement(desc, 67);
                    seen3 |= 8;
                    break;
                case 68:
                    rubyReadingValue = composite.decodeIntElement(desc, 68);
                    seen3 |= 16;
                    break;
                case 69:
                    audioFocusValue = composite.decodeIntElement(desc, 69);
                    seen3 |= 32;
                    break;
                case 70:
                    shouldAutomaticallyAddRubyToDictionary = composite.decodeBooleanElement(desc, 70);
                    seen3 |= 64;
                    break;
                case 71:
                    conditionForAddingRubyToDictionaryValue = composite.decodeIntElement(desc, 71);
                    seen3 |= 128;
                    break;
                case 72:
                    shouldSpecifyApplicableTargetWhenRegisteringRuby = composite.decodeBooleanElement(desc, 72);
                    seen3 |= 256;
                    break;
                case 73:
                    autoSleepTimerMinutes = composite.decodeIntElement(desc, 73);
                    seen3 |= 512;
                    break;
                case 74:
                    shouldAutoTurnWebViewPage = composite.decodeBooleanElement(desc, 74);
                    seen3 |= 1024;
                    break;
                case 75:
                    lastLaunchedAppVersion = composite.decodeStringElement(desc, 75);
                    seen3 |= 2048;
                    break;
                case 76:
                    appStartCount = composite.decodeIntElement(desc, 76);
                    seen3 |= 4096;
                    break;
                case 77:
                    novelLanguageCode = composite.decodeStringElement(desc, 77);
                    // novelLanguageCode is index 77, which is bit 77 − 64 = 13 of seen3, so 1 <<
                    // 13 = 8192.
                    seen3 |= 8192;
                    break;
                case 78:
                    bookmarkSortOrderValue = composite.decodeIntElement(desc, 78);
                    seen3 |= 16384;
                    break;
                case 79:
                    bookSortOrderValue = composite.decodeIntElement(desc, 79);
                    seen3 |= 32768;
                    break;
                case 80:
                    pageSortOrderValue = composite.decodeIntElement(desc, 80);
                    seen3 |= 65536;
                    break;
                case 81:
                    userDictionarySortOrderValue = composite.decodeIntElement(desc, 81);
                    seen3 |= 131072;
                    break;
                case 82:
                    mediaPreviousCommandValue = composite.decodeIntElement(desc, 82);
                    seen3 |= 262144;
                    break;
                case 83:
                    mediaNextCommandValue = composite.decodeIntElement(desc, 83);
                    seen3 |= 524288;
                    break;
                case 84:
                    shouldTranslateAndSpeak = composite.decodeBooleanElement(desc, 84);
                    seen3 |= 1048576;
                    break;
                case 85:
                    // The int is kept exactly as decoded, with no range check here: a stored 7
                    // goes into SettingsData unchanged, and HowToSpeakWhenTranslating.fromValue(7)
                    // would return null, because that enum's values are only 0, 1 and 2.
                    howToSpeakWhenTranslatingValue = composite.decodeIntElement(desc, 85);
                    seen3 |= 2097152;
                    break;
                case 86:
                    // The translator choice is handled the same way: the int is kept as read, and
                    // TranslationApiType.fromValue maps it back by value, giving null for anything
                    // other than 0, 1 or 2.
                    translationApiTypeValue = composite.decodeIntElement(desc, 86);
                    seen3 |= 4194304;
                    break;
                case 87:
                    deepLFreeAuthKey = composite.decodeStringElement(desc, 87);
                    seen3 |= 8388608;
                    break;
                case 88:
                    deepLProAuthKey = composite.decodeStringElement(desc, 88);
                    seen3 |= 16777216;
                    break;
                case 89:
                    translationTargetLanguageCodeFromJa = composite.decodeStringElement(desc, 89);
                    seen3 |= 33554432;
                    break;
                case 90:
                    translationTargetLanguageCodeFromEn = composite.decodeStringElement(desc, 90);
                    seen3 |= 67108864;
                    break;
                case 91:
                    translationTargetLanguageCodeFromZh = composite.decodeStringElement(desc, 91);
                    seen3 |= 134217728;
                    break;
                case 92:
                    translationTargetLanguageCodeFromKo = composite.decodeStringElement(desc, 92);
                    seen3 |= 268435456;
                    break;
                case 93:
                    translationTargetLanguageCodeFromEs = composite.decodeStringElement(desc, 93);
                    seen3 |= 536870912;
                    break;
                case 94:
                    translationTargetLanguageCodeFromFr = composite.decodeStringElement(desc, 94);
                    seen3 |= 1073741824;
                    break;
                case 95:
                    translationTargetLanguageCodeFromDe = composite.decodeStringElement(desc, 95);
                    seen3 |= Integer.MIN_VALUE;
                    break;
                case 96:
                    shouldUpdateWebViewUrlOnPageTransition = composite.decodeBooleanElement(desc, 96);
                    // Index 96 starts the last mask: 96 % 32 = 0, so bit 0 of seen4.
                    seen4 |= 1;
                    break;
                case 97:
                    shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence = composite.decodeBooleanElement(desc, 97);
                    seen4 |= 2;
                    break;
                case 98:
                    shouldMakeMultiLineConversationalSentenceIntoSingleLine = composite.decodeBooleanElement(desc, 98);
                    seen4 |= 4;
                    break;
                case 99:
                    shouldSoundPageTurningSoundEffect = composite.decodeBooleanElement(desc, 99);
                    seen4 |= 8;
                    break;
                case 100:
                    shouldSoundEndOfReadingSoundEffect = composite.decodeBooleanElement(desc, 100);
                    seen4 |= 16;
                    break;
                case 101:
                    soundEffectVolume = composite.decodeFloatElement(desc, 101);
                    // soundEffectVolume is index 101, bit 101 − 96 = 5 of seen4, so 1 << 5 = 32.
                    seen4 |= 32;
                    break;
                case 102:
                    displayModeValue = composite.decodeIntElement(desc, 102);
                    seen4 |= 64;
                    break;
                case 103:
                    backgroundColorTypeValue = composite.decodeIntElement(desc, 103);
                    seen4 |= 128;
                    break;
                case 104:
                    highlightColorTypeValue = composite.decodeIntElement(desc, 104);
                    seen4 |= 256;
                    break;
                case 105:
                    fontTypeValue = composite.decodeIntElement(desc, 105);
                    seen4 |= 512;
                    break;
                case 106:
                    // fontSize is decoded as a float although lineSpacing and the margins that
                    // follow are ints; this case, entry 106 in c and the constructor's parameter
                    // type all have to change together.
                    fontSize = composite.decodeFloatElement(desc, 106);
                    seen4 |= 1024;
                    break;
                case 107:
                    lineSpacing = composite.decodeIntElement(desc, 107);
                    seen4 |= 2048;
                    break;
                case 108:
                    horizontalMargin = composite.decodeIntElement(desc, 108);
                    seen4 |= 4096;
                    break;
                case 109:
                    verticalMargin = composite.decodeIntElement(desc, 109);
                    seen4 |= 8192;
                    break;
                case 110:
                    shouldCancelFullScreenOnScreenTap = composite.decodeBooleanElement(desc, 110);
                    seen4 |= 16384;
                    break;
                case 111:
                    scrollPositionValue = composite.decodeIntElement(desc, 111);
                    seen4 |= 32768;
                    break;
                case 112:
                    didShowVoicevoxHelp = composite.decodeBooleanElement(desc, 112);
                    seen4 |= 65536;
                    break;
                case 113:
                    isSystemDictionaryOmitConsecutiveCharactersEnabled = composite.decodeBooleanElement(desc, 113);
                    seen4 |= 131072;
                    break;
                case 114:
                    wuxiaworldLocalStorageUser = composite.decodeStringElement(desc, 114);
                    // This is the highest bit any case sets in seen4; if all 19 elements from 96
                    // to 114 are read, seen4 equals 2^19 − 1 = 524287.
                    seen4 |= 262144;
                    break;
                // Any index other than -1 and 0 to 114 reaches this branch, and the exception it
                // throws is built from that index.
                default:
                    // An unknown element index throws instead of being skipped.
                    throw new zi.o_2(index);
            }
        }
        // endStructure runs only after -1 has been read; if a decode call or the default branch
        // throws, the method is left without it and no SettingsData is built.
        composite.endStructure(desc);
        // The arguments are positional: the four masks first, then the 115 values in index order,
        // from os through wuxiaworldLocalStorageUser. Long runs of neighbours share a type, such
        // as the floats from 24 to 59 and the String voice identifiers, so two swapped values
        // would still compile and the two properties would quietly trade contents.
        return new SettingsData(seen1, seen2, seen3, seen4, os, recommendedUserDictionaryVersion, shouldShowHomeHowToListenToNovelHelpCard, shouldImportRecommendedUserDictionary, shouldRemoveOneChar, shouldFixBookAndBookmarkTable, bookmarkedNovelSitesValue, searchTargetNovelSitesValue, voiceLanguageCode, ttsEngineName, voiceIdentifierJa, voiceIdentifierJaConversation, voiceIdentifierEn, voiceIdentifierEnConversation, voiceIdentifierZh, voiceIdentifierZhConversation, voiceIdentifierKo, voiceIdentifierKoConversation, voiceIdentifierEs, voiceIdentifierEsConversation, voiceIdentifierFr, voiceIdentifierFrConversation, voiceIdentifierDe, voiceIdentifierDeConversation, voicePitchJa, voicePitchEn, voicePitchZh, voicePitchKo, voicePitchEs, voicePitchFr, voicePitchDe, voicePitchConversationJa, voicePitchConversationEn, voicePitchConversationZh, voicePitchConversationKo, voicePitchConversationEs, voicePitchConversationFr, voicePitchConversationDe, voiceRateJa, voiceRateEn, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationJa, voiceRateConversationEn, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, voiceVolume, voicevoxSpeedScale, voicevoxSpeedScaleConversation, voicevoxPitchScale, voicevoxPitchScaleConversation, voicevoxIntonationScale, voicevoxIntonationScaleConversation, voicevoxVolumeScale, shouldContinueSynthesisAfterPause, musicVolume, musicRepeatTypeValue, currentUrl, shouldReadForeword, shouldReadAfterword, preUtteranceDelay, postUtteranceDelay, rubyReadingValue, audioFocusValue, shouldAutomaticallyAddRubyToDictionary, conditionForAddingRubyToDictionaryValue, shouldSpecifyApplicableTargetWhenRegisteringRuby, autoSleepTimerMinutes, shouldAutoTurnWebViewPage, lastLaunchedAppVersion, appStartCount, novelLanguageCode, bookmarkSortOrderValue, bookSortOrderValue, pageSortOrderValue, userDictionarySortOrderValue, mediaPreviousCommandValue, mediaNextCommandValue, shouldTranslateAndSpeak, howToSpeakWhenTranslatingValue, translationApiTypeValue, deepLFreeAuthKey, deepLProAuthKey, translationTargetLanguageCodeFromJa, translationTargetLanguageCodeFromEn, translationTargetLanguageCodeFromZh, translationTargetLanguageCodeFromKo, translationTargetLanguageCodeFromEs, translationTargetLanguageCodeFromFr, translationTargetLanguageCodeFromDe, shouldUpdateWebViewUrlOnPageTransition, shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence, shouldMakeMultiLineConversationalSentenceIntoSingleLine, shouldSoundPageTurningSoundEffect, shouldSoundEndOfReadingSoundEffect, soundEffectVolume, displayModeValue, backgroundColorTypeValue, highlightColorTypeValue, fontTypeValue, fontSize, lineSpacing, horizontalMargin, verticalMargin, shouldCancelFullScreenOnScreenTap, scrollPositionValue, didShowVoicevoxHelp, isSystemDictionaryOmitConsecutiveCharactersEnabled, wuxiaworldLocalStorageUser);
    }

    @Override
    public final void a(bj.d_2 encoder, Object value) {
        // The cast runs before the checks, so a value of another type fails here with
        // ClassCastException, while null passes the cast and only reaches the check on data.
        SettingsData data = (SettingsData) value;
        MiscUtilsKt.checkNotNullParameter(encoder, "encoder");
        MiscUtilsKt.checkNotNullParameter(data, "value");
        cj.h1_2 desc = descriptor;
        // The encoder returned for desc is held as output; every element is written into it before
        // the cast on the next step ends the structure.
        bj.b_2 output = encoder.c(desc);
        // Element writing is left to SettingsData.writeSelf, which gets the value, the output and
        // desc; this method only checks its arguments beforehand and ends the structure
        // afterwards, so writing must come first.
        SettingsData.writeSelf(data, output, desc);
        ((CompositeEncoder) output).endStructure(desc);
    }
}
