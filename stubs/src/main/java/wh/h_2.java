// Stand-in for kotlin.jvm.internal.Lambda under its renamed name wh.h_2 (a thin subclass of the
// real Lambda, so the app's lambda objects are Kotlin lambdas).
package wh;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
