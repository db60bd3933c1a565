// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name cj.g_2: a is the real
// BooleanSerializer seen as zi.b_2.
package cj;

public final class g_2 extends zi.b_2.Adapter {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
