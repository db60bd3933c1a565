package app.storage;

/**
 * Write step for home sites. Kind 0 goes through __deleteAdapter (kind 15, the home_sites UPDATE),
 * every other kind through __insertAdapter (kind 14, the home_sites DELETE).
 */
public final class HomeSiteWriteAction implements vh.c_2 {
    public final HomeSiteLinkDao dao;
    public final int kind;
    public final HomeSite[] homeSites;

    public HomeSiteWriteAction(HomeSiteLinkDao homeSiteLinkDao, HomeSite[] homeSiteArr, int i) {
        this.kind = i;
        this.dao = homeSiteLinkDao;
        this.homeSites = homeSiteArr;
    }

    @Override
    public final Object n(Object obj) {
        jh.w_2 unit = jh.w_2.a;
        int i = this.kind;
        HomeSite[] homeSiteArr = this.homeSites;
        HomeSiteLinkDao homeSiteLinkDao = this.dao;
        // Only 0 is matched, so any non-zero kind deletes, not just 1.
        switch (i) {
            case 0:
                d5.a_2 _connection = (d5.a_2) obj;
                yb.c3_2.t(homeSiteLinkDao, "this$0");
                yb.c3_2.t(homeSiteArr, "$homeSite");
                yb.c3_2.t(_connection, "_connection");
                homeSiteLinkDao.__deleteAdapter.e(_connection, homeSiteArr);
                return unit;
            default:
                d5.a_2 _connection2 = (d5.a_2) obj;
                yb.c3_2.t(homeSiteLinkDao, "this$0");
                yb.c3_2.t(homeSiteArr, "$homeSite");
                yb.c3_2.t(_connection2, "_connection");
                homeSiteLinkDao.__insertAdapter.e(_connection2, homeSiteArr);
                return unit;
        }
    }
}
