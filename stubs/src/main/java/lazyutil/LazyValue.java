// Stand-in for kotlin.Lazy under the alias lazyutil.LazyValue (thin subtype of jh.e_2).
package lazyutil;

public interface LazyValue extends jh.e_2 {
}
