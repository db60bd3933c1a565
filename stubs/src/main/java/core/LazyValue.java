// Stand-in for kotlin.Lazy under the alias core.LazyValue (thin subtype of jh.e_2).
package core;

public interface LazyValue extends jh.e_2 {
}
