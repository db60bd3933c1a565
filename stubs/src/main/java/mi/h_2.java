// Stand-in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException under its renamed
// name mi.h_2: a suppressed exception naming the coroutine context.
package mi;

public final class h_2 extends RuntimeException {
    private final transient kotlin.coroutines.CoroutineContext context;

    public h_2(kotlin.coroutines.CoroutineContext context) {
        super(String.valueOf(context));
        this.context = context;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }
}
