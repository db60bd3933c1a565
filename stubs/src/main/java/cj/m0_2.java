// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name cj.m0_2: a is the real
// IntSerializer seen as zi.b_2.
package cj;

public final class m0_2 extends zi.b_2.Adapter {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
