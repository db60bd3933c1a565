// Stand-in for kotlin.text.MatchResult (the MatcherMatchResult of Regex.find) under the renamed
// name strings.RegexMatch: its groups in field groups.
package strings;

public class RegexMatch {
    public final java.util.regex.MatchResult result;
    public final MatchGroups groups;

    public RegexMatch(java.util.regex.MatchResult result) {
        this.result = result;
        this.groups = new MatchGroups(result);
    }

    public String getValue() {
        return result.group();
    }
}
