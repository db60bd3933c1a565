/*
 * Accepts flow values and ignores them. Each value is cast to UiEventBase, and Unit is returned
 * without suspending.
 */
package app.carousel;

import app.sync.UiEventBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not a UiEventBase throws ClassCastException here.
        UiEventBase uiEventBase = (UiEventBase) obj;
        return Unit.INSTANCE;
    }
}
