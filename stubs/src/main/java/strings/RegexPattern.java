// Stand-in for kotlin.text.Regex under the renamed name strings.RegexPattern: holds the real Regex
// (a final class), built from a pattern string.
package strings;

public class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** The first match in input, or null (Regex.find(input, 0)). */
    public RegexMatch find(CharSequence input) {
        java.util.regex.Matcher m = regex.toPattern().matcher(input);
        return m.find() ? new RegexMatch(m.toMatchResult()) : null;
    }
}
