// Stand-in for kotlin.text.MatchResult.groupValues' list type under the alias textutil.MatchValues:
// the group values of a match, "" for a group that did not take part.
package textutil;

public class MatchValues extends java.util.ArrayList<String> {
}
