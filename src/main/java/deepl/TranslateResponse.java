/*
 * Response body from the translate route: a list of Translation items. TranslateResponseSerializer
 * builds it through the mask constructor, which requires the translations field.
 * Companion.serializer returns that serializer. equals, hashCode and toString use the list alone.
 */
package deepl;

import cj.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import lb.a_2;

import ti.e_2;

import app.ui3.c3_2;

@Serializable
public final class TranslateResponse {
    public static final TranslateResponseCompanion Companion = new TranslateResponseCompanion();
    /**
     * Serializer for the single field at index 0, built from d_2 and TranslationSerializer.
     */
    public static final KSerializer[] childSerializers = {new d_2(TranslationSerializer.INSTANCE, 0)};
    public final List translations;

    public TranslateResponse(int i, List list) {
        // Only bit 1 counts. A mask of 0, meaning translations was never decoded, calls e_2.o and
        // then throws.
        if (1 != (i & 1)) {
            e_2.o(i, 1, TranslateResponseSerializer.descriptor);
            throw null;
        }
        this.translations = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateResponse)) {
            return false;
        }
        List translations = this.translations;
        List otherTranslations = ((TranslateResponse) obj).translations;
        if (!c3_2.l(translations, otherTranslations)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.translations.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TranslateResponse(translations=");
        return a_2.o(sb, this.translations, ")");
    }
}
