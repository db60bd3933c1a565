// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose, not
// served): holds a composable block and invokes it with the arguments it is given (the last two
// are the composer and the changed flags). m, k, r are the renamed invokes of arity 2, 3, 4 (the
// names of vh.e_2, vh.f_2, vh.g_2). Aliases (w0.c_2, composables.ComposableLambda, ...) are thin
// subclasses. The object is a FunctionN of every arity (as the real one), so slot runners may
// pick the arity they call it with; a call of an arity the block does not have does nothing.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, vh.e_2, vh.f_2, vh.g_2, functions.Function2 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public final int getKey() {
        return key;
    }

    public final boolean getTracked() {
        return tracked;
    }

    public final Object getBlock() {
        return block;
    }

    /** Replaces the block (composableLambda() reuses one object across compositions). */
    public final void update(Object block) {
        if (block != null) this.block = block;
    }

    private Object call(Object... args) {
        Object b = block;
        switch (args.length) {
            case 0:
                if (b instanceof Function0) return ((Function0) b).invoke();
                break;
            case 1:
                if (b instanceof Function1) return ((Function1) b).invoke(args[0]);
                break;
            case 2:
                if (b instanceof Function2) return ((Function2) b).invoke(args[0], args[1]);
                break;
            case 3:
                if (b instanceof Function3) return ((Function3) b).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (b instanceof Function4) return ((Function4) b).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (b instanceof Function5) return ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                if (b instanceof Function6) return ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                break;
        }
        // A block of another arity has nothing to draw with these arguments; nothing is drawn anyway.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }

    /** Renamed invoke of arity 2 (vh.e_2.m). */
    @Override
    public Object m(Object p1, Object p2) {
        return call(p1, p2);
    }

    /** Renamed invoke of arity 3 (vh.f_2.k). */
    @Override
    public Object k(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    /** Renamed invoke of arity 4 (vh.g_2.r). */
    @Override
    public Object r(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
