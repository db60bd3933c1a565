/*
 * A one-argument function whose n ignores its argument and always returns null. The one shared
 * instance is built with arity 1.
 */
package app.ui;

public final class NullResultFunction extends wh.h_2 implements vh.c_2 {

    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object obj) {
        return null;
    }
}
