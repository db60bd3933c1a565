/*
 * A two-argument suspend lambda bound to a RoomMultiplatformMigrator and a text. When run, it
 * dispatches an OnUpdateMessage carrying that text to the migrator's store and completes with
 * Unit, without ever suspending.
 */
package app.storage;

import app.sync.OnUpdateMessage;
import hi.e0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.shared.tc_2;

public final class ClearDictionaryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoomMultiplatformMigrator owner;
    public final String text;

    public ClearDictionaryAction(RoomMultiplatformMigrator owner, String text, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance holding the same owner and text, so the captured values
        // are never changed between runs.
        return new ClearDictionaryAction(this.owner, this.text, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance through create, runs its body once with Unit as the resumed value,
        // and returns Unit whatever the body returns.
        ClearDictionaryAction lambda = (ClearDictionaryAction) create((e0_2) scope, (Continuation) completion);
        lambda.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        tc_2.M(result);
        this.owner.store.dispatch(new OnUpdateMessage(this.text));
        return kotlin.Unit.INSTANCE;
    }
}
