// Stand-in for a character predicate (Char) -> Boolean under the renamed name og.h_2.
package og;

public interface h_2 extends vh.c_2 {
}
