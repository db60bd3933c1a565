// Stand-in for kotlin.text.MatcherMatchResult (MatchResult) under its renamed name ei.h_2: c is the
// group collection.
package ei;

import java.util.regex.Matcher;

public class h_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public final g_2 c;

    public h_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.c = new g_2(matcher.toMatchResult());
    }

    public String getValue() {
        return matcher.group();
    }

    /** The next match after this one, or null (MatchResult.next). */
    public h_2 next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) return null;
        Matcher next = matcher.pattern().matcher(input);
        return next.find(end) ? new h_2(next, input) : null;
    }

    /** MatchResult.groupValues. */
    public textutil.MatchValues a() {
        textutil.MatchValues values = new textutil.MatchValues();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            values.add(g == null ? "" : g);
        }
        return values;
    }
}
