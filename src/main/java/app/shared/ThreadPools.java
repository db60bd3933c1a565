/*
 * Creates a fixed-size executor whose threads come from a NamedThreadFactory configured by the
 * priority flag.
 */
package app.shared;

import threads.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui3.MiscUtilsKt;

public abstract class ThreadPools {
    public static final ExecutorService createThreadPool(final boolean priority) {
        final NamedThreadFactory factory = new NamedThreadFactory(priority);
        // The pool size is one less than the processor count, clamped to 2..4: 8 processors give
        // 4, 4 give 3 and 1 gives 2.
        final int cores = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        final ExecutorService pool = Executors.newFixedThreadPool(cores, factory);
        MiscUtilsKt.checkNotNullMessage(pool, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return pool;
    }
}
