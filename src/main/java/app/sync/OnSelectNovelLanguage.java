/*
 * Reports a chosen novel Language as a UiEvent that is compared and hashed by that language.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import novel.site.Language;

public final class OnSelectNovelLanguage extends UiEvent {

    public final Language novelLanguage;

    public OnSelectNovelLanguage(Language language) {
        super();
        // The argument goes through checkNotNullParameter first; hashCode later calls
        // novelLanguage.hashCode() without a guard.
        MiscUtilsKt.checkNotNullParameter(language, "novelLanguage");
        this.novelLanguage = language;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSelectNovelLanguage(novelLanguage=");
        sb.append(this.novelLanguage);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.novelLanguage.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectNovelLanguage)) {
            return false;
        }
        // Compares by reference, not by equals, so two events match only when they hold the very
        // same Language object.
        if (this.novelLanguage != ((OnSelectNovelLanguage) other).novelLanguage) {
            return false;
        }
        return true;
    }
}
