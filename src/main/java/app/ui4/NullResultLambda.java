/*
 * Returns null for any argument. The two shared instances differ only in a constructor int that is
 * ignored.
 */
package app.ui4;

public final class NullResultLambda extends wh.h_2 implements vh.c_2 {

    public static final NullResultLambda INSTANCE = new NullResultLambda(0);

    public static final NullResultLambda ALTERNATE_INSTANCE = new NullResultLambda(1);

    public NullResultLambda(int i) {
        super(1);
    }

    @Override
    public final Object n(Object p0) {
        return null;
    }
}
