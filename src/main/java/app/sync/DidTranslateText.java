/*
 * Immutable action holding translated text and its target language, with value equality over both
 * fields.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import novel.site.Language;

public final class DidTranslateText extends BookmarkAction {

    public final String translatedText;
    public final Language translationTargetLanguage;
    /**
     * Both arguments go through checkNotNullParameter, and hashCode later dereferences both.
     */
    public DidTranslateText(String translatedText, Language translationTargetLanguage) {
        super();
        MiscUtilsKt.checkNotNullParameter(translatedText, "translatedText");
        MiscUtilsKt.checkNotNullParameter(translationTargetLanguage, "translationTargetLanguage");
        this.translatedText = translatedText;
        this.translationTargetLanguage = translationTargetLanguage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DidTranslateText)) return false;
        DidTranslateText otherData = (DidTranslateText) other;

        if (!MiscUtilsKt.equalsSafe(this.translatedText, otherData.translatedText)) return false;
        // The language is compared by identity (==), not by equals.
        return this.translationTargetLanguage == otherData.translationTargetLanguage;
    }

    @Override
    public int hashCode() {
        // Text hash times 31 plus language hash; equal actions hash alike because equals checks
        // the same two fields.
        int hash = this.translatedText.hashCode() * 31;
        return this.translationTargetLanguage.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "DidTranslateText(translatedText=" + this.translatedText + ", translationTargetLanguage=" + this.translationTargetLanguage + ")";
    }
}
