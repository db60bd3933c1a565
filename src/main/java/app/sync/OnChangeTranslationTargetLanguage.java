/*
 * Bookmark action carrying a new target language for translation, which must be non-null.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import novel.site.Language;

public final class OnChangeTranslationTargetLanguage extends BookmarkAction {
    public final Language targetLanguage;
    public OnChangeTranslationTargetLanguage(Language targetLanguage) {
    	MiscUtilsKt.checkNotNullParameter(targetLanguage, "targetLanguage");
        this.targetLanguage = targetLanguage;
    }
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnChangeTranslationTargetLanguage)) {
            return false;
        }
        // Compared with ==, so equality needs the same Language object; hashCode uses that
        // object's hash, which keeps the two consistent.
        return this.targetLanguage == ((OnChangeTranslationTargetLanguage) item).targetLanguage;
    }
    public final int hashCode() {
        return this.targetLanguage.hashCode();
    }
    public final String toString() {
        return "OnChangeTranslationTargetLanguage(targetLanguage=" + this.targetLanguage + ")";
    }
}
