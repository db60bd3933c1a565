/*
 * Serves the home_sites table and loads each site's rows from home_site_links. Reads and writes go
 * through b5.a_2.p with a lambda over the connection, as in the other DAOs. insertOrUpdate,
 * updateHomeSite and saveEntries all use the private upsert. upsert calls __deleteAdapter.d first
 * and falls back to __queryAdapter.f only when that call returns 0 or less. loadHomeSites combines
 * two queries: it fetches the sites for a language, seeds a map keyed by site id with empty lists,
 * lets fillHomeSiteLinks append the matching links, then sorts each list.
 */
package app.storage;

import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;
import java.util.List;

public final class HomeSiteLinkDao implements HomeSiteDao {
    public static final int ID = 0;
    public final v4.i0 __db;
    public final EntityBinder __queryAdapter;
    public final DeleteOrUpdateAdapter __insertAdapter;
    public final DeleteOrUpdateAdapter __deleteAdapter;

    public HomeSiteLinkDao(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.__queryAdapter = new EntityBinder(8);
        this.__insertAdapter = new DeleteOrUpdateAdapter(14);
        this.__deleteAdapter = new DeleteOrUpdateAdapter(15);
    }

    public final void fillHomeSiteLinks(d5.a_2 connection, r.m_2 linksByHomeSiteId) {
        // An empty map returns before any SQL is built, so no statement with an empty IN list is
        // ever prepared.
        if (linksByHomeSiteId.g() == 0) {
            return;
        }
        // When g() exceeds 999, no SQL is built here. Instead, each chunk goes to chunkAction, a
        // DaoAction built from this DAO, 2 and the same connection.
        if (linksByHomeSiteId.g() > 999) {
            // Large maps are processed in chunks of 999 entries.
            DaoAction chunkAction = new DaoAction(this, 2, connection);
            r.m_2 chunk = new r.m_2(999);
            int size = linksByHomeSiteId.g();
            int i = 0;
            int chunkSize = 0;
            // Example with size 2500: chunkAction.invoke runs after copies 999 and 1998, and each
            // time chunkSize drops to 0 and a() is called on chunk. The remaining 502 entries go
            // out after the loop, for three calls in total.
            while (i < size) {
                chunk.f(linksByHomeSiteId.e(i), linksByHomeSiteId.h(i));
                i++;
                if (++chunkSize == 999) {
                    chunkAction.invoke(chunk);
                    chunk.a();
                    chunkSize = 0;
                }
            }
            // Sends the final partial chunk. When size is an exact multiple of 999, chunkSize is 0
            // here and no extra call happens.
            if (chunkSize > 0) {
                chunkAction.invoke(chunk);
            }
            return;
        }
        // The six columns are named in a fixed order, so the indexes 0 to 5 passed to n and k
        // below line up with id, homeSiteId, title, url, displayOrder and createdAt.
        StringBuilder _stringBuilder = a0.g0_2.p("SELECT `id`,`homeSiteId`,`title`,`url`,`displayOrder`,`createdAt` FROM `home_site_links` WHERE `homeSiteId` IN (");
        r8.e0_2.a(linksByHomeSiteId.g(), _stringBuilder);
        final String _sql = _stringBuilder.append(")").toString();
        yb.c3_2.s(_sql, "toString(...)");
        d5.c_2 _stmt = connection.c(_sql);
        int size = linksByHomeSiteId.g();
        // Argument indexes start at 1, so loop position i pairs with index i + 1. There is one
        // argument per map entry.
        int _argIndex = 1;
        for (int i2 = 0; i2 < size; i2++) {
            _stmt.j(linksByHomeSiteId.e(i2), _argIndex);
            _argIndex++;
        }
        try {
            yb.c3_2.t(_stmt, "stmt");
            // If r8.c0_2.a gives -1 for homeSiteId, the method ends with no links added. The
            // finally block still closes the statement.
            int _itemHomeSiteIdIndex = r8.c0_2.a(_stmt, "homeSiteId");
            if (_itemHomeSiteIdIndex == -1) {
                return;
            }
            while (_stmt.r()) {
                // Rows whose homeSiteId maps to null are skipped, so only ids that were already
                // seeded with a list collect links.
                List links = (List) linksByHomeSiteId.d(_stmt.n(_itemHomeSiteIdIndex));
                if (links != null) {
                    long _tmpId = _stmt.n(0);
                    long _tmpHomeSiteId = _stmt.n(1);
                    String _tmpTitle = _stmt.k(2);
                    String _tmpUrl = _stmt.k(3);
                    long _tmpDisplayOrder = _stmt.n(4);
                    long _tmpCreatedAt = _stmt.n(5);
                    HomeSiteLink _item = new HomeSiteLink(_tmpId, _tmpHomeSiteId, _tmpTitle, _tmpUrl, _tmpDisplayOrder, _tmpCreatedAt);
                    links.add(_item);
                }
            }
        } finally {
            // Runs on every exit from the try, including the early return and any exception while
            // HomeSiteLink objects are being built.
            _stmt.close();
        }
    }

    // ---- shared database DAO methods (Room-generated shape) ----

