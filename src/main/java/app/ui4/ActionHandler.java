/*
 * Routes navigation events from several screens to the j6.c_2 held in target. The int kind is
 * fixed at construction and picks which event family one instance expects. p casts obj to that
 * family's type, so an object of another type throws ClassCastException. Depending on the event it
 * calls b() or c() on target, passes a newly built screen object to d(), or does nothing, and
 * every path returns the shared unit value. The player and list families share their logic through
 * handlePlayerAction and handleListAction.
 */
package app.ui4;

import app.sync.BookAction;
import app.sync.PopUntilRoot;
import app.sync.GoBack;
import app.sync.ShowNovelPage;
import app.sync.BrowseAction;
import app.sync.ReaderAction;
import app.sync.GoToBookmarkEditScreen;
import app.sync.GoToBookmarkFolderEditScreen;
import app.sync.PopUntilRoot2;
import app.sync.ListAction;
import app.sync.PopUntilRoot3;
import app.sync.PlayerActionBase;
import app.sync.GoBack3;
import app.sync.GoBackEvent;
import app.sync.ScreenAction2;
import app.sync.PopUntilRoot4;
import app.sync.HomeAction;
import app.sync.ShowPlayerScreen3;
import app.sync.ActionBase2;
import app.sync.GoToBookEditScreen;
import app.sync.GoToBookFolderEditScreen;
import app.sync.GoBack4;
import app.sync.GoToBookScreen;
import app.sync.PopUntilRoot5;
import app.sync.BookmarkEvent;
import app.sync.FolderEvent;
import app.sync.BookItemsEvent;
import app.sync.GoBackAction2;
import app.sync.GoBackEvent2;
import app.sync.FolderAction;
import app.sync.PageAction;
import app.sync.GoBackAction;
import app.sync.GoToRoomMultiplatformMigrationScreen;

import app.bookmarks.ui.BookmarkDetailScreen;
import app.bookmarks.ui.FolderDestination;

import app.ui.BookScreenKey;
import app.ui.BookEditScreen;
import app.ui.FolderScreen;

import app.carousel.ScreenContent;

import app.ui3.c3_2;

public final class ActionHandler implements ki.g_2 {
    /**
     * Selects the branch in p and in both helpers; a value with no case of its own falls to that
     * switch's default.
     */
    public final int kind;
    /**
     * Only kinds 1 and 2 check this for null before using it; every other branch calls it
     * directly.
     */
    public final j6.c_2 target;

    public ActionHandler(j6.c_2 navigator, int i8) {
        this.kind = i8;
        this.target = navigator;
    }

    /**
     * Reached from p for kinds 4, 6 and 8. Kinds 4 and 6 react only to PopUntilRoot2.instance, by
     * calling c(). Every other kind, 8 included, takes the default, which opens an edit
     * destination and ignores PopUntilRoot2. For example, kind 8 given a GoToBookmarkEditScreen
     * passes d() a BookmarkDetailScreen built from its bookmarkId and parentFolderPath.
     */
    public final Object handleListAction(ListAction listAction) {
        jh.w_2 unit = jh.w_2.a;
        int i8 = this.kind;
        j6.c_2 navigator = this.target;
        switch (i8) {
            case 4:
                if (c3_2.l(listAction, PopUntilRoot2.instance)) {
                    navigator.c();
                }
                return unit;
            case 6:
                if (c3_2.l(listAction, PopUntilRoot2.instance)) {
                    navigator.c();
                }
                return unit;
            default:
                if (listAction instanceof GoToBookmarkEditScreen) {
                    GoToBookmarkEditScreen goToBookmarkEditScreen = (GoToBookmarkEditScreen) listAction;
                    navigator.d(new BookmarkDetailScreen(goToBookmarkEditScreen.bookmarkId, goToBookmarkEditScreen.parentFolderPath));
                    return unit;
                }
                // An action that is neither edit type ends here with no call on navigator.
                if (!(listAction instanceof GoToBookmarkFolderEditScreen)) {
                    return unit;
                }
                GoToBookmarkFolderEditScreen goToBookmarkFolderEditScreen = (GoToBookmarkFolderEditScreen) listAction;
                navigator.d(new FolderDestination(goToBookmarkFolderEditScreen.folderId, goToBookmarkFolderEditScreen.parentFolderPath));
                return unit;
        }
    }

    /**
     * Reached from p for kinds 3, 12, 13, 14 and any kind without its own case. The listed kinds
     * compare the action with PopUntilRoot3.INSTANCE through c3_2.l, while the default tests the
     * type with instanceof. On both paths only that action leads to c(), and all other actions are
     * ignored.
     */
    public final Object handlePlayerAction(PlayerActionBase playerActionBase) {
        jh.w_2 unit = jh.w_2.a;
        int i8 = this.kind;
        j6.c_2 navigator = this.target;
        switch (i8) {
            case 3:
                if (c3_2.l(playerActionBase, PopUntilRoot3.INSTANCE)) {
                    navigator.c();
                }
                return unit;
            case 12:
                if (c3_2.l(playerActionBase, PopUntilRoot3.INSTANCE)) {
                    navigator.c();
                }
                return unit;
            case 13:
                if (c3_2.l(playerActionBase, PopUntilRoot3.INSTANCE)) {
                    navigator.c();
                }
                return unit;
            case 14:
                if (c3_2.l(playerActionBase, PopUntilRoot3.INSTANCE)) {
                    navigator.c();
                }
                return unit;
            default:
                if (playerActionBase instanceof PopUntilRoot3) {
                    navigator.c();
                }
                return unit;
        }
    }

