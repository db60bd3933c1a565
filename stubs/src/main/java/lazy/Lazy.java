// Stand-in for kotlin.Lazy under the alias lazy.Lazy (thin subtype of jh.e_2).
package lazy;

public interface Lazy extends jh.e_2 {
}
