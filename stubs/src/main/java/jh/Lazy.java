// Stand-in for kotlin.Lazy under the alias jh.Lazy (thin subtype of jh.e_2).
package jh;

public interface Lazy extends e_2 {
}