    /**
     * Entry point for each event. For example, an instance with kind 17 calls b() for a GoBack and
     * ignores any other ReaderAction. Kind 11 turns a GoToBookScreen into a BookScreenKey for its
     * bookId and hands that to d().
     */
    @Override
    public final Object p(Object obj, nh.e_2 continuation) {
        jh.w_2 unit = jh.w_2.a;
        int i8 = this.kind;
        j6.c_2 navigator = this.target;
        switch (i8) {
            case 0:
                ActionBase2 actionBase2 = (ActionBase2) obj;
                // Kind 0 accepts exactly two actions: PopUntilRoot4.INSTANCE leads to c() and
                // ShowPlayerScreen3.INSTANCE opens a new ScreenContent. Any other ActionBase2
                // throws d4.r_2 instead of being ignored.
                if (c3_2.l(actionBase2, PopUntilRoot4.INSTANCE)) {
                    navigator.c();
                } else {
                    if (!c3_2.l(actionBase2, ShowPlayerScreen3.INSTANCE)) {
                        throw new d4.r_2();
                    }
                    navigator.d(new ScreenContent());
                }
                return unit;
            case 1:
                // The cast alone checks the type, so any PopUntilRoot leads to c() whenever target
                // is set.
                PopUntilRoot popUntilRoot = (PopUntilRoot) obj;
                if (navigator != null) {
                    navigator.c();
                }
                return unit;
            case 2:
                // The cast and comparison run before the null check, so a value of the wrong type
                // throws even when target is null.
                if (c3_2.l((FolderEvent) obj, PopUntilRoot5.INSTANCE) && navigator != null) {
                    navigator.c();
                }
                return unit;
            case 3:
                handlePlayerAction((PlayerActionBase) obj);
                return unit;
            case 4:
                handleListAction((ListAction) obj);
                return unit;
            case 5:
                // Kinds 5, 7, 9, 10, 16 and 17 share one pattern: cast to the family type, then
                // call b() only for its back-event subtype.
                if (((BookAction) obj) instanceof GoBackEvent2) {
                    navigator.b();
                }
                return unit;
            case 6:
                handleListAction((ListAction) obj);
                return unit;
            case 7:
                if (((ScreenAction2) obj) instanceof GoBack3) {
                    navigator.b();
                }
                return unit;
            case 8:
                handleListAction((ListAction) obj);
                return unit;
            case 9:
                if (((PageAction) obj) instanceof GoBackAction2) {
                    navigator.b();
                }
                return unit;
            case 10:
                if (((FolderAction) obj) instanceof GoBackAction) {
                    navigator.b();
                }
                return unit;
            case 11:
                BookItemsEvent bookItemsEvent = (BookItemsEvent) obj;
                if (bookItemsEvent instanceof GoToBookScreen) {
                    navigator.d(new BookScreenKey(((GoToBookScreen) bookItemsEvent).bookId));
                    return unit;
                }
                if (bookItemsEvent instanceof GoToBookEditScreen) {
                    GoToBookEditScreen goToBookEditScreen = (GoToBookEditScreen) bookItemsEvent;
                    navigator.d(new BookEditScreen(goToBookEditScreen.bookId, goToBookEditScreen.parentFolderPath));
                    return unit;
                }
                if (!(bookItemsEvent instanceof GoToBookFolderEditScreen)) {
                    return unit;
                }
                GoToBookFolderEditScreen goToBookFolderEditScreen = (GoToBookFolderEditScreen) bookItemsEvent;
                navigator.d(new FolderScreen(goToBookFolderEditScreen.folderId, goToBookFolderEditScreen.parentFolderPath));
                return unit;
            case 12:
                handlePlayerAction((PlayerActionBase) obj);
                return unit;
            case 13:
                handlePlayerAction((PlayerActionBase) obj);
                return unit;
            case 14:
                handlePlayerAction((PlayerActionBase) obj);
                return unit;
            case 15:
                BrowseAction browseAction = (BrowseAction) obj;
                // The checks run in order, with the ShowNovelPage type test first; a BrowseAction
                // that matches none of the three causes no call.
                if (browseAction instanceof ShowNovelPage) {
                    navigator.d(new ViewModelScreen());
                } else if (c3_2.l(browseAction, PopUntilRoot.INSTANCE)) {
                    navigator.c();
                } else if (c3_2.l(browseAction, GoToRoomMultiplatformMigrationScreen.INSTANCE)) {
                    navigator.d(new StatefulScreen());
                }
                return unit;
            case 16:
                if (((HomeAction) obj) instanceof GoBackEvent) {
                    navigator.b();
                }
                return unit;
            case 17:
                if (((ReaderAction) obj) instanceof GoBack) {
                    navigator.b();
                }
                return unit;
            case 18:
                // Kind 18 compares the event with GoBack4.INSTANCE through c3_2.l instead of
                // testing its type.
                if (c3_2.l((BookmarkEvent) obj, GoBack4.INSTANCE)) {
                    navigator.b();
                }
                return unit;
            // Kinds above 18 or below 0 are handled as the player family.
            default:
                handlePlayerAction((PlayerActionBase) obj);
                return unit;
        }
    }
}
