// Stand-in for kotlin.Lazy under the second renamed name W8.Lazy (thin subtype of jh.e_2, which
// extends kotlin.Lazy; real lazies reach it through jh.e_2.of).
package W8;

public interface Lazy extends jh.e_2 {
}
