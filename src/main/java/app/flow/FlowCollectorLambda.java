package app.flow;

/**
 * A flow collector written as a lambda: p (emit) is its body. Its suspending calls resume through
 * the continuations that hold it as owner (app.voice.ui RunContinuation / StopContinuation), which
 * re-enter p with their own state.
 */
public interface FlowCollectorLambda extends ki.g_2 {
}
