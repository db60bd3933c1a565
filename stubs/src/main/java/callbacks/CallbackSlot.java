// Stand-in for the engine's client-builder block type (OkHttpConfig.config: Builder.() -> Unit, a
// kotlin Function1) under the alias callbacks.CallbackSlot.
package callbacks;

public interface CallbackSlot extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The block that does nothing (the engine config's starting value). */
    CallbackSlot EMPTY = builder -> kotlin.Unit.INSTANCE;
}
