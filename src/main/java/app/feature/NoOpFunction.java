package app.feature;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Both instances behave alike: the constructor ignores its int, and invoke always returns null.
 */
public final class NoOpFunction extends Lambda implements Function1 {
    public static final NoOpFunction ZERO_ARITY = new NoOpFunction(0);
    public static final NoOpFunction ONE_ARITY = new NoOpFunction(1);

    public NoOpFunction(int i) {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
