/*
 * Walks a string from a mutable position, testing the character at that position with a predicate
 * passed to matches. matchAndAdvance and skipWhile both build on matches, which returns false once
 * position reaches the string length, so neither moves past the end.
 */
package app.parse;

import og.h_2;

import v4.StringConcat;

import app.ui3.c3_2;

public final class TextCursor {
    public final String source;
    public int position;

    public TextCursor(int position, String source) {
        this.position = position;
        this.source = source;
    }

    // i only selects the variant; variant 4 resets the position, the others keep it at 0
    public TextCursor(String str, int i) {
        if (i != 4) {
            c3_2.t(str, "source");
            this.source = str;
            return;
        }
        this.source = str;
        this.position = 0;
    }

    public TextCursor(String str, int i, int mask) {
        // When bit 2 of mask is set the start becomes 0: (s, 5, 2) starts at 0, (s, 5, 1) at 5,
        // and neither wraps the source.
        this(str, (mask & 2) != 0 ? 0 : i, false);
    }

    public TextCursor(String regexRaw, int i, boolean group) {
        c3_2.t(regexRaw, "regexRaw");
        this.source = group ? StringConcat.concat("(", regexRaw, ')') : regexRaw;
        // The wrapped source gains one leading character, so the position shifts by one to keep
        // pointing at the same character: 1 becomes 2.
        this.position = group ? i + 1 : i;
    }

    public final boolean matchAndAdvance(h_2 predicate) {
        boolean zMatches = matches(predicate);
        if (zMatches) {
            this.position++;
        }
        return zMatches;
    }

    public final void skipWhile(h_2 predicate) {
        // Leaves position unchanged if the first test fails. Otherwise it stops at the first
        // failing character or at the string length.
        if (matches(predicate)) {
            do {
                this.position++;
            } while (matches(predicate));
        }
    }

    public final boolean matches(h_2 predicate) {
        return this.position < this.source.length() && ((Boolean) predicate.n(Character.valueOf(this.source.charAt(this.position)))).booleanValue();
    }
}
