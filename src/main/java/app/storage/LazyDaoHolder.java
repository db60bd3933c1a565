/*
 * Holds a VoiceProfileDao together with a MainStore that is resolved lazily, and answers u() with
 * the instance returned by requireKoin.
 */
package app.storage;

import app.shared.CoreHelpersKt;
import shared.KoinCompatKt;
import app.sync.LambdaFactory;
import app.ui3.MiscUtilsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ll.a_2;
import q.l_2;

public final class LazyDaoHolder implements a_2 {
    public final VoiceProfileDao dao;
    public final Lazy lazyValue;

    public LazyDaoHolder(VoiceProfileDao dao) {
        // The dao is checked through checkNotNullParameter before it is stored.
        MiscUtilsKt.checkNotNullParameter(dao, "dao");
        this.dao = dao;
        // The lazy value is created in SYNCHRONIZED mode from a LambdaFactory bound to this holder
        // with the number 10. getShared casts whatever that value yields to MainStore.
        this.lazyValue = CoreHelpersKt.selectHandlerForMode(LazyThreadSafetyMode.SYNCHRONIZED, new LambdaFactory(this, 10));
    }

    /** The store SQL errors are reported to (lazyValue, resolved on first use). */
    public final app.sync.MainStore getShared() {
        return (app.sync.MainStore) lazyValue.getValue();
    }

    @Override
    public l_2 u() {
        return KoinCompatKt.requireKoin();
    }
}
