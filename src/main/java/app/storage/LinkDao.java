/*
 * Reads and writes the home_site_links table, wrapping each operation in a connection callback
 * given to a_2.p with the database and the caller's continuation. Inserts go through
 * insertAdapter, deletion through LinkWriteAction, and lookups and display-order shifts through
 * literal SQL run by DaoSupport. Several methods share one body. saveHomeSiteLink and
 * insertOrUpdate are identical, as are byId and findHomeSiteLinkById, and getHomeSiteLinks and
 * getAllSortedByPriority.
 */
package app.storage;

import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;
import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import v4.RoomDatabase;

public final class LinkDao implements CacheDao {
    public final RoomDatabase database;
    public final DeleteOrUpdateAdapter deleteAdapter;
    public final EntityBinder insertAdapter;
    public final DeleteOrUpdateAdapter updateAdapter;
    public static final int VERSION = 0;

    public LinkDao(AppDatabase_Impl database) {
        this.database = database;
        // Kinds 9, 16 and 17 pick the statement each adapter binds; delete reaches updateAdapter
        // through LinkWriteAction variant 1.
        this.insertAdapter = new EntityBinder(9);
        this.updateAdapter = new DeleteOrUpdateAdapter(16);
        this.deleteAdapter = new DeleteOrUpdateAdapter(17);
    }

    // ---- shared database DAO methods (Room-generated shape) ----

    @Override
    public final Object insertHomeSiteLinks(app.storage.HomeSiteLink[] links, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // The whole array is written in one callback, and Unit comes back rather than any
            // adapter result.
            this.insertAdapter.e(_connection, links);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object saveHomeSiteLink(app.storage.HomeSiteLink link, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Returns what insertAdapter.f yields; insertOrUpdate below has the same body.
            return this.insertAdapter.f(_connection, link);
        }, false, true);
    }

    @Override
    public final Object insertOrUpdate(app.storage.HomeSiteLink link, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return this.insertAdapter.f(_connection, link);
        }, false, true);
    }

    @Override
    public final Object replaceHomeSiteLink(app.storage.HomeSiteLink link, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // This is the same call as saveHomeSiteLink, but its result is discarded and Unit is
            // returned.
            this.insertAdapter.f(_connection, link);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object byId(long id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM home_site_links WHERE id = ? LIMIT 1", _s -> { _s.j(id, 1); }, app.db.DaoSupport::homeSiteLink);
        }, true, false);
    }

    @Override
    public final Object findHomeSiteLinkById(long id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM home_site_links WHERE id = ? LIMIT 1", _s -> { _s.j(id, 1); }, app.db.DaoSupport::homeSiteLink);
        }, true, false);
    }

    @Override
    public final Object getHomeSiteLinks(long homeSiteId, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Filters by homeSiteId, then orders by displayOrder with id breaking ties, so links
            // that share a displayOrder come back in ascending id.
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM home_site_links WHERE homeSiteId = ? ORDER BY displayOrder ASC, id ASC", _s -> { _s.j(homeSiteId, 1); }, app.db.DaoSupport::homeSiteLink);
        }, true, false);
    }

    @Override
    public final Object getAllSortedByPriority(long homeSiteId, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM home_site_links WHERE homeSiteId = ? ORDER BY displayOrder ASC, id ASC", _s -> { _s.j(homeSiteId, 1); }, app.db.DaoSupport::homeSiteLink);
        }, true, false);
    }

    /**
     * The single link is wrapped in a one-element array because LinkWriteAction only takes arrays.
     */
    @Override
    public final Object delete(app.storage.HomeSiteLink link, kotlin.coroutines.Continuation $completion) {
        // LinkWriteAction variant 1: updateAdapter, kind 16, the home_site_links DELETE.
        return b5.a_2.p(this.database, $completion, new LinkWriteAction(this, new app.storage.HomeSiteLink[]{link}, 1), false, true);
    }

    @Override
    public final Object shiftOrdersDown(long from, long to, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Moves links with from < displayOrder <= to down by one. The WHERE has no homeSiteId
            // filter, so rows of every home site shift. With from 1 and to 3, orders 2 and 3
            // become 1 and 2.
            app.db.DaoSupport.execute(_connection, "UPDATE home_site_links SET displayOrder = displayOrder - 1 WHERE displayOrder > ? AND displayOrder <= ?", _s -> { _s.j(from, 1); _s.j(to, 2); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object shiftOrdersUp(long from, long to, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Moves links with from <= displayOrder < to up by one, again across every home site.
            // With from 1 and to 3, orders 1 and 2 become 2 and 3.
            app.db.DaoSupport.execute(_connection, "UPDATE home_site_links SET displayOrder = displayOrder + 1 WHERE displayOrder >= ? AND displayOrder < ?", _s -> { _s.j(from, 1); _s.j(to, 2); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}
