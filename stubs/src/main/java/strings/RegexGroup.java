// Stand-in for kotlin.text.MatchGroup under the renamed name strings.RegexGroup: the captured text
// in field value.
package strings;

public class RegexGroup {
    public final String value;

    public RegexGroup(String value) {
        this.value = value;
    }
}
