/*
 * Holds one voice profile as an immutable value: fifty-three final fields, set once by the main
 * constructor and never changed. A second constructor swaps chosen arguments for defaults picked
 * by two bit masks, then delegates to the main one, so both paths end in the same assignments.
 * withName is the only way to derive a changed copy, and it rebuilds the whole entry through the
 * main constructor. equals, hashCode and toString each cover every field in declaration order, so
 * two entries are equal only when all fifty-three values match, the id included.
 */
package profile;

/**
 * A voice profile: a named snapshot of every voice setting (engine, the voice per language and
 * sentence type, pitch, rate, volume and the VOICEVOX scales), stored in the voice_profiles table.
 * Selecting a profile copies its values back into the settings (SpeechEditorViewModel).
 */
public final class ProfileEntry {
    /**
     * Row key of the profile. It takes part in equals and hashCode like every other field, so two
     * profiles with identical settings but different ids are not equal.
     */
    public final long id;
    /**
     * Display name, and the only field withName replaces. The masked constructor's default is the
     * empty string, but the main constructor checks nothing and stores a null as given.
     */
    public final String name;
    /**
     * Name of the speech engine, kept as text; the masked constructor defaults it to the empty
     * string.
     */
    public final String ttsEngineName;
    /**
     * Fourteen voice identifiers, two per language in Language's order (Ja, En, Zh, Ko, Es, Fr,
     * De): each language's plain field is followed by its Conversation field. This class allows
     * nulls here, and equals compares them with Objects.equals, so two nulls match.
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
     * Pitch for each language's plain voice, seven values in the same language order, each
     * defaulting to 1.0. These are plain floats with no range check in this class.
     */
    public final float voicePitchJa;
    public final float voicePitchEn;
    public final float voicePitchZh;
    public final float voicePitchKo;
    public final float voicePitchEs;
    public final float voicePitchFr;
    public final float voicePitchDe;
    /**
     * Pitch for each language's Conversation voice, same order; default 1.0, from mask bits 24 to
     * 30.
     */
    public final float voicePitchConversationJa;
    public final float voicePitchConversationEn;
    public final float voicePitchConversationZh;
    public final float voicePitchConversationKo;
    public final float voicePitchConversationEs;
    public final float voicePitchConversationFr;
    public final float voicePitchConversationDe;
    /**
     * Speaking rate for each language's plain voice, with a default of 1.0. voiceRateJa is the
     * last argument governed by mask (its sign bit), and voiceRateEn starts the mask2 range at bit
     * 0.
     */
    public final float voiceRateJa;
    public final float voiceRateEn;
    public final float voiceRateZh;
    public final float voiceRateKo;
    public final float voiceRateEs;
    public final float voiceRateFr;
    public final float voiceRateDe;
    /**
     * Speaking rate for each language's Conversation voice; default 1.0, from mask2 bits 6 to 12.
     */
    public final float voiceRateConversationJa;
    public final float voiceRateConversationEn;
    public final float voiceRateConversationZh;
    public final float voiceRateConversationKo;
    public final float voiceRateConversationEs;
    public final float voiceRateConversationFr;
    public final float voiceRateConversationDe;
    /**
     * One volume for all languages and both voice kinds; default 1.0, from mask2 bit 13.
     */
    public final float voiceVolume;
    /**
     * The VOICEVOX scales come in plain and Conversation pairs, except the volume scale, which is
     * single. The speed pair defaults to 1.0 (mask2 bits 14 and 15).
     */
    public final float voicevoxSpeedScale;
    public final float voicevoxSpeedScaleConversation;
    /**
     * The VOICEVOX pitch pair is the only float pair whose default is 0.0 rather than 1.0 (mask2
     * bits 16 and 17).
     */
    public final float voicevoxPitchScale;
    public final float voicevoxPitchScaleConversation;
    /**
     * VOICEVOX intonation pair; default 1.0, from mask2 bits 18 and 19.
     */
    public final float voicevoxIntonationScale;
    public final float voicevoxIntonationScaleConversation;
    /**
     * Last field and last argument; default 2.0, from mask2 bit 20, the highest bit either mask
     * reads.
     */
    public final float voicevoxVolumeScale;

