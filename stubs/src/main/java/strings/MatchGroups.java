// Stand-in for kotlin.text.MatchGroupCollection under the renamed name strings.MatchGroups:
// group(i) = get(i), null when group i did not take part in the match.
package strings;

public class MatchGroups {
    private final java.util.regex.MatchResult result;

    public MatchGroups(java.util.regex.MatchResult result) {
        this.result = result;
    }

    public RegexGroup group(int index) {
        String value = result.group(index);
        return value == null ? null : new RegexGroup(value);
    }
}
