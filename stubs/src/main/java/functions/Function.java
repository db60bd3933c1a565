// Stand-in for com.google.android.datatransport.Transformer (turns an event payload into bytes)
// under the alias functions.Function.
package functions;

public interface Function {
    Object apply(Object value);
}
