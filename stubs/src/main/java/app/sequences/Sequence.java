// Stand-in for kotlin.sequences.Sequence (served) under the name app.sequences.Sequence: a thin subtype.
package app.sequences;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
