/*
 * Packs many small UI event handlers into one callback object. The constructor stores two values
 * and a kind number, and invoke uses the kind to decide how to treat those values. Depending on
 * the kind, a call forwards an item to a callback, navigates to another screen, opens a bottom
 * sheet, or dispatches an action object to the MainStore. The two stored values are cast to
 * different types in each branch, so whoever creates the handler must pair each kind with values
 * of exactly the types that branch expects. Every branch returns Unit.INSTANCE and does its work
 * synchronously inside invoke.
 */
package app.ui3;

import app.feature.AccountScreen;
import app.feature.KeyedComposable;
import app.feature.SyncStateEffect;
import app.bookmarks.ui.BookmarkDetailScreen;
import app.bookmarks.ui.FolderDestination;
import app.ui.BookScreenKey;
import app.ui.FolderScreen;
import app.carousel.BottomSheetCloseAction;
import app.carousel.ScreenContent;
import app.carousel.ScreenWrapper;
import kotlin.Lazy;
import core.Unit;
import app.book.edit.BookEditScreen;
import app.book.edit.WordEntryItem;
import app.dictionary2.DownloadedFile;
import functions.ActionCallback;
import functions.ValueCallback2;
import homesite.HomeSiteWithLinksData;
import voicemodel.VoiceAction;
import voice.VoiceItem;
import app.voice.Section;
import de.Voice;
import navigation.Navigator;
import novel.site.NovelSiteItem;
import novel.site.NovelSite;
import pages.PageRef;
import app.bookdownload.BookPageView;
import profile.ProfileEntry;
import runtime.FloatState;
import runtime.MutableState;
import runtime.State;
import app.settingitems.SettingSection;
import sheets.BottomSheetNavigator;
import app.sync.BooksState;
import app.sync.BookmarksState;
import app.sync.HomeSiteStarted;
import app.sync.MainStore;
import app.sync.OnChangeSoundEffectVolume;
import app.sync.OnSiteLinkStarted;
import app.sync.OnStart;
import app.sync.OnStarted11;
import app.sync.OnStarted4;
import app.sync.OnStarted5;
import app.sync.OnStarted6;
import app.sync.OnStartedWithHomeSiteId;
import app.sync.OnTapFileDeleteButton;
import app.sync.OnTapOpenInWebViewButton;
import app.sync.OnTapRestrictionIcon;
import app.sync.OnTapSoundButton;
import app.sync.PlayerState;
import app.sync.SectionIconTapped;
import app.sync.ShowNovelPage2;
import app.sync.StartedFolderPath;
import app.sync.StartedFolderRef;

/**
 * One class stands in for twenty-six different no-argument actions. Kinds 0 through 24 each have
 * their own branch, and any other kind value, including a negative one, runs the default branch
 * that handles a voice section tap.
 */
public final class ActionHandler implements ActionCallback {
    /**
     * First constructor argument, whose type depends on kind. It is cast in each branch and never
     * reassigned after construction.
     */
    public final Object captured;
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int kind;
    /**
     * Third constructor argument. It is the value the action works on, such as the tapped item, a
     * Lazy store or a state holder, and it is cast per branch like captured.
     */
    public final Object source;

