// Stand-in for kotlin.jvm.internal.Lambda under the alias wh.Lambda (thin subclass of wh.h_2).
package wh;

public abstract class Lambda extends h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
