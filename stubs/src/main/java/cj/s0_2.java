// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name cj.s0_2: a is the real
// LongSerializer seen as zi.b_2.
package cj;

public final class s0_2 extends zi.b_2.Adapter {
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
