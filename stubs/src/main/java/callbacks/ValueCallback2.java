// Stand-in for kotlin.jvm.functions.Function1 under the alias callbacks.ValueCallback2: a thin subtype of vh.c_2 (one body),
// whose implementers write n.
package callbacks;

public interface ValueCallback2 extends vh.c_2 {
}
