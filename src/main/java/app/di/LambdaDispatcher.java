/*
 * Runs one of twenty-nine small actions chosen by an integer id, using two objects captured when
 * the instance was built and the single argument passed to n. Case 0 registers the app's
 * injectable types in a module and then includes the shared module. Most other cases do one of
 * three things: run one insert or delete against the argument as the database handle, fill a lazy
 * list with entries built from captured state, or forward a UI event to a store, state holder or
 * navigator. Each case casts the captured values and the argument to the types it needs, so the id
 * and the captured objects must match or the cast throws ClassCastException. Cases with no result
 * return the shared w_2.a value.
 */
package app.di;

import android.content.Context;

import app.backup2.OnLoadJsonParam;

import c2.b0_2;

import com.dorbevia.listentonovels.androidApp.MainApplication;

import composables.ComposableSingletons;

import app.browser.HeadlessBrowserImpl;

import app.data.DataContainer;

import app.db.Book;
import app.db.BookDaoImpl;
import app.db.Bookmark;
import app.db.BookmarkDaoImpl;
import app.db.BrowsingHistory;
import app.db.AppDaoHolder;
import app.db.BookDao;
import app.db.PageEntity;
import app.db.QueryDispatcher;
import app.db.UserDictionary;
import app.db.UserDictionaryDaoImpl;

import dg.f0_2;
import dg.v0_2;

import app.dictionary.UserDictionaryData;

import app.book.edit.ScreenContent;
import app.book.edit.WordEntryItem;

import app.bookdownload.BookPageView;

import app.backup.BackupExporter;

import app.shared.UiHelpers;

import functions.ChainedHandler;

import novel.site.Language;

import homesite.HomeSiteWithLinksData;

import app.settingitems.SettingItem;

import java.util.List;
import java.util.zip.ZipOutputStream;

import jh.w_2;

import listitems.ItemKeyFunction;

import html.DefaultFormatter;

import novel.site.NovelSite;
import novel.site.NovelSiteItem;

import o0.d1_2;
import o0.e1_2;
import o0.g1_2;
import o0.s2_2;
import o0.u2_2;

import platform.PlatformContext;

import app.ui.strings.UiStrings;

import app.ui4.ContentSlots;
import app.ui4.FooterItem;
import app.ui4.LazyItemContent;
import app.ui4.ListItemLambda;

import app.settings.Preference;
import app.settingsui.SectionType;

import app.dictionary2.DictionaryDownloader;
import app.dictionary2.DownloadedFile;
import app.dictionary2.VoicePlayer;
import app.dictionary2.VoicevoxEpisodePlayer;

import app.storage.BookEntity;
import app.storage.BookmarkDao2;
import app.storage.BrowsingHistoryEntity;
import app.storage.UserDictionaryDao_Impl;

import app.sync.AppEnvironment;
import app.sync.BrowsingHistoryState;
import app.sync.ChangeLog;
import app.sync.HomeState;
import app.sync.MainStore;
import app.sync.OnTapItem;
import app.sync.OnTapSoundButton;
import app.sync.ReaderViewModel;
import app.sync.SystemDictionaryState;
import app.sync.UpdateLoadingMessage;
import app.sync.VoiceState;
import app.sync.VoicevoxFilesState;

import app.speech.TtsPlayer;
import app.speech.SoundEffectPlayer;
import td.TextCache;

import t1.s_2;

import xc.SpeechLogger;

import app.ui3.ClientConfigBlock;
import app.ui3.ContentLambda;
import app.ui3.ContextAction;
import app.ui3.FontSizeRange;
import app.ui3.ItemRenderer;

import voice.VoiceItem;

import wh.v_2;

import z.a0_2;

/**
 * Runs one of several captured lambdas, chosen by {@link #lambdaId}, with the two captured values.
 */
public final class LambdaDispatcher implements vh.c_2 {
    /**
     * Picks which branch of n runs; ids 0 to 28 have their own cases, and every other value falls
     * through to the default insert.
     */
    public final int lambdaId;
    /**
     * First captured value, whose type depends on lambdaId, such as an application, a DAO, a store
     * or a list.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per case just like capturedA; for database cases it is usually
     * the entity or entity array to write.
     */
    public final Object capturedB;