    @Override
    public final Object insertHomeSites(app.storage.HomeSite[] sites, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.__queryAdapter.e(_connection, sites);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    /**
     * Follows the same path as updateHomeSite: both call upsert and return what it returns.
     */
    @Override
    public final Object insertOrUpdate(app.storage.HomeSite site, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return upsert(_connection, site);
        }, false, true);
    }

    /**
     * A stored site is updated in place (__deleteAdapter is kind 15, the home_sites UPDATE): the insert's
     * REPLACE deletes the row first, and the ON DELETE CASCADE key then deletes the site's links.
     */
    private long upsert(d5.a_2 connection, app.storage.HomeSite site) {
        // An id of 0 skips __deleteAdapter.d and goes straight to __queryAdapter.f. Otherwise d
        // runs first. With id 7 and d returning 1, the method returns 7. If d returns 0, f runs
        // and its result is returned instead.
        if (site.id != 0L && this.__deleteAdapter.d(connection, site) > 0) {
            return site.id;
        }
        return this.__queryAdapter.f(connection, site);
    }

    @Override
    public final Object updateHomeSite(app.storage.HomeSite site, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return upsert(_connection, site);
        }, false, true);
    }

    @Override
    public final Object saveEntries(app.storage.HomeSite[] sites, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Each site goes through upsert in array order and the returned ids are dropped. An
            // empty array writes nothing.
            for (app.storage.HomeSite site : sites) {
                upsert(_connection, site);
            }
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object loadHomeSite(long id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Uses the same query and mapper as loadById.
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM home_sites WHERE id = ? LIMIT 1", _s -> { _s.j(id, 1); }, app.db.DaoSupport::homeSite);
        }, true, false);
    }

    @Override
    public final Object loadById(long id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM home_sites WHERE id = ? LIMIT 1", _s -> { _s.j(id, 1); }, app.db.DaoSupport::homeSite);
        }, true, false);
    }

    /**
     * Passes true, true to b5.a_2.p, whereas the other reads pass true, false. This lambda issues
     * two queries, the sites and then their links.
     */
    @Override
    public final Object loadHomeSites(String languageCode, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Sites come back ordered by displayOrder with id breaking ties, and the result list
            // keeps that order.
            java.util.List<app.storage.HomeSite> _sites = app.db.DaoSupport.queryList(_connection, "SELECT * FROM home_sites WHERE languageCode = ? ORDER BY displayOrder ASC, id ASC", _s -> { _s.o(1, languageCode); }, app.db.DaoSupport::homeSite);
            // The links relation: one list per site id, filled by fillHomeSiteLinks.
            r.m_2 _linksBySiteId = new r.m_2();
            for (app.storage.HomeSite _site : _sites) {
                // Because of the null check, a duplicate site id shares one list instead of
                // getting a second one.
                if (_linksBySiteId.d(_site.id) == null) {
                    _linksBySiteId.f(_site.id, new java.util.ArrayList());
                }
            }
            fillHomeSiteLinks(_connection, _linksBySiteId);
            java.util.List<app.storage.HomeSiteWithLinks> _result = new java.util.ArrayList<>(_sites.size());
            for (app.storage.HomeSite _site : _sites) {
                // Never null here, because every site id was seeded with a list above. The sort
                // puts links in displayOrder before they are paired with their site.
                java.util.List _links = (java.util.List) _linksBySiteId.d(_site.id);
                _links.sort((_a, _b) -> Long.compare(((app.storage.HomeSiteLink) _a).displayOrder, ((app.storage.HomeSiteLink) _b).displayOrder));
                _result.add(new app.storage.HomeSiteWithLinks(_site, _links));
            }
            return _result;
        }, true, true);
    }

    @Override
    public final Object deleteHomeSites(String languageCode, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Removes every site for the language in one statement.
            app.db.DaoSupport.execute(_connection, "DELETE FROM home_sites WHERE languageCode = ?", _s -> { _s.o(1, languageCode); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    /**
     * Wraps the single site in an array because HomeSiteWriteAction works on arrays.
     */
    @Override
    public final Object deleteHomeSite(app.storage.HomeSite site, kotlin.coroutines.Continuation $completion) {
        // HomeSiteWriteAction kind 1: __insertAdapter, kind 14, the home_sites DELETE.
        return b5.a_2.p(this.__db, $completion, new HomeSiteWriteAction(this, new app.storage.HomeSite[]{site}, 1), false, true);
    }

    @Override
    public final Object decrementDisplayOrder(long from, long to, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Uses the same range rule as the bookmarks shift: rows with from < displayOrder <= to
            // move down by one. With from 1 and to 3, orders 2 and 3 become 1 and 2.
            app.db.DaoSupport.execute(_connection, "UPDATE home_sites SET displayOrder = displayOrder - 1 WHERE displayOrder > ? AND displayOrder <= ?", _s -> { _s.j(from, 1); _s.j(to, 2); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object incrementDisplayOrder(long from, long to, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Rows with from <= displayOrder < to move up by one. With from 1 and to 3, orders 1
            // and 2 become 2 and 3.
            app.db.DaoSupport.execute(_connection, "UPDATE home_sites SET displayOrder = displayOrder + 1 WHERE displayOrder >= ? AND displayOrder < ?", _s -> { _s.j(from, 1); _s.j(to, 2); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}
