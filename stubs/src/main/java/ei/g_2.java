// Stand-in for kotlin.text.MatchGroupCollection (MatcherMatchResult.groups) under its renamed name
// ei.g_2 (get renamed h).
package ei;

import java.util.regex.MatchResult;

public class g_2 extends java.util.AbstractList<d_2> {
    private final MatchResult match;

    public g_2(MatchResult match) {
        this.match = match;
    }

    public d_2 h(int index) {
        // An out-of-range index gives null here, unlike Kotlin, which throws.
        if (index < 0 || index > match.groupCount()) return null;
        int start = match.start(index);
        if (start < 0) return null;
        return new d_2(match.group(index), new kotlin.ranges.IntRange(start, match.end(index) - 1));
    }

    @Override
    public d_2 get(int index) {
        return h(index);
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
