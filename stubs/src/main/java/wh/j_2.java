// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its renamed name wh.j_2: the
// real property reference (owner class, name, getter signature, flags).
package wh;

public class j_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public j_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public j_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public j_2(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