    /**
     * Stores each argument as given, with no null or range checks. The masked constructor and
     * withName both end here, so their argument order must match this list exactly. All
     * fifty-three parameters are positional and many share a type, so swapping two floats still
     * compiles.
     */
    public ProfileEntry(long id, String name, String ttsEngineName, String voiceIdentifierJa, String voiceIdentifierJaConversation, String voiceIdentifierEn, String voiceIdentifierEnConversation, String voiceIdentifierZh, String voiceIdentifierZhConversation, String voiceIdentifierKo, String voiceIdentifierKoConversation, String voiceIdentifierEs, String voiceIdentifierEsConversation, String voiceIdentifierFr, String voiceIdentifierFrConversation, String voiceIdentifierDe, String voiceIdentifierDeConversation, float voicePitchJa, float voicePitchEn, float voicePitchZh, float voicePitchKo, float voicePitchEs, float voicePitchFr, float voicePitchDe, float voicePitchConversationJa, float voicePitchConversationEn, float voicePitchConversationZh, float voicePitchConversationKo, float voicePitchConversationEs, float voicePitchConversationFr, float voicePitchConversationDe, float voiceRateJa, float voiceRateEn, float voiceRateZh, float voiceRateKo, float voiceRateEs, float voiceRateFr, float voiceRateDe, float voiceRateConversationJa, float voiceRateConversationEn, float voiceRateConversationZh, float voiceRateConversationKo, float voiceRateConversationEs, float voiceRateConversationFr, float voiceRateConversationDe, float voiceVolume, float voicevoxSpeedScale, float voicevoxSpeedScaleConversation, float voicevoxPitchScale, float voicevoxPitchScaleConversation, float voicevoxIntonationScale, float voicevoxIntonationScaleConversation, float voicevoxVolumeScale) {
        // Strings are immutable and every other field is a primitive, so nothing about the entry
        // can change after this constructor returns.
        this.id = id;
        this.name = name;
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
        // Last assignment, matching the last position in the masked constructor, in withName and
        // in each of equals, hashCode and toString.
        this.voicevoxVolumeScale = voicevoxVolumeScale;
    }

