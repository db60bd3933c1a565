// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name cj.s1_2: a is the real
// StringSerializer seen as zi.b_2.
package cj;

public final class s1_2 extends zi.b_2.Adapter {
    public static final s1_2 a = new s1_2();

    private s1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
