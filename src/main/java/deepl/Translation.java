/*
 * One translated item: the detected source language and the translated text. TranslationSerializer
 * builds it through the mask constructor, which needs both fields. equals checks both fields, and
 * hashCode is 31 times the language hash plus the text hash. toString prints both fields under
 * their serial names.
 */
package deepl;

import com.google.android.gms.internal.ads.qf1;

import kotlinx.serialization.Serializable;

import ti.e_2;

import app.ui3.c3_2;

@Serializable
public final class Translation {
    public static final TranslationCompanion Companion = new TranslationCompanion();
    public final String detectedSourceLanguage;
    public final String text;

    public Translation(int i, String str, String str2) {
        // Bit 1 is detected_source_language and bit 2 is text. A mask of 2, for example, lacks the
        // language, so e_2.o runs and the throw follows.
        if (3 != (i & 3)) {
            e_2.o(i, 3, TranslationSerializer.descriptor);
            throw null;
        }
        this.detectedSourceLanguage = str;
        this.text = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Translation)) {
            return false;
        }
        Translation translation = (Translation) obj;
        String str = this.detectedSourceLanguage;
        String str2 = translation.detectedSourceLanguage;
        if (!c3_2.l(str, str2)) {
            return false;
        }
        String str3 = this.text;
        String str4 = translation.text;
        if (!c3_2.l(str3, str4)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.detectedSourceLanguage.hashCode() * 31;
        return this.text.hashCode() + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Translation(detected_source_language=");
        sb.append(this.detectedSourceLanguage);
        sb.append(", text=");
        return qf1.o(sb, this.text, ")");
    }
}