    /**
     * The parameter order is captured, kind, source. Swapping the two object arguments would
     * generally make the casts in invoke fail with ClassCastException.
     */
    public ActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.source = obj2;
    }

    /**
     * Reads the two stored values into locals, then runs exactly one branch chosen by kind. No
     * branch keeps state between calls, so repeated calls repeat the same effect on the same
     * captured references.
     */
    @Override // functions.ActionCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.source;
        Object obj2 = this.captured;
        switch (i) {
            // Case 0 hands the tapped site item to the onTapItem callback unchanged.
            case 0:
                ValueCallback2 valueCallback2 = (ValueCallback2) obj2;
                NovelSiteItem novelSiteItem = (NovelSiteItem) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onTapItem");
                MiscUtilsKt.checkNotNullParameter(novelSiteItem, "$it");
                valueCallback2.invoke(novelSiteItem);
                return unit;
            case 1:
                PlayerState playerState = (PlayerState) obj2;
                Navigator navigator = (Navigator) obj;
                MiscUtilsKt.checkNotNullParameter(playerState, "$state");
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                // Taps are ignored while the player state reports isLoading. Once it is false,
                // each call navigates to a new ScreenContent.
                if (!playerState.isLoading) {
                    navigator.navigate(new ScreenContent());
                }
                return unit;
            case 2:
                MainStore mainStore = (MainStore) obj2;
                SettingSection sectionModel = (SettingSection) obj;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(sectionModel, "$section");
                // Wraps the settings section in SectionIconTapped, so the store rather than this
                // handler decides what the tap means.
                mainStore.dispatch2(new SectionIconTapped(sectionModel));
                return unit;
            case 3:
                MainStore mainStore2 = (MainStore) obj2;
                State state = (State) obj;
                MiscUtilsKt.checkNotNullParameter(mainStore2, "$store");
                MiscUtilsKt.checkNotNullParameter(state, "$soundEffectVolumeValue$delegate");
                // The State is cast to FloatState to read the primitive float. The value is read
                // at call time, so the dispatched volume is the state's current value rather than
                // the one present when the handler was built.
                mainStore2.dispatch2(new OnChangeSoundEffectVolume(((FloatState) state).getFloatValue()));
                return unit;
            case 4:
                MainStore mainStore3 = (MainStore) obj2;
                DownloadedFile downloadedFile = (DownloadedFile) obj;
                MiscUtilsKt.checkNotNullParameter(mainStore3, "$store");
                MiscUtilsKt.checkNotNullParameter(downloadedFile, "$it");
                mainStore3.dispatch2(new OnTapFileDeleteButton(downloadedFile));
                return unit;
            case 5:
                BookmarkDetailScreen bookmarkDetailScreen = (BookmarkDetailScreen) obj2;
                // Cases 5, 6, 8, 9, 10, 14, 17, 18, 19 and 20 share a pattern. The captured screen
                // object supplies ids or fields, and the MainStore is taken from a kotlin Lazy
                // through getValue at call time rather than at construction.
                Lazy lazy = (Lazy) obj;
                MiscUtilsKt.checkNotNullParameter(bookmarkDetailScreen, "this$0");
                MiscUtilsKt.checkNotNullParameter(lazy, "$store$delegate");
                ((MainStore) lazy.getValue()).dispatch2(new OnStarted6(bookmarkDetailScreen.bookmarkId, bookmarkDetailScreen.label));
                return unit;
            case 6:
                FolderDestination folderDestination = (FolderDestination) obj2;
                Lazy lazy2 = (Lazy) obj;
                MiscUtilsKt.checkNotNullParameter(folderDestination, "this$0");
                MiscUtilsKt.checkNotNullParameter(lazy2, "$store$delegate");
                ((MainStore) lazy2.getValue()).dispatch2(new StartedFolderRef(folderDestination.folderId, folderDestination.parentFolderPath));
                return unit;
            case 7:
                Navigator navigator2 = (Navigator) obj2;
                BookmarksState bookmarksState = (BookmarksState) obj;
                MiscUtilsKt.checkNotNullParameter(navigator2, "$navigator");
                MiscUtilsKt.checkNotNullParameter(bookmarksState, "$bookmarkState");
                // Opens a FolderDestination with the literal id "0" and the path of the bookmark
                // state's current folder, read at call time.
                navigator2.navigate(new FolderDestination("0", bookmarksState.currentFolder.path));
                return unit;
            case 8:
                // This branch uses the app.ui BookEditScreen, not the app.book.edit BookEditScreen
                // that is imported by simple name and used in case 13. The two are distinct types.
                app.ui.BookEditScreen bookFolderScreen = (app.ui.BookEditScreen) obj2;
                Lazy lazy3 = (Lazy) obj;
                MiscUtilsKt.checkNotNullParameter(bookFolderScreen, "this$0");
                MiscUtilsKt.checkNotNullParameter(lazy3, "$store$delegate");
                ((MainStore) lazy3.getValue()).dispatch2(new OnStarted5(bookFolderScreen.bookId, bookFolderScreen.parentFolderPath));
                return unit;
            case 9:
                FolderScreen folderScreen = (FolderScreen) obj2;
                Lazy lazy4 = (Lazy) obj;
                MiscUtilsKt.checkNotNullParameter(folderScreen, "this$0");
                MiscUtilsKt.checkNotNullParameter(lazy4, "$store$delegate");
                ((MainStore) lazy4.getValue()).dispatch2(new StartedFolderPath(folderScreen.folderId, folderScreen.parentFolderPath));
                return unit;
            case 10:
                BookScreenKey bookScreenKey = (BookScreenKey) obj2;
                Lazy lazy5 = (Lazy) obj;
                MiscUtilsKt.checkNotNullParameter(bookScreenKey, "this$0");
                MiscUtilsKt.checkNotNullParameter(lazy5, "$store$delegate");
                ((MainStore) lazy5.getValue()).dispatch2(new OnStarted11(bookScreenKey.bookId));
                return unit;
            case 11:
                Navigator navigator3 = (Navigator) obj2;
                BooksState booksState = (BooksState) obj;
                MiscUtilsKt.checkNotNullParameter(navigator3, "$navigator");
                MiscUtilsKt.checkNotNullParameter(booksState, "$booksState");
                // Mirrors case 7 for books: a FolderScreen with id "0" and the books state's
                // current folder path.
                navigator3.navigate(new FolderScreen("0", booksState.currentFolder.path));
                return unit;
            case 12:
                BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) obj2;
                MutableState mutableState = (MutableState) obj;
                MiscUtilsKt.checkNotNullParameter(bottomSheetNavigator, "$bottomSheetNavigator");
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
                // The showsMenu state is set to false before the settings sheet is shown. The
                // close action given to the sheet is built with 0, while case 22 builds one with
                // 1.
                mutableState.setValue(Boolean.FALSE);
                bottomSheetNavigator.show(new app.carousel.SettingsScreen(new BottomSheetCloseAction(bottomSheetNavigator, 0)));
                return unit;
            case 13:
                Navigator navigator4 = (Navigator) obj2;
                BookEditScreen bookEditScreen = (BookEditScreen) obj;
                MiscUtilsKt.checkNotNullParameter(navigator4, "$navigator");
                MiscUtilsKt.checkNotNullParameter(bookEditScreen, "this$0");
                // Opens the book edit content, carrying over only the isNew flag from the screen
                // object.
                navigator4.navigate(new app.book.edit.ScreenContent(bookEditScreen.isNew));
                return unit;
            case 14:
                WordEntryItem wordEntryItem = (WordEntryItem) obj2;
                Lazy lazy6 = (Lazy) obj;
                MiscUtilsKt.checkNotNullParameter(wordEntryItem, "this$0");
                // All nine fields of the word entry are forwarded to OnStart in a fixed order.
                // Adding or reordering a field on either side must keep this argument list in
                // step.
                MiscUtilsKt.checkNotNullParameter(lazy6, "$store$delegate");
                ((MainStore) lazy6.getValue()).dispatch2(new OnStart(wordEntryItem.id, wordEntryItem.input, wordEntryItem.reading, wordEntryItem.flag, wordEntryItem.secondFlag, wordEntryItem.thirdFlag, wordEntryItem.note, wordEntryItem.bookIds, wordEntryItem.urlPrefix));
                return unit;
            case 15:
                MainStore mainStore4 = (MainStore) obj2;
                String str = (String) obj;
                MiscUtilsKt.checkNotNullParameter(mainStore4, "$store");
                MiscUtilsKt.checkNotNullParameter(str, "$it");
                // The captured String is dispatched as is inside ShowNovelPage2; an empty string
                // gets no special handling here.
                mainStore4.dispatch2(new ShowNovelPage2(str));
                return unit;
            case 16:
                MainStore mainStore5 = (MainStore) obj2;
                app.sync.LinkItem2 homeSiteWithLinksData = (app.sync.LinkItem2) obj;
                MiscUtilsKt.checkNotNullParameter(mainStore5, "$store");
                MiscUtilsKt.checkNotNullParameter(homeSiteWithLinksData, "$it");
                // Only the item's site field is sent with OnTapRestrictionIcon, not the whole
                // item.
                mainStore5.dispatch2(new OnTapRestrictionIcon(homeSiteWithLinksData.site));
                return unit;
            case 17:
                AccountScreen accountScreen = (AccountScreen) obj2;
                Lazy lazy7 = (Lazy) obj;
                MiscUtilsKt.checkNotNullParameter(accountScreen, "this$0");
                MiscUtilsKt.checkNotNullParameter(lazy7, "$store$delegate");
                ((MainStore) lazy7.getValue()).dispatch2(new HomeSiteStarted(accountScreen.accountId));
                return unit;
            case 18:
                KeyedComposable keyedComposable = (KeyedComposable) obj2;
                Lazy lazy8 = (Lazy) obj;
                MiscUtilsKt.checkNotNullParameter(keyedComposable, "this$0");
                MiscUtilsKt.checkNotNullParameter(lazy8, "$store$delegate");
                ((MainStore) lazy8.getValue()).dispatch2(new OnSiteLinkStarted(keyedComposable.id, keyedComposable.scope));
                return unit;
            case 19:
                SyncStateEffect syncStateEffect = (SyncStateEffect) obj2;
                Lazy lazy9 = (Lazy) obj;
                MiscUtilsKt.checkNotNullParameter(syncStateEffect, "this$0");
                MiscUtilsKt.checkNotNullParameter(lazy9, "$store$delegate");
                ((MainStore) lazy9.getValue()).dispatch2(new OnStartedWithHomeSiteId(syncStateEffect.key));
                return unit;
            case 20:
                PageRef pageRef = (PageRef) obj2;
                Lazy lazy10 = (Lazy) obj;
                MiscUtilsKt.checkNotNullParameter(pageRef, "this$0");
                MiscUtilsKt.checkNotNullParameter(lazy10, "$store$delegate");
                ((MainStore) lazy10.getValue()).dispatch2(new OnStarted4(pageRef.pageId));
                return unit;
            case 21:
                Navigator navigator5 = (Navigator) obj2;
                MainStore mainStore6 = (MainStore) obj;
                MiscUtilsKt.checkNotNullParameter(navigator5, "$navigator");
                MiscUtilsKt.checkNotNullParameter(mainStore6, "$store");
                // goBack is requested first, and only then is the open-in-web-view action
                // dispatched to the store.
                navigator5.goBack();
                mainStore6.dispatch2(OnTapOpenInWebViewButton.INSTANCE);
                return unit;
            case 22:
                PlayerState playerState2 = (PlayerState) obj2;
                BottomSheetNavigator bottomSheetNavigator2 = (BottomSheetNavigator) obj;
                MiscUtilsKt.checkNotNullParameter(playerState2, "$state");
                MiscUtilsKt.checkNotNullParameter(bottomSheetNavigator2, "$bottomSheetNavigator");
                NovelSite novelSource = playerState2.novelSource;
                BookPageView bookPageView;
                // The novel source is used only when it is a BookPageView. Any other type, or
                // null, since instanceof is false for null, leaves bookPageView null, and no sheet
                // is shown.
                if (novelSource instanceof BookPageView) {
                    bookPageView = (BookPageView) novelSource;
                } else {
                    bookPageView = null;
                }
                if (bookPageView != null) {
                    bottomSheetNavigator2.show(new ScreenWrapper(bookPageView, new BottomSheetCloseAction(bottomSheetNavigator2, 1)));
                }
                return unit;
            case 23:
                VoiceItem listItem = (VoiceItem) obj2;
                ActionCallback actionCallback = (ActionCallback) obj;
                MiscUtilsKt.checkNotNullParameter(listItem, "$item");
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClick");
                // The onClick callback fires only for items whose action is VoiceAction.SOUND;
                // items with any other action do nothing.
                if (listItem.action == VoiceAction.SOUND) {
                    actionCallback.invoke();
                }
                return unit;
            case 24:
                ValueCallback2 valueCallback22 = (ValueCallback2) obj2;
                ProfileEntry profileEntry = (ProfileEntry) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback22, "$onDelete");
                MiscUtilsKt.checkNotNullParameter(profileEntry, "$it");
                // Forwards the profile entry to the onDelete callback unchanged.
                valueCallback22.invoke(profileEntry);
                return unit;
            // Default branch, reached for kind 25 and for any other value outside 0 to 24.
            default:
                Section section = (Section) obj2;
                MainStore mainStore7 = (MainStore) obj;
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(mainStore7, "$store");
                Voice voice = section.voice;
                // A section without a voice dispatches nothing. Otherwise both the voice and the
                // section go into OnTapSoundButton.
                if (voice != null) {
                    mainStore7.dispatch2(new OnTapSoundButton(voice, section));
                }
                return unit;
        }
    }
}
