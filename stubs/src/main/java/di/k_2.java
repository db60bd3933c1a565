// Stand-in for kotlin.sequences.SequencesKt (R8-renamed di.k_2): S = toList, Q = joinToString$default.
package di;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class k_2 {
    protected k_2() {}

    public static java.util.List S(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /**
     * Unlike Kotlin's joinToString$default, this takes no limit or truncated argument; they are
     * always -1 and "...".
     */
    public static String Q(Sequence sequence, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return SequencesKt.joinToString(sequence,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String Q(Sequence sequence, CharSequence separator) {
        return Q(sequence, separator, null, null, null, 62);
    }
}
