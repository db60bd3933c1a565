// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its renamed name wh.o_2 (the
// one-argument form new o_2(ownerClass) the app uses for a single delegated property).
package wh;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner) {
        super(owner, "value", "getValue()Ljava/lang/Object;", 0);
    }
}
