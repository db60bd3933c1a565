/*
 * Reader event asking to switch the translation API type; the type must be non-null, and the
 * event's equality and hash come from it alone.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import ae.TranslationApiType;

public final class OnChangeTranslationApiType extends ReaderEvent {
    public final TranslationApiType translationApiType;
    public OnChangeTranslationApiType(TranslationApiType translationApiType) {
    	MiscUtilsKt.checkNotNullParameter(translationApiType, "translationApiType");
        this.translationApiType = translationApiType;
    }
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnChangeTranslationApiType)) {
            return false;
        }
        // Identity comparison: two events are equal only when both hold the same
        // TranslationApiType object, and hashCode uses that object's hash.
        return this.translationApiType == ((OnChangeTranslationApiType) item).translationApiType;
    }
    public final int hashCode() {
        return this.translationApiType.hashCode();
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnChangeTranslationApiType(translationApiType=");
        sb.append(this.translationApiType);
        sb.append(")");
        return sb.toString();
    }
}
