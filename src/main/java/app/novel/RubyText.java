/*
 * Holds a base text with its ruby reading and derives cleanedRuby, which is the reading with
 * punctuation, whitespace and a set of full-width symbols removed. Equality and hashing use only
 * baseText and rubyText; cleanedRuby is worked out from rubyText, so it never needs comparing.
 */
package app.novel;

import com.google.android.gms.internal.ads.qf1;

import java.util.regex.Pattern;

import app.ui3.MiscUtilsKt;

public final class RubyText {
    public final String baseText;
    public final String cleanedRuby;
    public final String rubyText;

    public RubyText(String baseText, String rubyText) {
        MiscUtilsKt.checkNotNullParameter(baseText, "baseText");
        MiscUtilsKt.checkNotNullParameter(rubyText, "rubyText");
        this.baseText = baseText;
        this.rubyText = rubyText;
        // In Java regex \p{Punct} and \s match only ASCII characters by default, so the yen sign
        // is listed separately.
        Pattern asciiPunctuation = Pattern.compile("[\\p{Punct}\\s\u00a5]");
        MiscUtilsKt.checkNotNullMessage(asciiPunctuation, "compile(...)");
        // The second pass covers full-width symbols, curly quotes, corner and white-corner
        // brackets, the ideographic comma and full stop, the middle dot and the ideographic space.
        Pattern fullWidthPunctuation = Pattern.compile("[\uff01\u201d\uff03\uff04\uff05\uff06\u2019\uff08\uff09\uff1d\uff5c\u2018\uff5b\uff0b\uff0a\uff5d\uff1c\uff1e\uff1f\uff3f\uff0d\uff3e\uffe5\uff20\u300c\uff1b\uff1a\u300d\u3001\u3002\u30fb\u300e\u300f\u3000]");
        MiscUtilsKt.checkNotNullMessage(fullWidthPunctuation, "compile(...)");
        String withoutAscii = asciiPunctuation.matcher(rubyText).replaceAll("");
        MiscUtilsKt.checkNotNullMessage(withoutAscii, "replaceAll(...)");
        // Both passes only delete characters, so their order does not change the result. For
        // example, "か・ん じ!" first loses the space and "!", then loses ・, leaving "かんじ".
        String cleaned = fullWidthPunctuation.matcher(withoutAscii).replaceAll("");
        MiscUtilsKt.checkNotNullMessage(cleaned, "replaceAll(...)");
        this.cleanedRuby = cleaned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RubyText)) {
            return false;
        }
        RubyText other = (RubyText) obj;
        if (!MiscUtilsKt.equalsSafe(this.baseText, other.baseText) || !MiscUtilsKt.equalsSafe(this.rubyText, other.rubyText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the base hash plus the reading hash, using the same two fields as
        // equals.
        return this.rubyText.hashCode() + (this.baseText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ruby(baseText=");
        sb.append(this.baseText);
        sb.append(", rubyText=");
        return qf1.o(sb, this.rubyText, ")");
    }
}
