// Stand-in for kotlin.Lazy under the alias core.Lazy (thin subtype of jh.e_2).
package core;

public interface Lazy extends jh.e_2 {
}
