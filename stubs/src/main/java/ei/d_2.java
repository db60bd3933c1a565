// Stand-in for kotlin.text.MatchGroup under its renamed name ei.d_2 (value renamed a).
package ei;

public class d_2 {
    public final String a;
    public final kotlin.ranges.IntRange range;

    public d_2(String value, kotlin.ranges.IntRange range) {
        this.a = value;
        this.range = range;
    }

    public String getValue() {
        return a;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + range + ')';
    }
}
