/*
 * Immutable snapshot of translation settings: an API type, an auth key, an optional
 * translate-and-speak flag, a speaking mode used while translating, the language items and the
 * languages with downloaded models. Every field except shouldTranslateAndSpeak is required.
 * copy$default builds an updated snapshot by taking each field either from the source or from an
 * argument, as chosen by a bit mask, and then repeats the constructor's null checks. equals and
 * hashCode cover all six fields, and toString prints each one by name.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import ae.HowToSpeakWhenTranslating;
import ae.TranslationApiType;
import com.google.android.gms.internal.ads.qf1;

import java.util.ArrayList;
import java.util.List;

public final class TranslationSettingState {
    public final String authKey;
    public final List downloadedModelLanguages;
    public final HowToSpeakWhenTranslating howToSpeakWhenTranslating;
    /**
     * The only field that may be null; it is a Boolean that the constructor does not check, so it
     * can hold true, false or null, and null hashes as 0.
     */
    public final Boolean shouldTranslateAndSpeak;
    public final TranslationApiType translationApiType;
    public final List translationLanguageItems;

    public TranslationSettingState(TranslationApiType translationApiType, String authKey, Boolean shouldTranslateAndSpeak, HowToSpeakWhenTranslating howToSpeakWhenTranslating, List translationLanguageItems, List downloadedModelLanguages) {
        MiscUtilsKt.checkNotNullParameter(translationApiType, "translationApiType");
        MiscUtilsKt.checkNotNullParameter(authKey, "authKey");
        MiscUtilsKt.checkNotNullParameter(howToSpeakWhenTranslating, "howToSpeakWhenTranslating");
        MiscUtilsKt.checkNotNullParameter(translationLanguageItems, "translationLanguageItems");
        MiscUtilsKt.checkNotNullParameter(downloadedModelLanguages, "downloadedModelLanguages");
        this.translationApiType = translationApiType;
        this.authKey = authKey;
        this.shouldTranslateAndSpeak = shouldTranslateAndSpeak;
        this.howToSpeakWhenTranslating = howToSpeakWhenTranslating;
        this.translationLanguageItems = translationLanguageItems;
        this.downloadedModelLanguages = downloadedModelLanguages;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static app.sync.TranslationSettingState copy$default(app.sync.TranslationSettingState translationSettingState, TranslationApiType translationApiType, String authKey, Boolean shouldTranslateAndSpeak, HowToSpeakWhenTranslating howToSpeakWhenTranslating, ArrayList list, List downloadedModelLanguages, int mask) {
        TranslationApiType translationApiType1;
        String authKey2;
        Boolean shouldTranslateAndSpeak2;
        HowToSpeakWhenTranslating howToSpeakWhenTranslating2;
        List translationLanguageItems2;
        List downloadedModelLanguages2;
        // Bit values map to the slots in order: 1 translationApiType, 2 authKey, 4
        // shouldTranslateAndSpeak, 8 howToSpeakWhenTranslating, 16 the list argument, 32
        // downloadedModelLanguages. Mask 61 (32+16+8+4+1) leaves only bit 2 clear, so the result
        // keeps every current value except authKey, which comes from the argument; arguments for
        // set bits are ignored.
        if ((mask & 1) != 0) {
            translationApiType1 = translationSettingState.translationApiType;
        } else {
            translationApiType1 = translationApiType;
        }
        if ((mask & 2) != 0) {
            authKey2 = translationSettingState.authKey;
        } else {
            authKey2 = authKey;
        }
        if ((mask & 4) != 0) {
            shouldTranslateAndSpeak2 = translationSettingState.shouldTranslateAndSpeak;
        } else {
            shouldTranslateAndSpeak2 = shouldTranslateAndSpeak;
        }
        if ((mask & 8) != 0) {
            howToSpeakWhenTranslating2 = translationSettingState.howToSpeakWhenTranslating;
        } else {
            howToSpeakWhenTranslating2 = howToSpeakWhenTranslating;
        }
        // Only this slot takes an ArrayList argument; the stored field type stays List.
        if ((mask & 16) != 0) {
            translationLanguageItems2 = translationSettingState.translationLanguageItems;
        } else {
            translationLanguageItems2 = list;
        }
        if ((mask & 32) != 0) {
            downloadedModelLanguages2 = translationSettingState.downloadedModelLanguages;
        } else {
            downloadedModelLanguages2 = downloadedModelLanguages;
        }
        // getClass() dereferences the source state, so a null source throws here even when mask is
        // 0 and no field was read from it.
        translationSettingState.getClass();
        // These checks can fail only for slots whose bit is clear, since set bits take fields the
        // constructor already checked; shouldTranslateAndSpeak is not checked and may stay null.
        MiscUtilsKt.checkNotNullParameter(translationApiType1, "translationApiType");
        MiscUtilsKt.checkNotNullParameter(authKey2, "authKey");
        MiscUtilsKt.checkNotNullParameter(howToSpeakWhenTranslating2, "howToSpeakWhenTranslating");
        MiscUtilsKt.checkNotNullParameter(translationLanguageItems2, "translationLanguageItems");
        MiscUtilsKt.checkNotNullParameter(downloadedModelLanguages2, "downloadedModelLanguages");
        // The source is not modified, and the lists are passed on by reference, not copied.
        return new TranslationSettingState(translationApiType1, authKey2, shouldTranslateAndSpeak2, howToSpeakWhenTranslating2, translationLanguageItems2, downloadedModelLanguages2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TranslationSettingState)) {
            return false;
        } else {
            app.sync.TranslationSettingState translationSettingState = (TranslationSettingState) obj;
            // translationApiType and howToSpeakWhenTranslating are compared by identity with !=,
            // the other fields through MiscUtilsKt.areEqual; checks run in field order and stop at
            // the first mismatch.
            if (this.translationApiType != translationSettingState.translationApiType) {
                return false;
            } else {
                if (!MiscUtilsKt.areEqual((Object) this.authKey, (Object) translationSettingState.authKey)) {
                    return false;
                } else if (!MiscUtilsKt.areEqual((Object) this.shouldTranslateAndSpeak, (Object) translationSettingState.shouldTranslateAndSpeak)) {
                    return false;
                } else if (this.howToSpeakWhenTranslating != translationSettingState.howToSpeakWhenTranslating) {
                    return false;
                } else {
                    if (!MiscUtilsKt.areEqual((Object) this.translationLanguageItems, (Object) translationSettingState.translationLanguageItems)) {
                        return false;
                    } else if (!MiscUtilsKt.areEqual((Object) this.downloadedModelLanguages, (Object) translationSettingState.downloadedModelLanguages)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash in field order: the type hash times 31 and the authKey go through qf1.j,
        // the flag adds 0 when null, the speaking mode and then the language items (through qf1.k)
        // are folded in with further factors of 31, and the downloaded-model list hash is added
        // last.
        int result = qf1.j(this.authKey, this.translationApiType.hashCode() * 31, 31);
        Boolean shouldTranslate = this.shouldTranslateAndSpeak;
        int shouldTranslateHash = shouldTranslate == null ? 0 : shouldTranslate.hashCode();

        return this.downloadedModelLanguages.hashCode() + qf1.k(this.translationLanguageItems, (this.howToSpeakWhenTranslating.hashCode() + ((result + shouldTranslateHash) * 31)) * 31, 31);
    }

    public final String toString() {
        // Prints all six fields in constructor order, with authKey shown as its plain string.
        StringBuilder builder = new StringBuilder("TranslationSettingState(translationApiType=");
        builder.append(this.translationApiType);
        builder.append(", authKey=");
        builder.append(this.authKey);
        builder.append(", shouldTranslateAndSpeak=");
        builder.append(this.shouldTranslateAndSpeak);
        builder.append(", howToSpeakWhenTranslating=");
        builder.append(this.howToSpeakWhenTranslating);
        builder.append(", translationLanguageItems=");
        builder.append(this.translationLanguageItems);
        builder.append(", downloadedModelLanguages=");
        builder.append(this.downloadedModelLanguages);
        builder.append(")");
        return builder.toString();
    }
}
