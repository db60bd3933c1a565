/*
 * Resolves an Executor from the container passed to b or create and wraps it with vc_2.r, which
 * gives the a0_2 result. Each of the four shared instances carries an index that picks the
 * qualifier class paired with Executor.class in the t_2 lookup key: 0 uses a_2, 1 uses c_2, 2 uses
 * b_2, and 3 or any other value uses d_2. b only forwards to create, so both methods give the same
 * result for a given index.
 */
package executors2;

import hi.a0_2;

import j9.a_2;
import j9.b_2;
import j9.c_2;
import j9.d_2;

import java.util.concurrent.Executor;

import k9.f_2;
import k9.t_2;

import kotlin.jvm.internal.Intrinsics;

import n.v3_2;

import app.shared.vc_2;

public final class ExecutorProvider implements f_2 {
    public static final ExecutorProvider BLOCKING = new ExecutorProvider(0);
    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(1);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(2);
    public static final ExecutorProvider UI = new ExecutorProvider(3);
    /**
     * Fixed at construction; selects which qualified Executor create asks the container for.
     */
    public final int index;

    public ExecutorProvider(int n) {
        this.index = n;
    }

    @Override
    public final Object b(v3_2 componentContainer) {
        // Every branch calls create with the same container, so the index does not change what b
        // does here.
        switch (this.index) {
            default: {
                return this.create(componentContainer);
            }
            case 3: {
                return this.create(componentContainer);
            }
            case 2: {
                return this.create(componentContainer);
            }
            case 1: {
                return this.create(componentContainer);
            }
            case 0: 
        }
        return this.create(componentContainer);
    }

    public final a0_2 create(v3_2 c) {
        switch (this.index) {
            default: {
                Object object = c.h(new t_2(d_2.class, Executor.class));
                // Throws NullPointerException, naming the lookup expression, if the container
                // hands back null.
                Intrinsics.checkNotNullExpressionValue(object, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return vc_2.r((Executor)object);
            }
            case 2: {
                Object object = c.h(new t_2(b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(object, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return vc_2.r((Executor)object);
            }
            case 1: {
                Object object = c.h(new t_2(c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(object, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return vc_2.r((Executor)object);
            }
            case 0: 
        }
        // Index 0 falls through its empty case to this a_2 lookup.
        Object object = c.h(new t_2(a_2.class, Executor.class));
        Intrinsics.checkNotNullExpressionValue(object, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        return vc_2.r((Executor)object);
    }
}
