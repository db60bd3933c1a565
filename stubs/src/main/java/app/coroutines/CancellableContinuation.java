// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the alias
// app.coroutines.CancellableContinuation (arguments in the order the app passes them: resume mode,
// then the delegate): a thin subclass of the real one.
package app.coroutines;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }
}
