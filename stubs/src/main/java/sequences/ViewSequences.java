// Stand-in for kotlin.sequences.SequencesKt (served) under the name sequences.ViewSequences: thin
// alias of sequences.Sequences.
package sequences;

public class ViewSequences extends Sequences {
    protected ViewSequences() {
    }
}
