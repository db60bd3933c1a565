// Stand-in for kotlin.sequences.SequencesKt (served) under the name sequences.Sequences: a thin
// subclass of di.k_2 with forwarders for the calls made under this name.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class Sequences extends di.k_2 {
    protected Sequences() {
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    /** seed, then next applied to the previous element, up to the first null. */
    public static Sequence generateSequence(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