    /**
     * Defaults constructor: bit i of mask (i < 32) or bit i - 32 of mask2 set means argument i takes
     * its default (id 0, empty texts, pitch, rate, volume and the VOICEVOX speed and intonation 1,
     * VOICEVOX pitch 0, VOICEVOX volume 2).
     */
    public ProfileEntry(long id, String name, String ttsEngineName, String voiceIdentifierJa, String voiceIdentifierJaConversation, String voiceIdentifierEn, String voiceIdentifierEnConversation, String voiceIdentifierZh, String voiceIdentifierZhConversation, String voiceIdentifierKo, String voiceIdentifierKoConversation, String voiceIdentifierEs, String voiceIdentifierEsConversation, String voiceIdentifierFr, String voiceIdentifierFrConversation, String voiceIdentifierDe, String voiceIdentifierDeConversation, float voicePitchJa, float voicePitchEn, float voicePitchZh, float voicePitchKo, float voicePitchEs, float voicePitchFr, float voicePitchDe, float voicePitchConversationJa, float voicePitchConversationEn, float voicePitchConversationZh, float voicePitchConversationKo, float voicePitchConversationEs, float voicePitchConversationFr, float voicePitchConversationDe, float voiceRateJa, float voiceRateEn, float voiceRateZh, float voiceRateKo, float voiceRateEs, float voiceRateFr, float voiceRateDe, float voiceRateConversationJa, float voiceRateConversationEn, float voiceRateConversationZh, float voiceRateConversationKo, float voiceRateConversationEs, float voiceRateConversationFr, float voiceRateConversationDe, float voiceVolume, float voicevoxSpeedScale, float voicevoxSpeedScaleConversation, float voicevoxPitchScale, float voicevoxPitchScaleConversation, float voicevoxIntonationScale, float voicevoxIntonationScaleConversation, float voicevoxVolumeScale, int mask, int mask2) {
        // Example: mask = 3 and mask2 = 0x100000 give id 0, name "" and voicevoxVolumeScale 2.0;
        // the other fifty arguments pass through as given. voiceRateJa is argument 31, tested
        // against 0x80000000, which as an int is the sign bit, so any negative mask makes it
        // default to 1.0. mask2 bits 21 to 31 are never read, so setting them changes nothing.
        this((mask & 1) != 0 ? 0L : id,
             (mask & 2) != 0 ? "" : name,
             (mask & 4) != 0 ? "" : ttsEngineName,
             (mask & 8) != 0 ? "" : voiceIdentifierJa,
             (mask & 16) != 0 ? "" : voiceIdentifierJaConversation,
             (mask & 32) != 0 ? "" : voiceIdentifierEn,
             (mask & 64) != 0 ? "" : voiceIdentifierEnConversation,
             (mask & 128) != 0 ? "" : voiceIdentifierZh,
             (mask & 256) != 0 ? "" : voiceIdentifierZhConversation,
             (mask & 512) != 0 ? "" : voiceIdentifierKo,
             (mask & 1024) != 0 ? "" : voiceIdentifierKoConversation,
             (mask & 2048) != 0 ? "" : voiceIdentifierEs,
             (mask & 4096) != 0 ? "" : voiceIdentifierEsConversation,
             (mask & 8192) != 0 ? "" : voiceIdentifierFr,
             (mask & 16384) != 0 ? "" : voiceIdentifierFrConversation,
             (mask & 32768) != 0 ? "" : voiceIdentifierDe,
             (mask & 65536) != 0 ? "" : voiceIdentifierDeConversation,
             (mask & 131072) != 0 ? 1.0F : voicePitchJa,
             (mask & 262144) != 0 ? 1.0F : voicePitchEn,
             (mask & 524288) != 0 ? 1.0F : voicePitchZh,
             (mask & 1048576) != 0 ? 1.0F : voicePitchKo,
             (mask & 2097152) != 0 ? 1.0F : voicePitchEs,
             (mask & 4194304) != 0 ? 1.0F : voicePitchFr,
             (mask & 8388608) != 0 ? 1.0F : voicePitchDe,
             (mask & 16777216) != 0 ? 1.0F : voicePitchConversationJa,
             (mask & 33554432) != 0 ? 1.0F : voicePitchConversationEn,
             (mask & 67108864) != 0 ? 1.0F : voicePitchConversationZh,
             (mask & 134217728) != 0 ? 1.0F : voicePitchConversationKo,
             (mask & 268435456) != 0 ? 1.0F : voicePitchConversationEs,
             (mask & 536870912) != 0 ? 1.0F : voicePitchConversationFr,
             (mask & 1073741824) != 0 ? 1.0F : voicePitchConversationDe,
             (mask & 0x80000000) != 0 ? 1.0F : voiceRateJa,
             (mask2 & 1) != 0 ? 1.0F : voiceRateEn,
             (mask2 & 2) != 0 ? 1.0F : voiceRateZh,
             (mask2 & 4) != 0 ? 1.0F : voiceRateKo,
             (mask2 & 8) != 0 ? 1.0F : voiceRateEs,
             (mask2 & 16) != 0 ? 1.0F : voiceRateFr,
             (mask2 & 32) != 0 ? 1.0F : voiceRateDe,
             (mask2 & 64) != 0 ? 1.0F : voiceRateConversationJa,
             (mask2 & 128) != 0 ? 1.0F : voiceRateConversationEn,
             (mask2 & 256) != 0 ? 1.0F : voiceRateConversationZh,
             (mask2 & 512) != 0 ? 1.0F : voiceRateConversationKo,
             (mask2 & 1024) != 0 ? 1.0F : voiceRateConversationEs,
             (mask2 & 2048) != 0 ? 1.0F : voiceRateConversationFr,
             (mask2 & 4096) != 0 ? 1.0F : voiceRateConversationDe,
             (mask2 & 8192) != 0 ? 1.0F : voiceVolume,
             (mask2 & 16384) != 0 ? 1.0F : voicevoxSpeedScale,
             (mask2 & 32768) != 0 ? 1.0F : voicevoxSpeedScaleConversation,
             (mask2 & 65536) != 0 ? 0.0F : voicevoxPitchScale,
             (mask2 & 131072) != 0 ? 0.0F : voicevoxPitchScaleConversation,
             (mask2 & 262144) != 0 ? 1.0F : voicevoxIntonationScale,
             (mask2 & 524288) != 0 ? 1.0F : voicevoxIntonationScaleConversation,
             (mask2 & 1048576) != 0 ? 2.0F : voicevoxVolumeScale);
    }

