/*
 * Runs DispatchBackupActions for a key under the context mi.s_2.a through withOptionalContext, so
 * the key reaches the shared MainStore as two messages.
 */
package app.backup2;

import app.shared.CoreHelpersKt;
import app.sync.MainStore;
import app.ui3.MiscUtilsKt;

public final class BackupActions {
    public final MainStore store;

    public BackupActions(MainStore mainStore) {
        MiscUtilsKt.checkNotNullParameter(mainStore, "store");
        this.store = mainStore;
    }

    public final Object runBackup(String str, kotlin.coroutines.Continuation continuation) {
        oi.e_2 defaultDispatcher = hi.p0_2.a;
        Object i =
                CoreHelpersKt.withOptionalContext(
                        continuation, mi.s_2.a, new DispatchBackupActions(this, str, null));
        // A suspended run returns the suspension marker as it is; any other result becomes unit.
        return i == oh.a_2.COROUTINE_SUSPENDED ? i : jh.w_2.a;
    }
}
