// Stand-in for kotlinx.coroutines.internal.ContextScope under the alias mi.ContextScope (thin subclass
// of mi.f_2; coroutineContext is its context).
package mi;

public class ContextScope extends f_2 {
    public final nh.CoroutineContext coroutineContext;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.coroutineContext = L;
    }
}
