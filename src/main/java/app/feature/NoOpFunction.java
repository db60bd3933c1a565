/*
 * A function object whose invoke and n both return null for any argument.
 */
package app.feature;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpFunction extends Lambda<Object> implements vh.c_2 {
    public static final NoOpFunction ZERO_ARITY = new NoOpFunction(0);
    public static final NoOpFunction ONE_ARITY = new NoOpFunction(1);
    /** The names the lazy lists' item contentType functions use (ScreenContentLambda2 cases 3 and 4). */
    public static final NoOpFunction KEY_FUNCTION = ZERO_ARITY;
    public static final NoOpFunction CONTENT_TYPE_FUNCTION = ONE_ARITY;

    /**
     * The argument is ignored and super always gets 1, so ZERO_ARITY, ONE_ARITY and their aliases
     * behave alike and differ only by identity.
     */
    public NoOpFunction(int i) {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    @Override // vh.c_2
    public final Object n(Object obj) {
        return null;
    }
}
