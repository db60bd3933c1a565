// Stand-in for kotlin.Lazy under the alias lang.Lazy (thin subtype of jh.e_2).
package lang;

public interface Lazy extends jh.e_2 {
}