    /**
     * Accessors that return the public id and name fields unchanged.
     */
    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** The same profile under another name. */
    public ProfileEntry withName(String newName) {
        // Passes every field but name from this entry, so the id and all settings carry over. If
        // the main constructor gains a parameter, this call stops compiling until a matching
        // argument is added in the same position.
        return new ProfileEntry(id, newName, ttsEngineName, voiceIdentifierJa, voiceIdentifierJaConversation, voiceIdentifierEn, voiceIdentifierEnConversation, voiceIdentifierZh, voiceIdentifierZhConversation, voiceIdentifierKo, voiceIdentifierKoConversation, voiceIdentifierEs, voiceIdentifierEsConversation, voiceIdentifierFr, voiceIdentifierFrConversation, voiceIdentifierDe, voiceIdentifierDeConversation, voicePitchJa, voicePitchEn, voicePitchZh, voicePitchKo, voicePitchEs, voicePitchFr, voicePitchDe, voicePitchConversationJa, voicePitchConversationEn, voicePitchConversationZh, voicePitchConversationKo, voicePitchConversationEs, voicePitchConversationFr, voicePitchConversationDe, voiceRateJa, voiceRateEn, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationJa, voiceRateConversationEn, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, voiceVolume, voicevoxSpeedScale, voicevoxSpeedScaleConversation, voicevoxPitchScale, voicevoxPitchScaleConversation, voicevoxIntonationScale, voicevoxIntonationScaleConversation, voicevoxVolumeScale);
    }

