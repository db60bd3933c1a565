/*
 * Runs one of five actions chosen by variant, each using three captured objects plus the single
 * argument, and each variant first checks its captured values as non-null. Variants 0 to 2 act for
 * their side effects and return Unit: one builds a list row for each ScrollPosition entry, one
 * launches a backup import for a chosen Uri, and one navigates to a WordEntryItem for a dictionary
 * word. Variant 3 rebuilds a PageState from a saved map. Any other variant runs a two-pass SQLite
 * query and returns HomeSiteWithLinks rows.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.book.edit.BookEditScreen;
import app.book.edit.WordEntryItem;
import app.dictionary.UserDictionaryData;
import app.options.ScrollPosition;
import app.shared.CoreHelpersKt;
import app.shared.SqliteUtils;
import app.storage.HomeSite;
import app.storage.HomeSiteLinkDao;
import app.storage.HomeSiteWithLinks;
import app.sync.MainStore;
import app.ui.DelegateSetter;
import app.ui.backup.ImportBackupJob;
import app.web.PageState;
import app.web.PageStateInit;
import app.web.PageStateSaver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiActionLambda implements Function1 {
  public final int variant;
  public final Object firstCapture;
  public final Object secondCapture;
  public final Object thirdCapture;

  /**
   * The capture slots are positional, and their types depend on variant; invoke casts them, so a
   * mismatched pairing throws ClassCastException when invoked rather than here.
   */
  public MultiActionLambda(Object obj, Object obj2, Object obj3, int i10) {
    this.variant = i10;
    this.firstCapture = obj;
    this.secondCapture = obj2;
    this.thirdCapture = obj3;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        Function1 valueCallback2 = (Function1) this.firstCapture;
        Function0 actionCallback =
            (Function0) this.secondCapture;
        ScrollPosition scrollPosition =
            (ScrollPosition) this.thirdCapture;
        z.a0_2 lazyListScope = (z.a0_2) obj;
        MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onSelect");
        MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
        MiscUtilsKt.checkNotNullParameter(scrollPosition, "$selectedValue");
        MiscUtilsKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Rows follow ENTRIES order; each ScreenLambda receives the entry it stands for and the
        // current selection, and all of them share the same onSelect and dismiss callbacks.
        for (ScrollPosition scrollPosition2 : (Iterable<ScrollPosition>) (Iterable) ScrollPosition.ENTRIES) {
          ScreenLambda screenLambda = new ScreenLambda(valueCallback2, scrollPosition2, actionCallback, scrollPosition, 1);
          z.a0_2.a(lazyListScope, new w0.c_2(82037036, screenLambda, true));
        }
        return unit;
      case 1:
        CoroutineScope coroutineScope = (CoroutineScope) this.firstCapture;
        Context application = (Context) this.secondCapture;
        MainStore mainStore = (MainStore) this.thirdCapture;
        Uri importUrl = (Uri) obj;
        MiscUtilsKt.checkNotNullParameter(coroutineScope, "$scope");
        MiscUtilsKt.checkNotNullParameter(application, "$context");
        MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
        // A null Uri does nothing; otherwise an ImportBackupJob built from the context, the Uri
        // and the store is handed to launchCoroutine with the captured scope.
        if (importUrl != null) {
          CoreHelpersKt.launchCoroutine(coroutineScope, null, null, new ImportBackupJob(application, importUrl, mainStore, null), 3);
        }
        return unit;
      case 2:
        j6.c_2 navigator = (j6.c_2) this.firstCapture;
        BookEditScreen bookEditScreen = (BookEditScreen) this.secondCapture;
        MutableState mutableState = (MutableState) this.thirdCapture;
        UserDictionaryData word = (UserDictionaryData) obj;
        MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
        MiscUtilsKt.checkNotNullParameter(bookEditScreen, "this$0");
        MiscUtilsKt.checkNotNullParameter(mutableState, "$isBacked$delegate");
        MiscUtilsKt.checkNotNullParameter(word, "it");
        // The new entry always gets id "0" and copies the word's input, reading, regex and
        // multiline flags, deletion protection, note, book ids and URL prefix; isNew comes from
        // the screen, and a DelegateSetter over the captured state is passed with it.
        navigator.d(new WordEntryItem("0", word.input, word.reading, word.useRegex, word.isMultiline, word.isDeletionProtected, word.note, word.bookIds, word.urlPrefix, bookEditScreen.isNew, new DelegateSetter(mutableState, 10)));
        return unit;
      case 3:
        String str = (String) this.firstCapture;
        String str2 = (String) this.secondCapture;
        String str3 = (String) this.thirdCapture;
        Map stateBundle = (Map) obj;
        Saver pageStateSaver = PageStateSaver.saver;
        MiscUtilsKt.checkNotNullParameter(str, "$pageTitleKey");
        MiscUtilsKt.checkNotNullParameter(str2, "$lastLoadedUrlKey");
        MiscUtilsKt.checkNotNullParameter(str3, "$stateBundle");
        MiscUtilsKt.checkNotNullParameter(stateBundle, "it");
        // The three captured strings are the map keys for title, last URL and bundle, and an
        // absent key leaves that value null; apart from the default branch, this is the only
        // variant that returns something other than Unit.
        PageState pageState = new PageState(PageStateInit.INSTANCE);
        pageState.titleState.setValue((String) stateBundle.get(str));
        pageState.urlState.setValue((String) stateBundle.get(str2));
        pageState.bundle = (Bundle) stateBundle.get(str3);
        return pageState;
      default:
        String str4 = (String) this.firstCapture;
        String languageCode = (String) this.secondCapture;
        HomeSiteLinkDao homeSiteLinkDao = (HomeSiteLinkDao) this.thirdCapture;
        SQLiteConnection connection = (SQLiteConnection) obj;
        int i10 = HomeSiteLinkDao.ID;
        MiscUtilsKt.checkNotNullParameter(str4, "$_sql");
        MiscUtilsKt.checkNotNullParameter(languageCode, "$languageCode");
        MiscUtilsKt.checkNotNullParameter(homeSiteLinkDao, "this$0");
        MiscUtilsKt.checkNotNullParameter(connection, "_connection");
        // The finally block closes the statement whether the query succeeds or throws, including
        // the IllegalStateException below.
        SQLiteStatement statement = connection.prepare(str4);
        try {
          statement.bindText(1, languageCode);
          // Column indexes are looked up by name once, before any stepping, and a missing column
          // throws here before any row is read.
          int idColumn = SqliteUtils.getColumnIndexOrThrow(statement, "id");
          int languageCodeColumn = SqliteUtils.getColumnIndexOrThrow(statement, "languageCode");
          int titleColumn = SqliteUtils.getColumnIndexOrThrow(statement, "title");
          int fqdnColumn = SqliteUtils.getColumnIndexOrThrow(statement, "fqdn");
          int imageNameColumn = SqliteUtils.getColumnIndexOrThrow(statement, "imageName");
          int displayOrderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "displayOrder");
          int createdAtColumn = SqliteUtils.getColumnIndexOrThrow(statement, "createdAt");
          r.m_2 linksById = new r.m_2(null);
          // First pass: collect the ids whose links are loaded below.
          while (statement.step()) {
            long siteId = statement.getLong(idColumn);
            if (!linksById.c(siteId)) {
              linksById.f(siteId, new ArrayList());
            }
          }
          // reset rewinds the same prepared statement so the second loop reads the rows again from
          // the start; between the two passes, fillHomeSiteLinks receives the connection and the
          // collected ids.
          statement.reset();
          homeSiteLinkDao.fillHomeSiteLinks(connection, linksById);
          ArrayList arrayList = new ArrayList();
          while (statement.step()) {
            long siteId = statement.getLong(idColumn);
            String siteLanguageCode = statement.getText(languageCodeColumn);
            String title = statement.getText(titleColumn);
            String fqdn = statement.getText(fqdnColumn);
            // imageName is the only column here that is checked for null; the other text columns
            // are read directly.
            String imageName = statement.isNull(imageNameColumn) ? null : statement.getText(imageNameColumn);
            HomeSite homeSite = new HomeSite(siteId, siteLanguageCode, title, fqdn, imageName, statement.getLong(displayOrderColumn), statement.getLong(createdAtColumn));
            Object links = linksById.d(statement.getLong(idColumn));
            // A row whose id yields no list from linksById throws instead of producing a
            // HomeSiteWithLinks without links.
            if (links == null) {
              throw new IllegalStateException("Required value was null.");
            }
            arrayList.add(new HomeSiteWithLinks(homeSite, (List) links));
          }
          // Rows come out in the order the query returns them, and an empty result gives an empty
          // list.
          return arrayList;
        } finally {
          statement.close();
        }
    }
  }
}
