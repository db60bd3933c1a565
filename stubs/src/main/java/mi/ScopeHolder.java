// Stand-in for kotlinx.coroutines.internal.ContextScope under the alias mi.ScopeHolder (thin subclass
// of mi.ContextScope).
package mi;

public class ScopeHolder extends ContextScope {
    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
