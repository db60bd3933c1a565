// Stand-in for the engine config's block chaining (OkHttpConfig.config { old(); block() }) under
// the alias wrappers.CallbackWrapper: runs the previous block, then the new one. id is R8's
// lambda class id.
package wrappers;

public final class CallbackWrapper implements callbacks.CallbackSlot {
    public final kotlin.jvm.functions.Function1 previous;
    public final kotlin.jvm.functions.Function1 next;
    public final int id;

    public CallbackWrapper(kotlin.jvm.functions.Function1 previous, kotlin.jvm.functions.Function1 next, int id) {
        this.previous = previous;
        this.next = next;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object builder) {
        if (previous != null) {
            previous.invoke(builder);
        }
        next.invoke(builder);
        return kotlin.Unit.INSTANCE;
    }
}
