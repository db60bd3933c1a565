// App code (settings helper): common shape of user and system dictionary entries.
package app.dictionary;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import app.text.StringDesc;

/**
 * One replacement rule of the reading dictionary: text matching input is read as reading. User
 * entries (UserDictionaryData) and the built-in ones (SystemDictionaryData) share this shape, so
 * the list, the replacement test and the speech pipeline treat them alike.
 */
public abstract class DictionaryData {
    /** Why the entry cannot be used (for example an invalid regular expression), or empty. */
    public abstract String getError();

    public abstract String getInput();

    public abstract StringDesc getNote();

    public abstract String getReading();

    /** Whether input is a regular expression (reading may then use $1... group references). */
    public abstract boolean getUseRegex();

    public abstract boolean isDeletionProtected();

    public abstract boolean isEnabled();

    public abstract boolean isSystemDictionary();

    /** Whether a regular expression may match across lines ('.' and '^'/'$' span lines). */
    public boolean isMultilineEnabled() {
        return this instanceof UserDictionaryData && ((UserDictionaryData) this).isMultiline;
    }

    /**
     * The compiled pattern of this entry: input taken literally unless useRegex, with DOTALL and
     * MULTILINE for multiline entries. Null when input is empty or not a valid expression.
     */
    public final Pattern toPattern() {
        String input = getInput();
        if (input == null || input.isEmpty()) {
            return null;
        }
        try {
            if (!getUseRegex()) {
                return Pattern.compile(Pattern.quote(input));
            }
            int flags = isMultilineEnabled() ? (Pattern.MULTILINE | Pattern.DOTALL) : 0;
            return Pattern.compile(input, flags);
        } catch (PatternSyntaxException e) {
            return null;
        }
    }

    /**
     * text with every match of this entry replaced by its reading. A disabled entry, or one whose
     * pattern does not compile, leaves text unchanged. For a literal entry the reading is inserted
     * as is; for a regex entry group references in the reading are expanded.
     */
    public final String apply(String text) {
        if (text == null || !isEnabled()) {
            return text;
        }
        Pattern pattern = toPattern();
        if (pattern == null) {
            return text;
        }
        String reading = getReading() == null ? "" : getReading();
        Matcher matcher = pattern.matcher(text);
        try {
            return matcher.replaceAll(getUseRegex() ? reading : Matcher.quoteReplacement(reading));
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return matcher.replaceAll(Matcher.quoteReplacement(reading));
        }
    }
}
