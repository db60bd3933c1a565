// Stand-in for kotlin.sequences.ConstrainedOnceSequence (served; internal, reached through
// SequencesKt.constrainOnce) under the name app.sequences.OnceSequence: forwards to it, so a second
// iterator() throws IllegalStateException.
package app.sequences;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public class OnceSequence implements Sequence {
    private final kotlin.sequences.Sequence delegate;

    public OnceSequence(kotlin.sequences.Sequence sequence) {
        this.delegate = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
