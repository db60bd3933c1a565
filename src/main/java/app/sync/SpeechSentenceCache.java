/*
 * Immutable pair of a Sentence and its ProcessedSentence, both required, with equality, hash and
 * text built from the two in that order.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.speech.sentence.ProcessedSentence;
import app.speech.sentence.Sentence;

public final class SpeechSentenceCache {
    public final Sentence sentence;
    public final ProcessedSentence speechSentence;

    public SpeechSentenceCache(Sentence sentence, ProcessedSentence speechSentence) {
        MiscUtilsKt.checkNotNullParameter(sentence, "sentence");
        MiscUtilsKt.checkNotNullParameter(speechSentence, "speechSentence");
        this.sentence = sentence;
        this.speechSentence = speechSentence;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SpeechSentenceCache)) {
            return false;
        } else {
            // The sentence is compared first, then speechSentence; both must match.
            if (!MiscUtilsKt.areEqual((Object) this.sentence, (Object) ((app.sync.SpeechSentenceCache) obj).sentence)) {
                return false;
            } else {
                if (!MiscUtilsKt.areEqual((Object) this.speechSentence, (Object) ((app.sync.SpeechSentenceCache) obj).speechSentence)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final int hashCode() {
        // Computes sentence.hashCode() * 31 + speechSentence.hashCode(); hashes 2 and 5 give 2 *
        // 31 + 5 = 67, so swapping the two values changes the result.
        return this.speechSentence.hashCode() + (this.sentence.hashCode() * 31);
    }

    public final String toString() {
        // Prints as SpeechSentenceCache(sentence=..., speechSentence=...) using each field's own
        // toString.
        StringBuilder builder = new StringBuilder("SpeechSentenceCache(sentence=");
        builder.append(this.sentence);
        builder.append(", speechSentence=");
        builder.append(this.speechSentence);
        builder.append(")");
        return builder.toString();
    }
}