    /**
     * The id sits between the two captured values in the parameter list, while the fields are
     * assigned in a different order; callers must pass arguments in parameter order.
     */
    public LambdaDispatcher(Object capturedA, int lambdaId, Object capturedB) {
        this.lambdaId = lambdaId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Reads the three fields into locals, then switches on the id; the argument obj is a module,
     * the database handle, a list scope, a callback value or a client config receiver, depending
     * on the case.
     */
    @Override
    public final Object n(Object obj) {
        // Returned by every case that produces no value of its own; the insert cases return their
        // adapter's result instead.
        w_2 unit = w_2.a;
        int lambdaId = this.lambdaId;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (lambdaId) {
            case 0:
                // Both captured values are cast to MainApplication; DataContainer, Language and
                // AppEnvironment are built from capturedA, while TtsPlayer and Preference are
                // built from capturedB.
                MainApplication application = (MainApplication) capturedA;
                MainApplication application2 = (MainApplication) capturedB;
                rl.a_2 module = (rl.a_2) obj;
                int baseVersion = MainApplication.BASE_VERSION;
                // The int given to SingleDefinitions or DataDefinitions selects which constructor
                // lambda the definition runs, so reordering these blocks is harmless, but changing
                // a number changes what gets built.
                SingleDefinitions singleDefinitions = new SingleDefinitions(0);
                nl.c_2 kind = nl.c_2.Singleton;
                wh.d_2 primary = v_2.a(MainStore.class);
                // One qualifier is reused for every definition below, so each type is told apart
                // only by its class.
                tl.a_2 qualifier = ul.b_2.c;
                nl.b_2 beanDefinition = new nl.b_2(qualifier, primary, singleDefinitions);
                pl.a_2 factory = new pl.a_2(beanDefinition);
                module.a(factory);
                // Read once and reused for every definition, so all definitions except TtsPlayer
                // follow the same eager choice.
                boolean eager = module.a;
                if (eager) {
                    module.c.add(factory);
                }
                SingleDefinitions singleDefinitions2 = new SingleDefinitions(5);
                wh.d_2 primary2 = v_2.a(PlatformContext.class);
                nl.b_2 beanDefinition2 = new nl.b_2(qualifier, primary2, singleDefinitions2);
                pl.a_2 factory2 = new pl.a_2(beanDefinition2);
                module.a(factory2);
                if (eager) {
                    module.c.add(factory2);
                }
                DataDefinitions dataDefinitions = new DataDefinitions(application, 2);
                wh.d_2 primary3 = v_2.a(DataContainer.class);
                nl.b_2 beanDefinition3 = new nl.b_2(qualifier, primary3, dataDefinitions);
                pl.a_2 factory3 = new pl.a_2(beanDefinition3);
                module.a(factory3);
                // The Koin bind call adds DataRepository as an extra type on the same definition,
                // so a request for either type resolves through this one factory. It runs after
                // module.a(factory3), so the factory is already in the module.
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module.real, factory3.real), v_2.a(app.data.DataRepository.class)); // also DataRepository (the base the repositories and loaders ask for)
                if (eager) {
                    module.c.add(factory3);
                }
                SingleDefinitions singleDefinitions3 = new SingleDefinitions(6);
                wh.d_2 primary4 = v_2.a(DictionaryDownloader.class);
                nl.b_2 beanDefinition4 = new nl.b_2(qualifier, primary4, singleDefinitions3);
                pl.a_2 factory4 = new pl.a_2(beanDefinition4);
                module.a(factory4);
                if (eager) {
                    module.c.add(factory4);
                }
                SingleDefinitions singleDefinitions4 = new SingleDefinitions(7);
                wh.d_2 primary5 = v_2.a(VoicePlayer.class);
                nl.b_2 beanDefinition5 = new nl.b_2(qualifier, primary5, singleDefinitions4);
                pl.a_2 factory5 = new pl.a_2(beanDefinition5);
                module.a(factory5);
                if (eager) {
                    module.c.add(factory5);
                }
                SingleDefinitions singleDefinitions5 = new SingleDefinitions(8);
                wh.d_2 primary6 = v_2.a(BackupExporter.class);
                nl.b_2 beanDefinition6 = new nl.b_2(qualifier, primary6, singleDefinitions5);
                pl.a_2 factory6 = new pl.a_2(beanDefinition6);
                module.a(factory6);
                if (eager) {
                    module.c.add(factory6);
                }
                // Language is built from the first captured application, like DataContainer above.
                DataDefinitions dataDefinitions2 = new DataDefinitions(application, 3);
                wh.d_2 primary7 = v_2.a(Language.class);
                nl.b_2 beanDefinition7 = new nl.b_2(qualifier, primary7, dataDefinitions2);
                pl.a_2 factory7 = new pl.a_2(beanDefinition7);
                module.a(factory7);
                if (eager) {
                    module.c.add(factory7);
                }
                // TtsPlayer and Preference take the second captured application rather than the
                // first.
                DataDefinitions dataDefinitions3 = new DataDefinitions(application2, 4);
                wh.d_2 primary8 = v_2.a(TtsPlayer.class);
                nl.b_2 beanDefinition8 = new nl.b_2(qualifier, primary8, dataDefinitions3);
                pl.a_2 factory8 = new pl.a_2(beanDefinition8);
                module.a(factory8);
                // Unlike every other definition here, the TtsPlayer factory is added to module.c
                // whether or not the module is eager, so it is always in that collection.
                module.c.add(factory8);
                SingleDefinitions singleDefinitions6 = new SingleDefinitions(9);
                wh.d_2 primary9 = v_2.a(TextCache.class);
                nl.b_2 beanDefinition9 = new nl.b_2(qualifier, primary9, singleDefinitions6);
                pl.a_2 factory9 = new pl.a_2(beanDefinition9);
                module.a(factory9);
                if (eager) {
                    module.c.add(factory9);
                }
                SingleDefinitions singleDefinitions7 = new SingleDefinitions(10);
                wh.d_2 primary10 = v_2.a(SoundEffectPlayer.class);
                nl.b_2 beanDefinition10 = new nl.b_2(qualifier, primary10, singleDefinitions7);
                pl.a_2 factory10 = new pl.a_2(beanDefinition10);
                module.a(factory10);
                if (eager) {
                    module.c.add(factory10);
                }
                DataDefinitions dataDefinitions4 = new DataDefinitions(application2, 0);
                wh.d_2 primary11 = v_2.a(Preference.class);
                nl.b_2 beanDefinition11 = new nl.b_2(qualifier, primary11, dataDefinitions4);
                pl.a_2 factory11 = new pl.a_2(beanDefinition11);
                module.a(factory11);
                if (eager) {
                    module.c.add(factory11);
                }
                SingleDefinitions singleDefinitions8 = new SingleDefinitions(1);
                wh.d_2 primary12 = v_2.a(SpeechLogger.class);
                nl.b_2 beanDefinition12 = new nl.b_2(qualifier, primary12, singleDefinitions8);
                pl.a_2 factory12 = new pl.a_2(beanDefinition12);
                module.a(factory12);
                if (eager) {
                    module.c.add(factory12);
                }
                SingleDefinitions singleDefinitions9 = new SingleDefinitions(2);
                wh.d_2 primary13 = v_2.a(DefaultFormatter.class);
                nl.b_2 beanDefinition13 = new nl.b_2(qualifier, primary13, singleDefinitions9);
                pl.a_2 factory13 = new pl.a_2(beanDefinition13);
                module.a(factory13);
                // The same binding pattern as DataContainer, here exposing DefaultFormatter's
                // definition under an additional type.
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module.real, factory13.real), v_2.a(app.novel.BookEntity.class)); // also BookEntity (what NovelSource and BookPageLoader inject)
                if (eager) {
                    module.c.add(factory13);
                }
                SingleDefinitions singleDefinitions10 = new SingleDefinitions(3);
                wh.d_2 primary14 = v_2.a(HeadlessBrowserImpl.class);
                nl.b_2 beanDefinition14 = new nl.b_2(qualifier, primary14, singleDefinitions10);
                pl.a_2 factory14 = new pl.a_2(beanDefinition14);
                module.a(factory14);
                // HeadlessBrowserImpl is registered under its own class and also bound to
                // core.Browser, so code that asks for the interface receives this definition.
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module.real, factory14.real), v_2.a(core.Browser.class)); // also core.Browser (what NovelSource and BookPageLoader inject)
                if (eager) {
                    module.c.add(factory14);
                }
                DataDefinitions dataDefinitions5 = new DataDefinitions(application, 1);
                wh.d_2 primary15 = v_2.a(AppEnvironment.class);
                nl.b_2 beanDefinition15 = new nl.b_2(qualifier, primary15, dataDefinitions5);
                pl.a_2 factory15 = new pl.a_2(beanDefinition15);
                module.a(factory15);
                if (eager) {
                    module.c.add(factory15);
                }
                SingleDefinitions singleDefinitions11 = new SingleDefinitions(4);
                wh.d_2 primary16 = v_2.a(VoicevoxEpisodePlayer.class);
                nl.b_2 beanDefinition16 = new nl.b_2(qualifier, primary16, singleDefinitions11);
                pl.a_2 factory16 = new pl.a_2(beanDefinition16);
                module.a(factory16);
                if (eager) {
                    module.c.add(factory16);
                }
                // Runs last, after every local definition is registered, and then the case returns
                // unit.
                module.real.includes(SharedDefinitions.getSharedModule()); // the shared module's definitions (app/di/SharedDefinitions.kt)
                return unit;
            case 1:
                BackupExporter exporter = (BackupExporter) capturedA;
                ZipOutputStream zipOutputStream = (ZipOutputStream) capturedB;
                OnLoadJsonParam param = (OnLoadJsonParam) obj;
                // Encodes the JSON text with the charset held in ei.a_2.a and writes the bytes as
                // a zip entry named by jsonFileName into the captured stream; the stream stays
                // open for later entries.
                byte[] bytes = param.jsonString.getBytes(ei.a_2.a);
                exporter.writeZipEntry(zipOutputStream, param.jsonFileName, bytes);
                return unit;
            case 2:
                BookDao bookDao = (BookDao) capturedA;
                Book book = (Book) capturedB;
                d5.a_2 _connection = (d5.a_2) obj;
                // Returns whatever the insert adapter's f returns for this book on the given
                // handle, and the caller receives it unchanged.
                return bookDao.insertAdapter.f(_connection, book);
            case 3:
                BookmarkDaoImpl bookmarkDao = (BookmarkDaoImpl) capturedA;
                Bookmark bookmark = (Bookmark) capturedB;
                d5.a_2 _connection2 = (d5.a_2) obj;
                // Same shape as the book insert, using the bookmark DAO's insert adapter and
                // returning its result.
                return bookmarkDao.__insertAdapterOfBookmark.f(_connection2, bookmark);
            case 4:
                AppDaoHolder historyDao = (AppDaoHolder) capturedA;
                BrowsingHistory browsingHistory = (BrowsingHistory) capturedB;
                d5.a_2 _connection3 = (d5.a_2) obj;
                // Inserts one history row through entityBinder and returns the adapter's result.
                return historyDao.entityBinder.f(_connection3, browsingHistory);
            case 5:
                AppDaoHolder historyDao2 = (AppDaoHolder) capturedA;
                BrowsingHistory[] browsingHistoryArr = (BrowsingHistory[]) capturedB;
                d5.a_2 _connection4 = (d5.a_2) obj;
                // Passes the whole array in one call; the case returns unit, so any count the
                // adapter produces is not passed back.
                historyDao2.deleteOrUpdateAdapter.e(_connection4, browsingHistoryArr);
                return unit;
            case 6:
                BookDaoImpl pageDao = (BookDaoImpl) capturedA;
                PageEntity page = (PageEntity) capturedB;
                d5.a_2 _connection5 = (d5.a_2) obj;
                // Insert for a single page entity on this DAO's insert adapter, returning its
                // result.
                return pageDao.insertAdapter.f(_connection5, page);
            case 7:
                String sql = (String) capturedA;
                String[] ids = (String[]) capturedB;
                d5.a_2 _connection6 = (d5.a_2) obj;
                // capturedA holds the SQL text and capturedB the values; the statement is obtained
                // from the handle before the try, so a failure here skips close.
                d5.c_2 _stmt = _connection6.c(sql);
                try {
                    int length = ids.length;
                    // Parameter positions start at 1 and rise with the array index, so ids[0] goes
                    // to position 1. For ids {"7","9"} the loop passes (1,"7") and then (2,"9").
                    // An empty array passes nothing but still runs the statement.
                    int _argIndex = 1;
                    for (int index = 0; index < length; index++) {
                        _stmt.o(_argIndex, ids[index]);
                        _argIndex++;
                    }
                    _stmt.r();
                } finally {
                    // In the finally block, so the statement is closed even when the loop or r
                    // throws.
                    _stmt.close();
                }
                return unit;
            case 8:
                BookDaoImpl pageDao2 = (BookDaoImpl) capturedA;
                PageEntity[] page2 = (PageEntity[]) capturedB;
                d5.a_2 _connection7 = (d5.a_2) obj;
                // Deletes every page in the captured array through the delete adapter in one call.
                pageDao2.deleteAdapter.e(_connection7, page2);
                return unit;
            case 9:
                UserDictionaryDaoImpl dictionaryDao = (UserDictionaryDaoImpl) capturedA;
                UserDictionary[] userDictionary = (UserDictionary[]) capturedB;
                d5.a_2 _connection8 = (d5.a_2) obj;
                // Deletes every user dictionary entry in the captured array through the deletion
                // adapter in one call.
                dictionaryDao.__deletionAdapterOfUserDictionary.e(_connection8, userDictionary);
                return unit;
            case 10:
                FontSizeRange fontSizeRange = (FontSizeRange) capturedA;
                d1_2 fontSizeValue$delegate = (d1_2) capturedB;
                b0_2 it = (b0_2) obj;
                // it.b carries a flag c and a size e; the low 32 bits of it.c are compared against
                // e.
                c2.i_2 scrollViewport = it.b;
                // Shrink the font by one step while the text overflows, but not below the minimum.
                if (scrollViewport.c || ((int) (it.c & 4294967295L)) < scrollViewport.e) {
                    s2_2 floatState = (s2_2) fontSizeValue$delegate;
                    float fI = floatState.i() - q2.n_2.c(fontSizeRange.step);
                    long j = fontSizeRange.min;
                    // Clamps at the minimum after subtracting one step. With both values in the
                    // units q2.n_2.c returns: current 13, step 2, min 12 gives 11, which is at
                    // most 12, so 12 is stored. Current 20 gives 18, which is stored as is.
                    if (fI <= q2.n_2.c(j)) {
                        fI = q2.n_2.c(j);
                    }
                    // Writing the state again lets the next measurement shrink it once more while
                    // the condition still holds, so the font steps down over successive passes.
                    floatState.j(fI);
                }
                return unit;
            case 11:
                q2.b_2 localDensity = (q2.b_2) capturedA;
                e1_2 columnWidthPixels$delegate = (e1_2) capturedB;
                s_2 coordinates = (s_2) obj;
                // The packed long keeps one dimension in its upper 32 bits. Shifting right by 32
                // extracts it, so a value whose upper half is 300 stores 300 as the column width.
                long jK = coordinates.L();
                int i = (int) (jK >> 32);
                ((u2_2) columnWidthPixels$delegate).j(i);
                return unit;
            case 12:
                List novelSiteItems = (List) capturedA;
                vh.c_2 onTapItem = (vh.c_2) capturedB;
                a0_2 LazyColumn = (a0_2) obj;
                // Adds one entry per site item in list order, each rendered by variant 3 of
                // ItemRenderer with the tap callback. An empty list adds nothing.
                for (NovelSiteItem novelSiteItem : (List<NovelSiteItem>) novelSiteItems) {
                    ItemRenderer itemRenderer = new ItemRenderer(novelSiteItem, 3, onTapItem);
                    a0_2.a(LazyColumn, new w0.c_2(-271358680, itemRenderer, true));
                }
                return unit;
            case 13:
                BrowsingHistoryState state = (BrowsingHistoryState) capturedA;
                MainStore store = (MainStore) capturedB;
                a0_2 LazyColumn2 = (a0_2) obj;
                List items = state.items;
                int size = items.size();
                // The key function and the content both read the same list whose size is passed,
                // so keys and rows stay aligned by index. The content lambda also gets the state
                // and store so each row can dispatch actions.
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(items, 6);
                LazyItemContent lazyItemContent = new LazyItemContent(0, state, store, items);
                w0.c_2 composableLambdaComposableLambda2 = new w0.c_2(-1091073711, lazyItemContent, true);
                ((z.i_2) LazyColumn2).s(size, null, itemKeyFunction, composableLambdaComposableLambda2);
                return unit;
            case 14:
                Context context = (Context) capturedA;
                MainStore store2 = (MainStore) capturedB;
                a0_2 LazyColumn3 = (a0_2) obj;
                // Always adds exactly two entries in this order: the store-backed content first,
                // then the context action built with variant 24.
                ContentSlots contentSlots = new ContentSlots(context, store2, 1);
                a0_2.a(LazyColumn3, new w0.c_2(-150948190, contentSlots, true));
                ContextAction contextAction = new ContextAction(context, 24);
                a0_2.a(LazyColumn3, new w0.c_2(-526609141, contextAction, true));
                return unit;
            case 15:
                jc.d0_2 webViewNavigator = (jc.d0_2) capturedA;
                g1_2 url$delegate = (g1_2) capturedB;
                String it2 = (String) obj;
                // The new URL is stored first and then read back from the delegate, so navigation
                // uses the value the state now holds.
                url$delegate.setValue(it2);
                jc.d0_2.b(webViewNavigator, (String) url$delegate.getValue());
                return unit;
            case 16:
                MainStore store3 = (MainStore) capturedA;
                SettingItem item = (SettingItem) capturedB;
                ((Boolean) obj).booleanValue();
                store3.dispatch2(new OnTapItem(item));
                return unit;
            case 17:
                VoicevoxFilesState state2 = (VoicevoxFilesState) capturedA;
                MainStore store4 = (MainStore) capturedB;
                a0_2 LazyColumn4 = (a0_2) obj;
                // Adds one row per downloaded file in order, each built by ItemRenderer variant 10
                // with the store for its actions.
                for (DownloadedFile downloadedFile : (List<DownloadedFile>) state2.voicevoxFiles) {
                    ItemRenderer itemRenderer2 = new ItemRenderer(downloadedFile, 10, store4);
                    a0_2.a(LazyColumn4, new w0.c_2(-1684748837, itemRenderer2, true));
                }
                return unit;
            case 18:
                vh.c_2 onClickItem = (vh.c_2) capturedA;
                vh.a_2 onDismissRequest = (vh.a_2) capturedB;
                a0_2 LazyColumn5 = (a0_2) obj;
                // Walks every SectionType in declaration order, so adding an enum constant adds a
                // row without further code. Each row receives both the click and dismiss
                // callbacks.
                for (SectionType settingsSection : SectionType.values()) {
                    ContentLambda sectionItem = new ContentLambda(onClickItem, settingsSection, onDismissRequest, 27);
                    a0_2.a(LazyColumn5, new w0.c_2(-963068597, sectionItem, true));
                }
                return unit;
            case 19:
                SystemDictionaryState state3 = (SystemDictionaryState) capturedA;
                MainStore store5 = (MainStore) capturedB;
                a0_2 LazyColumn6 = (a0_2) obj;
                List items2 = state3.items;
                int size2 = items2.size();
                // Same layout as the history list, but with key variant 9 and ListItemLambda
                // variant 1 over the dictionary items.
                ItemKeyFunction itemKeyFunction2 = new ItemKeyFunction(items2, 9);
                ListItemLambda lazyItemContent2 = new ListItemLambda(items2, 1, store5);
                w0.c_2 composableLambdaComposableLambda7 = new w0.c_2(-1091073711, lazyItemContent2, true);
                ((z.i_2) LazyColumn6).s(size2, null, itemKeyFunction2, composableLambdaComposableLambda7);
                return unit;
            case 20:
                vh.a_2 onToggle = (vh.a_2) capturedA;
                g1_2 isOnState$delegate = (g1_2) capturedB;
                boolean it3 = ((Boolean) obj).booleanValue();
                // Updates the stored flag before calling onToggle, so the callback already sees
                // the new value.
                isOnState$delegate.setValue(Boolean.valueOf(it3));
                onToggle.b();
                return unit;
            case 21:
                j6.c_2 navigator = (j6.c_2) capturedA;
                ScreenContent screenContent = (ScreenContent) capturedB;
                UserDictionaryData userDictionaryData = (UserDictionaryData) obj;
                // Copies every field of the chosen dictionary entry into a new word item with id
                // "0", takes the enabled flag from the screen content, and passes null and 1024 as
                // the last two arguments.
                WordEntryItem wordEntryItem = new WordEntryItem("0", userDictionaryData.input, userDictionaryData.reading, userDictionaryData.useRegex, userDictionaryData.isMultiline, userDictionaryData.isDeletionProtected, userDictionaryData.note, userDictionaryData.bookIds, userDictionaryData.urlPrefix, screenContent.enabled, null, 1024);
                navigator.d(wordEntryItem);
                return unit;
            case 22:
                HomeState homeState = (HomeState) capturedA;
                MainStore store6 = (MainStore) capturedB;
                a0_2 LazyColumn7 = (a0_2) obj;
                // Entries are added in a fixed order: the optional help card, then the optional
                // change log, then each home site. With two sites holding three links and none,
                // the list is header, three links, trailer, header, trailer.
                if (homeState.shouldShowHowToListenToNovelHelpCard) {
                    FooterItem footerItem = new FooterItem(store6, 1);
                    a0_2.a(LazyColumn7, new w0.c_2(291239643, footerItem, true));
                }
                ChangeLog changeLog = homeState.changeLog;
                // The change log row appears only when the state holds a change log; a null skips
                // it.
                if (changeLog != null) {
                    ItemRenderer changeLogItem = new ItemRenderer(changeLog, 27, store6);
                    a0_2.a(LazyColumn7, new w0.c_2(-1998361241, changeLogItem, true));
                }
                for (app.sync.LinkItem2 homeSiteWithLinksData : homeState.homeSites) {
                    ItemRenderer itemRenderer3 = new ItemRenderer(homeSiteWithLinksData, 28, store6);
                    a0_2.a(LazyColumn7, new w0.c_2(1613365942, itemRenderer3, true));
                    List links = homeSiteWithLinksData.links;
                    int size3 = links.size();
                    // Key variant 11 is built over this site's links, and ListItemLambda variant 2
                    // renders them with the store. The shared trailing item follows each site's
                    // links, even when there are none.
                    ItemKeyFunction itemKeyFunction3 = new ItemKeyFunction(links, 11);
                    ListItemLambda linkItems = new ListItemLambda(links, 2, store6);
                    w0.c_2 composableLambdaComposableLambda11 = new w0.c_2(-1091073711, linkItems, true);
                    ((z.i_2) LazyColumn7).s(size3, null, itemKeyFunction3, composableLambdaComposableLambda11);
                    a0_2.a(LazyColumn7, ComposableSingletons.trailingItem);
                }
                return unit;
            case 23:
                BookPageView bookSource = (BookPageView) capturedA;
                MainStore store7 = (MainStore) capturedB;
                a0_2 LazyColumn8 = (a0_2) obj;
                List pageMetadataList = bookSource.pageMetadataList;
                int size4 = pageMetadataList.size();
                // The page rows are keyed over the same metadata list whose size is passed, and
                // the content uses LazyItemContent variant 3 with the book source and store.
                ItemKeyFunction itemKeyFunction4 = new ItemKeyFunction(pageMetadataList, 13);
                LazyItemContent lazyItemContent3 = new LazyItemContent(3, bookSource, store7, pageMetadataList);
                w0.c_2 composableLambdaComposableLambda12 = new w0.c_2(-1091073711, lazyItemContent3, true);
                ((z.i_2) LazyColumn8).s(size4, null, itemKeyFunction4, composableLambdaComposableLambda12);
                return unit;
            case 24:
                MainStore store8 = (MainStore) capturedA;
                VoiceState state4 = (VoiceState) capturedB;
                VoiceItem it4 = (VoiceItem) obj;
                // Pairs the tapped item's voice with the section current in the captured state and
                // dispatches both to the store as one action.
                store8.dispatch2(new OnTapSoundButton(it4.voice, state4.currentSection));
                return unit;
            case 25:
                io.ktor.client.plugins.cookies.CookiesStorage cookiesStorage = (io.ktor.client.plugins.cookies.CookiesStorage) capturedA;
                String userAgent = (String) capturedB;
                wf.g_2 receiver = (wf.g_2) obj;
                // Each call pairs a key with a configuration block. Only the cookie storage and
                // the user agent come from the captured values; the other blocks are fixed
                // ClientConfigBlock variants.
                receiver.a(f0_2.b, new ClientConfigBlock(9));
                receiver.a(fg.l_2.O, new StartupTask(2, cookiesStorage));
                // Wrap the previously set engine configuration so that both blocks run.
                ClientConfigBlock engineBlock = new ClientConfigBlock(10);
                wh.h_2 previousEngineBlock = receiver.d;
                // The previous handler is read before the field is replaced; reading it afterwards
                // would make the new handler wrap itself.
                receiver.d = new ChainedHandler((vh.c_2) previousEngineBlock, engineBlock, 4);
                receiver.a(hg.k_2.e, new ClientConfigBlock(11));
                // The captured user agent reaches the client configuration only through this
                // QueryDispatcher.
                receiver.a(v0_2.b, new QueryDispatcher(userAgent, 12));
                receiver.a(eg.g_2.c, new ClientConfigBlock(12));
                return unit;
            case 26:
                NovelSite novelSource = (NovelSite) capturedA;
                ReaderViewModel viewModel = (ReaderViewModel) capturedB;
                int it5 = ((Integer) obj).intValue();
                // The loading text fills UiStrings.translating with "progress/total", where the
                // total is the novel's tag count. For example, progress 3 with 10 tags yields
                // "3/10".
                UpdateLoadingMessage updateLoadingMessage = new UpdateLoadingMessage(UiHelpers.formatArgs(UiStrings.translating, new Object[]{it5 + "/" + novelSource.getTags().size()}));
                // Sent through the view model's action store, so the message changes only when
                // that store handles the action.
                viewModel.actionStore.dispatch(updateLoadingMessage);
                return unit;
            case 27:
                app.storage.BookDao bookDao2 = (app.storage.BookDao) capturedA;
                BookEntity book2 = (BookEntity) capturedB;
                d5.a_2 _connection9 = (d5.a_2) obj;
                int initFlag = app.storage.BookDao.VERSION;
                // Insert for the storage-package book entity; the adapter's result is returned.
                return bookDao2.insertAdapter.f(_connection9, book2);
            case 28:
                BookmarkDao2 bookmarkDao2 = (BookmarkDao2) capturedA;
                app.storage.Bookmark bookmark2 = (app.storage.Bookmark) capturedB;
                d5.a_2 _connection10 = (d5.a_2) obj;
                int initFlag2 = BookmarkDao2.ID;
                // Unlike the other inserts, this case calls __queryAdapter and returns its result
                // for the bookmark.
                return bookmarkDao2.__queryAdapter.f(_connection10, bookmark2);
            default:
                UserDictionaryDao_Impl historyDao3 = (UserDictionaryDao_Impl) capturedA;
                BrowsingHistoryEntity browsingHistory2 = (BrowsingHistoryEntity) capturedB;
                d5.a_2 _connection11 = (d5.a_2) obj;
                // Reached for id 28's successors and any unknown id; it inserts a browsing history
                // entity through the insert adapter and returns the result.
                return historyDao3.insertAdapter.f(_connection11, browsingHistory2);
        }
    }
}
