/*
 * Holds a non-null CacheDao and answers u() with the result of KoinCompatKt.requireKoin(); the
 * stored dao plays no part in that call.
 */
package app.storage;

import shared.KoinCompatKt;
import app.ui3.MiscUtilsKt;
import q.MigrationHooks;

public final class LinkDaoProvider implements ll.a_2 {
    public final CacheDao dao;

    public LinkDaoProvider(CacheDao cacheDao) {
        MiscUtilsKt.checkNotNullParameter(cacheDao, "dao");
        this.dao = cacheDao;
    }

    @Override
    public final MigrationHooks u() {
        return KoinCompatKt.requireKoin();
    }
}
