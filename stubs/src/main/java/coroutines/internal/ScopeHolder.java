// Stand-in for kotlinx.coroutines.internal.ContextScope under the alias
// coroutines.internal.ScopeHolder (thin subclass of mi.ScopeHolder).
package coroutines.internal;

public class ScopeHolder extends mi.ScopeHolder {
    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
