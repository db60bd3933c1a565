// Stand-in for the sequence Kotlin's Iterator<T>.asSequence() (kotlin.sequences, served) builds,
// under the name app.sequences.IteratorSequence: iterator() returns the iterator it was given (kind
// is the merged lambda's selector, 0 here).
package app.sequences;

import java.util.Iterator;

public class IteratorSequence implements Sequence {
    private final Iterator iterator;
    public final int kind;

    public IteratorSequence(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
