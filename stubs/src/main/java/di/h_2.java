// Stand-in for kotlin.sequences.TransformingSequence under its renamed name di.h_2: the elements of
// a sequence passed through a transform.
package di;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class h_2 implements Sequence<Object> {
    private final Sequence sequence;
    private final Function1 transformer;

    public h_2(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator source = sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
