package app.translation;

import novel.site.Language;

import app.ui3.MiscUtilsKt;

/**
 * One row of the translation settings' language list: a novel language (key) and the language its
 * text is translated into (value). The settings reducer builds one per language it lists; picking
 * a new target sends OnChangeTranslationLanguage(key, newTarget).
 */
public final class LanguagePair {
    public final Language key;
    public final Language value;

    public LanguagePair(Language key, Language value) {
        MiscUtilsKt.checkNotNullParameter(key, "key");
        MiscUtilsKt.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguagePair)) {
            return false;
        }
        LanguagePair that = (LanguagePair) other;
        return this.key == that.key && this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LanguagePair(key=" + this.key + ", value=" + this.value + ")";
    }
}
