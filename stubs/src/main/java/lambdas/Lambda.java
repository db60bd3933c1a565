// Stand-in for kotlin.jvm.internal.Lambda under the alias lambdas.Lambda (thin subclass of wh.h_2).
package lambdas;

public abstract class Lambda extends wh.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
