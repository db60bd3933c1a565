/*
 * Keeps the voice-related data as one snapshot with final fields: profiles and the current
 * profile, voices with their sections, voice items, file names being downloaded, engines, the
 * current section and two flags. The no-argument constructor gives a starting snapshot with empty
 * lists. copy builds a changed snapshot by taking each field from either a given argument or an
 * existing state, chosen per bit of a mask. equals and hashCode cover all ten fields, so snapshots
 * with the same contents compare equal and hash alike.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import collections.EmptyList;
import com.google.android.gms.internal.ads.qf1;
import profile.ProfileEntry;
import app.voice.Section;

import java.util.ArrayList;
import java.util.List;

public final class VoiceState {
    public final List profiles;
    public final ProfileEntry currentProfile;
    /**
     * Boxed, so it has three values: true, false or null, and null is what the no-argument
     * constructor sets.
     */
    public final Boolean shouldSynchronizeSpeechRate;
    /**
     * Declared with de.Voice elements, but the constructor takes a raw List, so element types are
     * not checked on the way in.
     */
    public final List<de.Voice> voices;
    public final List<Section> sections;
    public final List voiceItems;
    public final List downloadingVvmFileNames;
    public final List engines;
    /**
     * Nullable; the starting state leaves it null.
     */
    public final Section currentSection;
    /**
     * Primitive, so it is never null; the starting state sets it to true.
     */
    public final boolean shouldFilterVoiceByLanguage;

    public VoiceState(List profiles, ProfileEntry currentProfile, Boolean shouldSynchronizeSpeechRate, List voices, List sections, List voiceItems, List downloadingVvmFileNames, List engines, Section section, boolean shouldFilterVoiceByLanguage) {
        // Seven of the ten values are null-checked. shouldSynchronizeSpeechRate and section may be
        // null, and shouldFilterVoiceByLanguage is a primitive.
        MiscUtilsKt.checkNotNullParameter(profiles, "profiles");
        MiscUtilsKt.checkNotNullParameter(currentProfile, "currentProfile");
        MiscUtilsKt.checkNotNullParameter(voices, "voices");
        MiscUtilsKt.checkNotNullParameter(sections, "sections");
        MiscUtilsKt.checkNotNullParameter(voiceItems, "voiceItems");
        MiscUtilsKt.checkNotNullParameter(downloadingVvmFileNames, "downloadingVvmFileNames");
        MiscUtilsKt.checkNotNullParameter(engines, "engines");
        this.profiles = profiles;
        this.currentProfile = currentProfile;
        this.shouldSynchronizeSpeechRate = shouldSynchronizeSpeechRate;
        this.voices = voices;
        this.sections = sections;
        this.voiceItems = voiceItems;
        this.downloadingVvmFileNames = downloadingVvmFileNames;
        this.engines = engines;
        this.currentSection = section;
        this.shouldFilterVoiceByLanguage = shouldFilterVoiceByLanguage;
    }

    /**
     * Starts with every list empty, shouldSynchronizeSpeechRate and currentSection null, language
     * filtering on, and a ProfileEntry built from 0L, nulls and zero floats.
     */
    public VoiceState() {
        this(EmptyList.INSTANCE, new ProfileEntry(0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, -1, 4194303), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, true);
    }

    /**
     * Three parameters are typed ArrayList, so a new sections, downloadingVvmFileNames or engines
     * value must be an ArrayList, or null with its bit set. Mask 1022 (every bit but 1) keeps all
     * fields of state except profiles, which comes from the argument. Mask 0 takes every argument.
     */
    public static VoiceState copy(VoiceState state, List profiles, ProfileEntry currentProfile, Boolean shouldSynchronizeSpeechRate, List voices, ArrayList sections, List voiceItems, ArrayList downloadingVvmFileNames, ArrayList engines, Section section, boolean shouldFilterVoiceByLanguage, int mask) {
        // Each set bit of mask keeps the matching field of state instead of the given argument.
        if ((mask & 1) != 0) {
            profiles = state.profiles;
        }
        List list = profiles;
        if ((mask & 2) != 0) {
            currentProfile = state.currentProfile;
        }
        ProfileEntry profileEntry = currentProfile;
        if ((mask & 4) != 0) {
            shouldSynchronizeSpeechRate = state.shouldSynchronizeSpeechRate;
        }
        Boolean bool = shouldSynchronizeSpeechRate;
        if ((mask & 8) != 0) {
            voices = state.voices;
        }
        List list2 = voices;
        // sections is copied into list3 before the bit test, so the ArrayList argument is widened
        // to List whichever branch wins.
        List list3 = sections;
        if ((mask & 16) != 0) {
            list3 = state.sections;
        }
        if ((mask & 32) != 0) {
            voiceItems = state.voiceItems;
        }
        List list4 = voiceItems;
        List list5 = downloadingVvmFileNames;
        if ((mask & 64) != 0) {
            list5 = state.downloadingVvmFileNames;
        }
        List list6 = engines;
        if ((mask & 128) != 0) {
            list6 = state.engines;
        }
        if ((mask & 256) != 0) {
            section = state.currentSection;
        }
        Section section2 = section;
        if ((mask & 512) != 0) {
            shouldFilterVoiceByLanguage = state.shouldFilterVoiceByLanguage;
        }
        // Throws NullPointerException for a null state even when mask is 0 and no field of state
        // was read.
        state.getClass();
        // The checks run on the merged values, so a null argument passes when its mask bit is set
        // and the field comes from state.
        MiscUtilsKt.checkNotNullParameter(list, "profiles");
        MiscUtilsKt.checkNotNullParameter(profileEntry, "currentProfile");
        MiscUtilsKt.checkNotNullParameter(list2, "voices");
        MiscUtilsKt.checkNotNullParameter(list3, "sections");
        MiscUtilsKt.checkNotNullParameter(list4, "voiceItems");
        MiscUtilsKt.checkNotNullParameter(list5, "downloadingVvmFileNames");
        MiscUtilsKt.checkNotNullParameter(list6, "engines");
        // Goes through the main constructor, which repeats the same seven null checks.
        return new VoiceState(list, profileEntry, bool, list2, list3, list4, list5, list6, section2, shouldFilterVoiceByLanguage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceState)) {
            return false;
        }
        VoiceState voiceState = (VoiceState) obj;
        // Compares all ten fields in declaration order and stops at the first difference; the
        // primitive flag uses != directly.
        if (!MiscUtilsKt.equalsSafe(this.profiles, voiceState.profiles) || !MiscUtilsKt.equalsSafe(this.currentProfile, voiceState.currentProfile) || !MiscUtilsKt.equalsSafe(this.shouldSynchronizeSpeechRate, voiceState.shouldSynchronizeSpeechRate) || !MiscUtilsKt.equalsSafe(this.voices, voiceState.voices) || !MiscUtilsKt.equalsSafe(this.sections, voiceState.sections) || !MiscUtilsKt.equalsSafe(this.voiceItems, voiceState.voiceItems) || !MiscUtilsKt.equalsSafe(this.downloadingVvmFileNames, voiceState.downloadingVvmFileNames) || !MiscUtilsKt.equalsSafe(this.engines, voiceState.engines) || !MiscUtilsKt.equalsSafe(this.currentSection, voiceState.currentSection) || this.shouldFilterVoiceByLanguage != voiceState.shouldFilterVoiceByLanguage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from (currentProfile hash + profiles hash * 31) * 31. With profiles hash 3 and
        // currentProfile hash 2, this gives (2 + 93) * 31 = 2945.
        int hashCode = (this.currentProfile.hashCode() + (this.profiles.hashCode() * 31)) * 31;
        Boolean bool = this.shouldSynchronizeSpeechRate;
        // A null shouldSynchronizeSpeechRate adds 0. The lists are then folded in through qf1.k in
        // the order voices, sections, voiceItems, downloadingVvmFileNames and engines, with 31
        // passed to each call.
        int hashCode2 = qf1.k(this.engines, qf1.k(this.downloadingVvmFileNames, qf1.k(this.voiceItems, qf1.k(this.sections, qf1.k(this.voices, (hashCode + (bool == null ? 0 : bool.hashCode())) * 31, 31), 31), 31), 31), 31);
        Section section = this.currentSection;
        // A null currentSection adds 0. The running value is then multiplied by 31, and the flag's
        // Boolean.hashCode is added last.
        return Boolean.hashCode(this.shouldFilterVoiceByLanguage) + ((hashCode2 + (section != null ? section.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "VoiceState(profiles=" + this.profiles + ", currentProfile=" + this.currentProfile + ", shouldSynchronizeSpeechRate=" + this.shouldSynchronizeSpeechRate + ", voices=" + this.voices + ", sections=" + this.sections + ", voiceItems=" + this.voiceItems + ", downloadingVvmFileNames=" + this.downloadingVvmFileNames + ", engines=" + this.engines + ", currentSection=" + this.currentSection + ", shouldFilterVoiceByLanguage=" + this.shouldFilterVoiceByLanguage + ")";
    }
}
