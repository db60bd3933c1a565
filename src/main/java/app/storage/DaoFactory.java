/*
 * Builds a new DAO for the shared AppDatabase_Impl each time invoke runs, choosing the type from
 * the variant fixed at construction. Variants 0 to 6 each name one DAO class, and any other value,
 * negative included, yields a LinkDao. Nothing is cached, so two invoke calls give two separate
 * objects.
 */
package app.storage;

import app.ui3.MiscUtilsKt;
import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import vh.Function0;

public final class DaoFactory implements Function0 {
    public final int variant;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int variant) {
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        AppDatabase_Impl database = this.database;
        switch (this.variant) {
            case 0:
                // Every branch runs this same check on database before it reaches a DAO
                // constructor.
                MiscUtilsKt.checkNotNullParameter(database, "this$0");
                return new UserDictionaryDao_Impl(database);
            case 1:
                MiscUtilsKt.checkNotNullParameter(database, "this$0");
                return new BookmarkDao2(database);
            case 2:
                MiscUtilsKt.checkNotNullParameter(database, "this$0");
                return new UserDictionaryDao(database);
            case 3:
                MiscUtilsKt.checkNotNullParameter(database, "this$0");
                return new BookDao(database);
            case 4:
                MiscUtilsKt.checkNotNullParameter(database, "this$0");
                return new PageDao(database);
            case 5:
                MiscUtilsKt.checkNotNullParameter(database, "this$0");
                return new VoiceProfileDao_Impl(database);
            case 6:
                MiscUtilsKt.checkNotNullParameter(database, "this$0");
                return new HomeSiteLinkDao(database);
            default:
                MiscUtilsKt.checkNotNullParameter(database, "this$0");
                return new LinkDao(database);
        }
    }
}
