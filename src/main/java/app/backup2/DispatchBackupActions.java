/*
 * Suspending lambda, built with arity 2, that sends its key to the BackupActions store: a binds a
 * copy to a continuation, m runs that copy, and t does the sending.
 */
package app.backup2;

import app.shared.ResultKt;
import app.sync.OnUpdateMessage;
import app.sync.UpdateMessage;

public final class DispatchBackupActions extends ph.i_2 implements vh.e_2 {
    public final BackupActions repository;
    public final String key;

    public DispatchBackupActions(
            BackupActions backupActions, String str, nh.e_2 continuation) {
        super(2, continuation);
        this.repository = backupActions;
        this.key = str;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        // Each call yields a new instance with the same repository and key, so one lambda object
        // can start several runs.
        return new DispatchBackupActions(this.repository, this.key, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        DispatchBackupActions lambda = (DispatchBackupActions) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BackupActions backupActions = this.repository;
        // UpdateMessage goes out before OnUpdateMessage, both with the same key, and t returns
        // unit without suspending.
        backupActions.store.dispatch(new UpdateMessage(this.key));
        backupActions.store.dispatch(new OnUpdateMessage(this.key));
        return jh.w_2.a;
    }
}
