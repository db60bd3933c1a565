// Stand-in for ktor's engine-block chaining lambda (HttpClientConfig.engine { old(); block() })
// under the alias functions.ChainedHandler: a Kotlin lambda that runs the previous engine block,
// then the new one. id is R8's lambda class id.
package functions;

public final class ChainedHandler extends wh.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 previous;
    public final kotlin.jvm.functions.Function1 next;
    public final int id;

    public ChainedHandler(kotlin.jvm.functions.Function1 previous, kotlin.jvm.functions.Function1 next, int id) {
        super(1);
        this.previous = previous;
        this.next = next;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        next.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
