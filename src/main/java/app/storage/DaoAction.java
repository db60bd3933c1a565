/*
 * A single Function1 class that carries nine database callbacks, chosen by caseIndex. Each case
 * casts owner and argument to the types it expects and takes the connection from the invoke value;
 * case 2 takes the connection from argument instead. It then makes one adapter call or SQL run and
 * returns either that call's result or Unit. Owner, argument and case are fixed at construction,
 * so one instance can be invoked repeatedly. Any caseIndex outside 0 to 7 falls to the default
 * branch, and a mismatched owner or argument type fails at its cast.
 */
package app.storage;

import app.ui3.MiscUtilsKt;
import d5.a_2;
import d5.c_2;
import kotlin.jvm.functions.Function1;
import r.m_2;

public final class DaoAction implements Function1 {
    /**
     * Its type depends on the branch: a DAO in most cases, but the SQL text in case 4.
     */
    public final Object owner;
    public final Object argument;
    public final int caseIndex;

    /**
     * The caseIndex picks how owner and argument are read, so the pair passed in must match that
     * case's casts.
     */
    public DaoAction(Object owner, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            // Deletes every history entity in the array with one handleMultiple call on the dao's
            // deleteAdapter, then returns Unit.
            case 0: {
                UserDictionaryDao_Impl dao = (UserDictionaryDao_Impl) owner;
                BrowsingHistoryEntity[] browsingHistory = (BrowsingHistoryEntity[]) argument;
                a_2 connection = (a_2) value;
                MiscUtilsKt.checkNotNullParameter(dao, "this$0");
                MiscUtilsKt.checkNotNullParameter(browsingHistory, "$browsingHistory");
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                dao.deleteAdapter.handleMultiple(connection, browsingHistory);
                return unit;
            }
            // Returns whatever the query adapter yields for the home site, unlike the delete
            // cases, which return Unit.
            case 1: {
                HomeSiteLinkDao dao = (HomeSiteLinkDao) owner;
                HomeSite homeSite = (HomeSite) argument;
                a_2 connection = (a_2) value;
                int i = HomeSiteLinkDao.ID;
                MiscUtilsKt.checkNotNullParameter(dao, "this$0");
                MiscUtilsKt.checkNotNullParameter(homeSite, "$homeSite");
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                return dao.__queryAdapter.handle(connection, homeSite);
            }
            // The roles swap here: the connection was captured as argument, and the map arrives as
            // the invoke value for fillHomeSiteLinks to fill.
            case 2: {
                HomeSiteLinkDao dao = (HomeSiteLinkDao) owner;
                a_2 connection = (a_2) argument;
                m_2 tmpMap = (m_2) value;
                int i = HomeSiteLinkDao.ID;
                MiscUtilsKt.checkNotNullParameter(dao, "this$0");
                MiscUtilsKt.checkNotNullParameter(connection, "$_connection");
                MiscUtilsKt.checkNotNullParameter(tmpMap, "_tmpMap");
                dao.fillHomeSiteLinks(connection, tmpMap);
                return unit;
            }
            case 3: {
                LinkDao dao = (LinkDao) owner;
                HomeSiteLink link = (HomeSiteLink) argument;
                a_2 connection = (a_2) value;
                int i = LinkDao.VERSION;
                MiscUtilsKt.checkNotNullParameter(dao, "this$0");
                MiscUtilsKt.checkNotNullParameter(link, "$link");
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                return dao.insertAdapter.handle(connection, link);
            }
            // Binds each id in array order to 1-based positions; for example, ids {7, 9} bind 7 at
            // position 1 and 9 at position 2. The SQL must supply one placeholder per id. An empty
            // array binds nothing but still runs the statement.
            case 4: {
                String sql = (String) owner;
                long[] ids = (long[]) argument;
                a_2 connection = (a_2) value;
                MiscUtilsKt.checkNotNullParameter(sql, "$_sql");
                MiscUtilsKt.checkNotNullParameter(ids, "$id");
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                c_2 statement = connection.c(sql);
                try {
                    int index = 1;
                    int length = ids.length;
                    for (int i = 0; i < length; i++) {
                        long id = ids[i];
                        statement.j(id, index);
                        index++;
                    }
                    statement.r();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 5: {
                PageDao dao = (PageDao) owner;
                Page page = (Page) argument;
                a_2 connection = (a_2) value;
                MiscUtilsKt.checkNotNullParameter(dao, "this$0");
                MiscUtilsKt.checkNotNullParameter(page, "$page");
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                return dao.__queryAdapter.handle(connection, page);
            }
            // Deletes all the given pages in one handleMultiple call; the array may hold one page
            // or many.
            case 6: {
                PageDao dao = (PageDao) owner;
                Page[] pages = (Page[]) argument;
                a_2 connection = (a_2) value;
                MiscUtilsKt.checkNotNullParameter(dao, "this$0");
                MiscUtilsKt.checkNotNullParameter(pages, "$page");
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                dao.__deleteAdapter.handleMultiple(connection, pages);
                return unit;
            }
            case 7: {
                UserDictionaryDao dao = (UserDictionaryDao) owner;
                UserDictionary[] userDictionary = (UserDictionary[]) argument;
                a_2 connection = (a_2) value;
                int i = UserDictionaryDao.ID;
                MiscUtilsKt.checkNotNullParameter(dao, "this$0");
                MiscUtilsKt.checkNotNullParameter(userDictionary, "$userDictionary");
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                dao.__deleteAdapter.handleMultiple(connection, userDictionary);
                return unit;
            }
            // Handles every caseIndex other than 0 to 7, including negative values.
            default: {
                VoiceProfileDao_Impl dao = (VoiceProfileDao_Impl) owner;
                PageFullRecord voiceProfile = (PageFullRecord) argument;
                a_2 connection = (a_2) value;
                int i = VoiceProfileDao_Impl.VERSION_ID;
                MiscUtilsKt.checkNotNullParameter(dao, "this$0");
                MiscUtilsKt.checkNotNullParameter(voiceProfile, "$voiceProfile");
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                return dao.insertAdapter.handle(connection, voiceProfile);
            }
        }
    }
}
