/*
 * Request body for the translate route: a list of texts plus source and target language strings.
 * It is built either directly, with the list passed to c3_2.t first, or by
 * TranslateResourceSerializer through the mask constructor, which requires all three fields.
 * equals and hashCode involve all three fields, and toString prints them under their serial names.
 */
package deepl;

import cj.d_2;

import com.google.android.gms.internal.ads.qf1;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.StringSerializer;

import ti.e_2;

import app.ui3.c3_2;

public final class TranslateResource {
    /**
     * Element serializers indexed by field. Only text has one, built from d_2 and
     * StringSerializer; the two string fields have null slots.
     */
    public static final KSerializer[] childSerializers = {new d_2(StringSerializer.INSTANCE, 0), null, null};
    public final List text;
    public final String sourceLang;
    public final String targetLang;

    public TranslateResource(int i, List list, String str, String str2) {
        // Bits 1, 2 and 4 mark text, source_lang and target_lang as decoded. A mask such as 5
        // lacks source_lang, so e_2.o is called and the throw follows.
        if (7 != (i & 7)) {
            e_2.o(i, 7, TranslateResourceSerializer.descriptor);
            throw null;
        }
        this.text = list;
        this.sourceLang = str;
        this.targetLang = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateResource)) {
            return false;
        }
        TranslateResource translateResource = (TranslateResource) obj;
        List text = this.text;
        List otherText = translateResource.text;
        if (!c3_2.l(text, otherText)) {
            return false;
        }
        String str = this.sourceLang;
        String str2 = translateResource.sourceLang;
        if (!c3_2.l(str, str2)) {
            return false;
        }
        String str3 = this.targetLang;
        String str4 = translateResource.targetLang;
        if (!c3_2.l(str3, str4)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int i = qf1.j(this.sourceLang, textHash, 31);
        return this.targetLang.hashCode() + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TranslateResource(text=");
        sb.append(this.text);
        sb.append(", source_lang=");
        sb.append(this.sourceLang);
        sb.append(", target_lang=");
        return qf1.o(sb, this.targetLang, ")");
    }

    public TranslateResource(String str, String str2, List list) {
        c3_2.t(list, "text");
        this.text = list;
        this.sourceLang = str;
        this.targetLang = str2;
    }
}
