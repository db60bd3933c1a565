/*
 * Flow collector, shared through INSTANCE, that casts each emitted value to SetLinks and returns
 * Unit at once, never suspending or keeping the value.
 */
package app.feature;

import app.sync.SetLinks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpSuspendFunction implements FlowCollector {
    public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

    @Override
    public final Object emit(Object p1, Continuation continuation) {
        SetLinks setLinks = (SetLinks) p1;
        return Unit.INSTANCE;
    }
}
