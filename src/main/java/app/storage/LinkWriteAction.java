package app.storage;

import app.ui3.MiscUtilsKt;
import d5.SQLiteConnection;
import jh.Unit;
import vh.Function1;

/**
 * Runs a batch write of links on one SQLite connection. Variant 0 goes through deleteAdapter (kind
 * 17, the home_site_links UPDATE), any other value through updateAdapter (kind 16, the DELETE).
 */
public final class LinkWriteAction implements Function1 {
    public final int variant;
    public final LinkDao dao;
    public final HomeSiteLink[] links;

    public LinkWriteAction(LinkDao linkDao, HomeSiteLink[] links, int variant) {
        this.variant = variant;
        this.dao = linkDao;
        this.links = links;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeSiteLink[] links = this.links;
        LinkDao linkDao = this.dao;
        switch (this.variant) {
            case 0: {
                // The argument must be the SQLiteConnection. A null connection fails this check
                // before any row is touched.
                SQLiteConnection connection = (SQLiteConnection) obj;
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                linkDao.deleteAdapter.handleMultiple(connection, links);
                return Unit.INSTANCE;
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                linkDao.updateAdapter.handleMultiple(connection, links);
                return Unit.INSTANCE;
            }
        }
    }
}