    /**
     * Value equality over all fifty-three fields. Floats go through Float.compare, which, unlike
     * ==, treats NaN as equal to NaN and 0.0 as different from -0.0. Example: two entries that
     * differ only in voicePitchJa being 0.0 and -0.0 are not equal.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference skips the field-by-field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) gives false; the class is final, so no
        // subclass can make the check lopsided.
        if (!(other instanceof ProfileEntry)) {
            return false;
        }
        ProfileEntry that = (ProfileEntry) other;
        // The comparisons run in declaration order and stop at the first mismatch, starting with
        // the long id.
        return id == that.id
                && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(ttsEngineName, that.ttsEngineName)
                && java.util.Objects.equals(voiceIdentifierJa, that.voiceIdentifierJa)
                && java.util.Objects.equals(voiceIdentifierJaConversation, that.voiceIdentifierJaConversation)
                && java.util.Objects.equals(voiceIdentifierEn, that.voiceIdentifierEn)
                && java.util.Objects.equals(voiceIdentifierEnConversation, that.voiceIdentifierEnConversation)
                && java.util.Objects.equals(voiceIdentifierZh, that.voiceIdentifierZh)
                && java.util.Objects.equals(voiceIdentifierZhConversation, that.voiceIdentifierZhConversation)
                && java.util.Objects.equals(voiceIdentifierKo, that.voiceIdentifierKo)
                && java.util.Objects.equals(voiceIdentifierKoConversation, that.voiceIdentifierKoConversation)
                && java.util.Objects.equals(voiceIdentifierEs, that.voiceIdentifierEs)
                && java.util.Objects.equals(voiceIdentifierEsConversation, that.voiceIdentifierEsConversation)
                && java.util.Objects.equals(voiceIdentifierFr, that.voiceIdentifierFr)
                && java.util.Objects.equals(voiceIdentifierFrConversation, that.voiceIdentifierFrConversation)
                && java.util.Objects.equals(voiceIdentifierDe, that.voiceIdentifierDe)
                && java.util.Objects.equals(voiceIdentifierDeConversation, that.voiceIdentifierDeConversation)
                && Float.compare(voicePitchJa, that.voicePitchJa) == 0
                && Float.compare(voicePitchEn, that.voicePitchEn) == 0
                && Float.compare(voicePitchZh, that.voicePitchZh) == 0
                && Float.compare(voicePitchKo, that.voicePitchKo) == 0
                && Float.compare(voicePitchEs, that.voicePitchEs) == 0
                && Float.compare(voicePitchFr, that.voicePitchFr) == 0
                && Float.compare(voicePitchDe, that.voicePitchDe) == 0
                && Float.compare(voicePitchConversationJa, that.voicePitchConversationJa) == 0
                && Float.compare(voicePitchConversationEn, that.voicePitchConversationEn) == 0
                && Float.compare(voicePitchConversationZh, that.voicePitchConversationZh) == 0
                && Float.compare(voicePitchConversationKo, that.voicePitchConversationKo) == 0
                && Float.compare(voicePitchConversationEs, that.voicePitchConversationEs) == 0
                && Float.compare(voicePitchConversationFr, that.voicePitchConversationFr) == 0
                && Float.compare(voicePitchConversationDe, that.voicePitchConversationDe) == 0
                && Float.compare(voiceRateJa, that.voiceRateJa) == 0
                && Float.compare(voiceRateEn, that.voiceRateEn) == 0
                && Float.compare(voiceRateZh, that.voiceRateZh) == 0
                && Float.compare(voiceRateKo, that.voiceRateKo) == 0
                && Float.compare(voiceRateEs, that.voiceRateEs) == 0
                && Float.compare(voiceRateFr, that.voiceRateFr) == 0
                && Float.compare(voiceRateDe, that.voiceRateDe) == 0
                && Float.compare(voiceRateConversationJa, that.voiceRateConversationJa) == 0
                && Float.compare(voiceRateConversationEn, that.voiceRateConversationEn) == 0
                && Float.compare(voiceRateConversationZh, that.voiceRateConversationZh) == 0
                && Float.compare(voiceRateConversationKo, that.voiceRateConversationKo) == 0
                && Float.compare(voiceRateConversationEs, that.voiceRateConversationEs) == 0
                && Float.compare(voiceRateConversationFr, that.voiceRateConversationFr) == 0
                && Float.compare(voiceRateConversationDe, that.voiceRateConversationDe) == 0
                && Float.compare(voiceVolume, that.voiceVolume) == 0
                && Float.compare(voicevoxSpeedScale, that.voicevoxSpeedScale) == 0
                && Float.compare(voicevoxSpeedScaleConversation, that.voicevoxSpeedScaleConversation) == 0
                && Float.compare(voicevoxPitchScale, that.voicevoxPitchScale) == 0
                && Float.compare(voicevoxPitchScaleConversation, that.voicevoxPitchScaleConversation) == 0
                && Float.compare(voicevoxIntonationScale, that.voicevoxIntonationScale) == 0
                && Float.compare(voicevoxIntonationScaleConversation, that.voicevoxIntonationScaleConversation) == 0
                && Float.compare(voicevoxVolumeScale, that.voicevoxVolumeScale) == 0;
    }

    /**
     * Folds every field into one int with the multiply-by-31 scheme, in the order equals compares
     * them. The running product may overflow, and int arithmetic simply wraps.
     */
    @Override
    public int hashCode() {
        // Long.hashCode gives (int)(id ^ (id >>> 32)): for id 5 that is 5, and the next step makes
        // 5 * 31 plus the name's hash.
        int result = Long.hashCode(id);
        result = result * 31 + java.util.Objects.hashCode(name);
        result = result * 31 + java.util.Objects.hashCode(ttsEngineName);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierJa);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierJaConversation);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierEn);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierEnConversation);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierZh);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierZhConversation);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierKo);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierKoConversation);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierEs);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierEsConversation);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierFr);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierFrConversation);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierDe);
        result = result * 31 + java.util.Objects.hashCode(voiceIdentifierDeConversation);
        // Float.hashCode works from the float's bit pattern, the same sameness Float.compare uses
        // in equals, so equal entries always share a hash. 1.0 and 1.0 hash alike, while 0.0 and
        // -0.0 hash apart, just as they compare unequal.
        result = result * 31 + Float.hashCode(voicePitchJa);
        result = result * 31 + Float.hashCode(voicePitchEn);
        result = result * 31 + Float.hashCode(voicePitchZh);
        result = result * 31 + Float.hashCode(voicePitchKo);
        result = result * 31 + Float.hashCode(voicePitchEs);
        result = result * 31 + Float.hashCode(voicePitchFr);
        result = result * 31 + Float.hashCode(voicePitchDe);
        result = result * 31 + Float.hashCode(voicePitchConversationJa);
        result = result * 31 + Float.hashCode(voicePitchConversationEn);
        result = result * 31 + Float.hashCode(voicePitchConversationZh);
        result = result * 31 + Float.hashCode(voicePitchConversationKo);
        result = result * 31 + Float.hashCode(voicePitchConversationEs);
        result = result * 31 + Float.hashCode(voicePitchConversationFr);
        result = result * 31 + Float.hashCode(voicePitchConversationDe);
        result = result * 31 + Float.hashCode(voiceRateJa);
        result = result * 31 + Float.hashCode(voiceRateEn);
        result = result * 31 + Float.hashCode(voiceRateZh);
        result = result * 31 + Float.hashCode(voiceRateKo);
        result = result * 31 + Float.hashCode(voiceRateEs);
        result = result * 31 + Float.hashCode(voiceRateFr);
        result = result * 31 + Float.hashCode(voiceRateDe);
        result = result * 31 + Float.hashCode(voiceRateConversationJa);
        result = result * 31 + Float.hashCode(voiceRateConversationEn);
        result = result * 31 + Float.hashCode(voiceRateConversationZh);
        result = result * 31 + Float.hashCode(voiceRateConversationKo);
        result = result * 31 + Float.hashCode(voiceRateConversationEs);
        result = result * 31 + Float.hashCode(voiceRateConversationFr);
        result = result * 31 + Float.hashCode(voiceRateConversationDe);
        result = result * 31 + Float.hashCode(voiceVolume);
        result = result * 31 + Float.hashCode(voicevoxSpeedScale);
        result = result * 31 + Float.hashCode(voicevoxSpeedScaleConversation);
        result = result * 31 + Float.hashCode(voicevoxPitchScale);
        result = result * 31 + Float.hashCode(voicevoxPitchScaleConversation);
        result = result * 31 + Float.hashCode(voicevoxIntonationScale);
        result = result * 31 + Float.hashCode(voicevoxIntonationScaleConversation);
        result = result * 31 + Float.hashCode(voicevoxVolumeScale);
        // Each step multiplies the running total before adding, so the same values in different
        // fields give a different hash. Example: swapping voiceRateJa and voiceRateEn changes the
        // result.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order inside "ProfileEntry(...)". Nulls
        // print as null and floats in Float.toString form, so an entry built with every default
        // bit set starts "ProfileEntry(id=0, name=, ttsEngineName=," and ends
        // "voicevoxVolumeScale=2.0)".
        return "ProfileEntry(" + "id=" + id + ", " + "name=" + name + ", " + "ttsEngineName=" + ttsEngineName + ", " + "voiceIdentifierJa=" + voiceIdentifierJa + ", " + "voiceIdentifierJaConversation=" + voiceIdentifierJaConversation + ", " + "voiceIdentifierEn=" + voiceIdentifierEn + ", " + "voiceIdentifierEnConversation=" + voiceIdentifierEnConversation + ", " + "voiceIdentifierZh=" + voiceIdentifierZh + ", " + "voiceIdentifierZhConversation=" + voiceIdentifierZhConversation + ", " + "voiceIdentifierKo=" + voiceIdentifierKo + ", " + "voiceIdentifierKoConversation=" + voiceIdentifierKoConversation + ", " + "voiceIdentifierEs=" + voiceIdentifierEs + ", " + "voiceIdentifierEsConversation=" + voiceIdentifierEsConversation + ", " + "voiceIdentifierFr=" + voiceIdentifierFr + ", " + "voiceIdentifierFrConversation=" + voiceIdentifierFrConversation + ", " + "voiceIdentifierDe=" + voiceIdentifierDe + ", " + "voiceIdentifierDeConversation=" + voiceIdentifierDeConversation + ", " + "voicePitchJa=" + voicePitchJa + ", " + "voicePitchEn=" + voicePitchEn + ", " + "voicePitchZh=" + voicePitchZh + ", " + "voicePitchKo=" + voicePitchKo + ", " + "voicePitchEs=" + voicePitchEs + ", " + "voicePitchFr=" + voicePitchFr + ", " + "voicePitchDe=" + voicePitchDe + ", " + "voicePitchConversationJa=" + voicePitchConversationJa + ", " + "voicePitchConversationEn=" + voicePitchConversationEn + ", " + "voicePitchConversationZh=" + voicePitchConversationZh + ", " + "voicePitchConversationKo=" + voicePitchConversationKo + ", " + "voicePitchConversationEs=" + voicePitchConversationEs + ", " + "voicePitchConversationFr=" + voicePitchConversationFr + ", " + "voicePitchConversationDe=" + voicePitchConversationDe + ", " + "voiceRateJa=" + voiceRateJa + ", " + "voiceRateEn=" + voiceRateEn + ", " + "voiceRateZh=" + voiceRateZh + ", " + "voiceRateKo=" + voiceRateKo + ", " + "voiceRateEs=" + voiceRateEs + ", " + "voiceRateFr=" + voiceRateFr + ", " + "voiceRateDe=" + voiceRateDe + ", " + "voiceRateConversationJa=" + voiceRateConversationJa + ", " + "voiceRateConversationEn=" + voiceRateConversationEn + ", " + "voiceRateConversationZh=" + voiceRateConversationZh + ", " + "voiceRateConversationKo=" + voiceRateConversationKo + ", " + "voiceRateConversationEs=" + voiceRateConversationEs + ", " + "voiceRateConversationFr=" + voiceRateConversationFr + ", " + "voiceRateConversationDe=" + voiceRateConversationDe + ", " + "voiceVolume=" + voiceVolume + ", " + "voicevoxSpeedScale=" + voicevoxSpeedScale + ", " + "voicevoxSpeedScaleConversation=" + voicevoxSpeedScaleConversation + ", " + "voicevoxPitchScale=" + voicevoxPitchScale + ", " + "voicevoxPitchScaleConversation=" + voicevoxPitchScaleConversation + ", " + "voicevoxIntonationScale=" + voicevoxIntonationScale + ", " + "voicevoxIntonationScaleConversation=" + voicevoxIntonationScaleConversation + ", " + "voicevoxVolumeScale=" + voicevoxVolumeScale + ")";
    }
}
