/*
 * Builds the application's long-lived services for a dependency container. Each instance carries a
 * fixed id, and invoke switches on it to construct one kind of object from the application it
 * holds. Ids 0 to 3 give the preference wrapper, the environment description, the combined
 * databases and the app language, and any other id gives the speech player. The scope and params
 * arguments are only null-checked, never read, so each object is built from the application and
 * from new objects alone. Construction happens on every invoke call, so whether a result is reused
 * is up to the caller.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.shinagawa.listentonovels.androidApp.R;

import com.dorbevia.listentonovels.androidApp.MainApplication;
import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase;

import e9.ComponentHost;

import fa.EventBus;

import ge.CombinedDatabase;
import ge.DatabaseSet;
import ge.NovelDatabase;

import he.PrefsStore;

import app.registry.CrashRecorder;

import app.db.BookRepositoryImpl;
import app.db.BookmarkRepositoryImpl;
import app.db.BookmarkStore;
import app.db.BrowsingHistoryDaoImpl;
import app.db.DescriptorConstants;
import app.db.HomeSiteDao;
import app.db.PageDao;
import app.db.PageDaoImpl;
import app.db.UserDictionaryDao;
import app.db.UserDictionaryRepository;
import app.db.WriteDao;

import app.speech.TtsPlayer;

import app.sync.AppEnvironment;
import app.language.LanguageCompanion;
import app.sync.MainStore;
import app.sync.OnCreateRoomMultiplatformDatabaseError;

import translate.impl.CommonTranslatorImpl;

import v4.AdapterBase;
import v4.DatabaseBuilder;

import novel.site.Language;

import vh.Function2;

import vl.Scope;

import sl.Params;

import app.settings.ScreenType;
import app.settings.SettingsStore;

import app.ui3.MiscUtilsKt;

public final class DataDefinitions implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 pick a specific object, and every other value falls
     * through to the TtsPlayer branch.
     */
    public final int $id;
    /**
     * Application whose preferences, resources, context and store the branches read.
     */
    public final MainApplication $this_modules;

    public DataDefinitions(MainApplication mainApplication, int id) {
        this.$id = id;
        this.$this_modules = mainApplication;
    }

    @Override // vh.Function2
    public final Object invoke(Object obj, Object obj2) {
        DatabaseSet databaseSet;
        // Loop index and result for the language search in case 3, declared here so that search
        // starts from index 0 with no match.
        int i2 = 0;
        Language language = null;
        int i8 = this.$id;
        MainApplication mainApplication = this.$this_modules;
        switch (i8) {
            case 0:
                Scope scope = (Scope) obj;
                Params params = (Params) obj2;
                int companion = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(mainApplication, "$application");
                MiscUtilsKt.checkNotNullParameter(scope, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params, "it");
                MiscUtilsKt.checkNotNullParameter(SettingsStore.Companion, "<this>");
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. Values
                // stored earlier are found only while this same file name is used.
                SharedPreferences sharedPreferences = mainApplication.getSharedPreferences("listen_to_novels_pref", 0);
                MiscUtilsKt.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return new app.settings.PreferenceImpl(new PrefsStore(sharedPreferences));
            case 1:
                Scope scope2 = (Scope) obj;
                Params params2 = (Params) obj2;
                int companion1 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(mainApplication, "this$0");
                MiscUtilsKt.checkNotNullParameter(scope2, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params2, "it");
                // A smallest width of 600 dp or more counts as a tablet: 600 gives TABLET and 599
                // gives PHONE. The width is read each time this branch runs.
                ScreenType screenType = mainApplication.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? ScreenType.TABLET : ScreenType.PHONE;
                String str = Build.MODEL;
                MiscUtilsKt.checkNotNullExpressionValue(str, "MODEL");
                // Two separate EventBus instances are passed, so the two bus slots do not share
                // one object.
                return new AppEnvironment(false, "15.18.0", "172", screenType, str, new EventBus(), new CommonTranslatorImpl(), new EventBus());
            case 2:
                Scope scope3 = (Scope) obj;
                Params params3 = (Params) obj2;
                int companion2 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(mainApplication, "this$0");
                MiscUtilsKt.checkNotNullParameter(scope3, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params3, "it");
                try {
                    // A failure here is not fatal: the catch records it and leaves databaseSet
                    // null, and the second database below is still built.
                    databaseSet = new DatabaseSet(new q8.DatabaseProvider(mainApplication).build());
                } catch (Throwable th) {
                    CrashRecorder crashRecorder = (CrashRecorder) ComponentHost.getDefault().get(CrashRecorder.class);
                    if (crashRecorder == null) {
                        // When no crash recorder is registered, this exception replaces th, so
                        // neither the stack trace nor the store dispatch below happens.
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    crashRecorder.recordException(th);
                    th.printStackTrace();
                    MainStore mainStore = (MainStore) mainApplication.mainStore$delegate.getValue();
                    String message = th.getMessage();
                    if (message == null) {
                        // A throwable without a message is reported with this placeholder text, so
                        // the dispatched action always gets a non-null string.
                        message = "no_message";
                    }
                    mainStore.dispatch2(new OnCreateRoomMultiplatformDatabaseError(message));
                    databaseSet = null;
                }
                Context applicationContext = mainApplication.getApplicationContext();
                MiscUtilsKt.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Unlike the builder above, exceptions from this builder are not caught, and they
                // leave invoke without a result.
                DatabaseBuilder builder = AdapterBase.databaseBuilder(applicationContext, AppDatabase.class, "novel");
                // The three migrations are registered before build so they are part of the
                // database built from the name "novel".
                builder.addMigration(DescriptorConstants.intDescriptor);
                builder.addMigration(DescriptorConstants.longDescriptor);
                builder.addMigration(DescriptorConstants.stringDescriptor);
                AppDatabase database = (AppDatabase) builder.build();
                // AppDatabase's accessor names do not match the DAOs they return, so each DAO is
                // taken from the accessor of its type.
                PageDao pageDao = database.bookDao();
                PageDaoImpl pageDaoImpl = new PageDaoImpl(pageDao);
                BookmarkStore bookmarkStore = database.userDictionaryDao();
                BookmarkRepositoryImpl bookmarkRepository = new BookmarkRepositoryImpl(bookmarkStore);
                UserDictionaryDao userDictionaryDao = database.bookmarkDao();
                UserDictionaryRepository userDictionaryRepository = new UserDictionaryRepository(userDictionaryDao);
                WriteDao bookDao = database.pageDao();
                BookRepositoryImpl bookRepository = new BookRepositoryImpl(bookDao);
                HomeSiteDao browsingHistoryDao = database.browsingHistoryDao();
                BrowsingHistoryDaoImpl browsingHistoryDaoImpl = new BrowsingHistoryDaoImpl(browsingHistoryDao);
                NovelDatabase novelDatabase = new NovelDatabase(pageDaoImpl, bookmarkRepository, userDictionaryRepository, bookRepository, browsingHistoryDaoImpl);
                // databaseSet is null when the first build failed, so users of CombinedDatabase
                // must allow for that part being missing. The novel database is present whenever
                // this line is reached.
                return new CombinedDatabase(databaseSet, novelDatabase);
            case 3:
                Scope scope4 = (Scope) obj;
                Params params4 = (Params) obj2;
                int companion3 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(mainApplication, "this$0");
                MiscUtilsKt.checkNotNullParameter(scope4, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params4, "it");
                LanguageCompanion companion4 = Language.INSTANCE;
                String string = mainApplication.getString(R.string.language_code);
                MiscUtilsKt.checkNotNullExpressionValue(string, "getString(...)");
                companion4.getClass();
                Language[] values = Language.values();
                int length = values.length;
                // Linear search that takes the first Language whose code equals the resource
                // string. For example, a code matched by the third constant stops at i2 = 2.
                for (; i2 < length; i2++) {
                    Language language2 = values[i2];
                    if (MiscUtilsKt.equalsSafe(language2.code, string)) {
                        language = language2;
                        break;
                    }
                }
                // Throws when no constant matches the configured code, so every localized
                // language_code value must have a matching Language entry.
                MiscUtilsKt.checkNotNull(language);
                return language;
            default:
                Scope scope5 = (Scope) obj;
                Params params5 = (Params) obj2;
                int companion5 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(mainApplication, "$application");
                MiscUtilsKt.checkNotNullParameter(scope5, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params5, "it");
                // Any id other than 0 to 3 lands here, each call creating a new player from the
                // application.
                return new TtsPlayer(mainApplication);
        }
    }
}
