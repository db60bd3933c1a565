// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the alias
// app.shared.Types.m_selectHandlerForMode: forwards to r8.vb_2.D, so the lazy is also a jh.e_2.
package app.shared;

public final class Types {
    private Types() {}

    public static jh.e_2 m_selectHandlerForMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return r8.vb_2.D(mode, initializer);
    }
}
