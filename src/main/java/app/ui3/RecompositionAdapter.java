/*
 * Re-invokes a composable for a Composer from one stored receiver and a stored changed mask, and
 * variant chooses the target. Most variants call Content on a screen or section object held as the
 * receiver. The exceptions are these: variant 0 passes a Function3 to SurfaceCard, 2 passes a
 * TranslationApiType to TranslationCredit, 8 passes a StringDesc to TextRow, 11 passes an IconType
 * to settingIcon, and 21 calls render on a BookScreenKey. Every branch unboxes the Integer
 * argument and ignores its value, checks the receiver as non-null, and forwards
 * updateChangedFlags(changed | 1) as the change mask.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.book.edit.BookEditScreen;
import app.book.edit.WordEntryItem;
import app.shared.ComposeSupportKt;
import app.shared.CoreHelpersKt;
import app.shared.ReaderUiKt;
import app.ui.AppScreen;
import app.ui4.HostScreen;
import app.ui4.NovelScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecompositionAdapter implements Function2 {
  public final int variant;
  /**
   * Holds the single object each variant works on; its required type differs per variant and is
   * checked only by the cast in invoke.
   */
  public final Object receiver;
  /**
   * The change mask of the first call; every invocation reuses it unchanged, so repeated calls
   * forward the same bits.
   */
  public final int changed;

  /**
   * Arguments come in the order receiver, changed mask, variant; variants 0 to 28 have their own
   * branches, and any other value falls to the default branch, which expects an
   * app.feature.KeyedComposable.
   */
  public RecompositionAdapter(Object obj, int i10, int i11) {
    this.variant = i11;
    this.receiver = obj;
    this.changed = i10;
  }

  @Override
  public final
  Object
  invoke(Object obj, Object obj2) {
    // ORing 1 sets the lowest bit of the mask before updateChangedFlags, so a stored mask of 6 is
    // forwarded as 7, and a mask of 7 stays 7.
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        final Function3 content = (Function3) this.receiver;
        // The second argument, unboxed on the next line, must be an Integer or a
        // ClassCastException follows; its value plays no part in the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(content, "$content");
        // SurfaceCard takes no receiver object; the stored Function3 is the card's content itself.
        ComposeSupportKt.SurfaceCard(content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 1:
        final LinkText tmp0_rcvr = (LinkText) this.receiver;
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr, "$tmp0_rcvr");
        // LinkText, from this package, is drawn through its own Content method, like the screen
        // variants below.
        tmp0_rcvr.Content(it, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 2:
        final app.translation.TranslationApiType translationApiType = (app.translation.TranslationApiType) this.receiver;
        Composer composer_1 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(translationApiType, "$translationApiType");
        // The receiver here is a plain value passed as an argument rather than an object with its
        // own Content method.
        CoreHelpersKt.TranslationCredit(translationApiType, composer_1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 3:
        // Variants 3 to 7 call Content on receivers from app.ui4, each with the same forwarded
        // mask.
        final NovelScreen tmp0_rcvr_1 = (NovelScreen) this.receiver;
        Composer it_1 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_1, "$tmp0_rcvr");
        tmp0_rcvr_1.Content(it_1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 4:
        final app.ui4.NovelHeader tmp0_rcvr_2 = (app.ui4.NovelHeader) this.receiver;
        Composer it_2 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_2, "$tmp0_rcvr");
        tmp0_rcvr_2.Content(it_2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 5:
        final app.ui4.SettingsScreen tmp0_rcvr_3 = (app.ui4.SettingsScreen) this.receiver;
        Composer it_3 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_3, "$tmp0_rcvr");
        tmp0_rcvr_3.Content(it_3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 6:
        // The receiver is checked under the name $tmp1_rcvr here, unlike the $tmp0_rcvr used by
        // most branches; only the message differs.
        final HostScreen tmp1_rcvr = (HostScreen) this.receiver;
        Composer it_4 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp1_rcvr, "$tmp1_rcvr");
        tmp1_rcvr.Content(it_4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 7:
        final app.ui4.ViewModelScreen tmp0_rcvr_4 = (app.ui4.ViewModelScreen) this.receiver;
        Composer it_5 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_4, "$tmp0_rcvr");
        tmp0_rcvr_4.Content(it_5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 8:
        final app.text.StringDesc message = (app.text.StringDesc) this.receiver;
        Composer composer_2 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(message, "$message");
        // Variant 8 forwards a StringDesc message to TextRow, and it is the only branch here that
        // calls into ReaderUiKt.
        ReaderUiKt.TextRow(message, composer_2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 9:
        final app.ui4.StatefulScreen tmp0_rcvr_5 = (app.ui4.StatefulScreen) this.receiver;
        Composer it_6 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_5, "$tmp0_rcvr");
        tmp0_rcvr_5.Content(it_6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 10:
        final app.ui4.SyncedKeyedScreen tmp0_rcvr_6 = (app.ui4.SyncedKeyedScreen) this.receiver;
        Composer it_7 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_6, "$tmp0_rcvr");
        tmp0_rcvr_6.Content(it_7, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 11:
        final app.settingsui.IconType iconType = (app.settingsui.IconType) this.receiver;
        Composer composer_3 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(iconType, "$iconType");
        // As in variant 2, the receiver is a value passed as an argument, not an object whose
        // Content is called.
        AppScreensKt.settingIcon(iconType, composer_3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 12:
        final app.ui4.TextSelectionDropdownHost tmp0_rcvr_7 = (app.ui4.TextSelectionDropdownHost) this.receiver;
        Composer it_8 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_7, "$tmp0_rcvr");
        tmp0_rcvr_7.Content(it_8, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 13:
        final app.ui4.ScreenDestination tmp0_rcvr_8 = (app.ui4.ScreenDestination) this.receiver;
        Composer it_9 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_8, "$tmp0_rcvr");
        // This branch casts the Composer to o0.m_2 before calling Content; a Composer of another
        // type throws ClassCastException here.
        tmp0_rcvr_8.Content((o0.m_2) it_9, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 14:
        // Two KeyedComposable types are used, app.ui.backup here and app.feature in the default
        // branch, and their full package names keep them apart.
        final app.ui.backup.KeyedComposable tmp0_rcvr_9 = (app.ui.backup.KeyedComposable) this.receiver;
        Composer it_10 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_9, "$tmp0_rcvr");
        tmp0_rcvr_9.Content(it_10, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 15:
        // Variants 15 to 17 take receivers from app.bookmarks.ui.
        final app.bookmarks.ui.BookmarkDetailScreen tmp0_rcvr_10 = (app.bookmarks.ui.BookmarkDetailScreen) this.receiver;
        Composer it_11 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_10, "$tmp0_rcvr");
        tmp0_rcvr_10.Content(it_11, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 16:
        final app.bookmarks.ui.FolderDestination tmp0_rcvr_11 = (app.bookmarks.ui.FolderDestination) this.receiver;
        Composer it_12 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_11, "$tmp0_rcvr");
        tmp0_rcvr_11.Content(it_12, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 17:
        final app.bookmarks.ui.ContentScreen tmp0_rcvr_12 = (app.bookmarks.ui.ContentScreen) this.receiver;
        Composer it_13 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_12, "$tmp0_rcvr");
        tmp0_rcvr_12.Content(it_13, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 18:
        // Variants 18 to 22 take receivers from app.ui, and 21 among them uses render instead of
        // Content.
        final AppScreen tmp0_rcvr_13 = (AppScreen) this.receiver;
        Composer it_14 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_13, "$tmp0_rcvr");
        tmp0_rcvr_13.Content(it_14, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 19:
        final app.ui.FolderScreen tmp0_rcvr_14 = (app.ui.FolderScreen) this.receiver;
        Composer it_15 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_14, "$tmp0_rcvr");
        tmp0_rcvr_14.Content(it_15, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 20:
        final app.ui.KeyedSyncSection tmp0_rcvr_15 = (app.ui.KeyedSyncSection) this.receiver;
        Composer it_16 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_15, "$tmp0_rcvr");
        tmp0_rcvr_15.Content(it_16, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 21:
        final app.ui.BookScreenKey tmp0_rcvr_16 = (app.ui.BookScreenKey) this.receiver;
        Composer it_17 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_16, "$tmp0_rcvr");
        // BookScreenKey is drawn through render, not Content, and gets the Composer cast to
        // runtime.Composer; a Composer of another type throws ClassCastException.
        tmp0_rcvr_16.render((runtime.Composer) it_17, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 22:
        final app.ui.BookListScreen tmp0_rcvr_17 = (app.ui.BookListScreen) this.receiver;
        Composer it_18 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_17, "$tmp0_rcvr");
        tmp0_rcvr_17.Content(it_18, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 23:
        // BookEditScreen is also a capture of MultiActionLambda's word-editing branch; here it is
        // drawn through Content under the $tmp1_rcvr name.
        final BookEditScreen tmp1_rcvr_1 = (BookEditScreen) this.receiver;
        Composer it_19 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp1_rcvr_1, "$tmp1_rcvr");
        tmp1_rcvr_1.Content(it_19, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 24:
        // app.book.edit.SettingsScreen is a different class from the app.ui4.SettingsScreen of
        // variant 5, and both are written with full package names.
        final app.book.edit.SettingsScreen tmp0_rcvr_18 = (app.book.edit.SettingsScreen) this.receiver;
        Composer it_20 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_18, "$tmp0_rcvr");
        tmp0_rcvr_18.Content(it_20, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 25:
        // WordEntryItem, the screen that MultiActionLambda's variant 2 navigates to, is drawn here
        // by variant 25.
        final WordEntryItem tmp0_rcvr_19 = (WordEntryItem) this.receiver;
        Composer it_21 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_19, "$tmp0_rcvr");
        tmp0_rcvr_19.Content(it_21, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 26:
        final app.book.edit.ScreenContent tmp0_rcvr_20 = (app.book.edit.ScreenContent) this.receiver;
        Composer it_22 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_20, "$tmp0_rcvr");
        tmp0_rcvr_20.Content(it_22, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 27:
        // Variants 27 and 28 and the default branch take receivers from app.feature.
        final app.feature.CacheScreenContent tmp0_rcvr_21 = (app.feature.CacheScreenContent) this.receiver;
        Composer it_23 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_21, "$tmp0_rcvr");
        tmp0_rcvr_21.Content(it_23, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      case 28:
        final app.feature.AccountScreen tmp0_rcvr_22 = (app.feature.AccountScreen) this.receiver;
        Composer it_24 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_22, "$tmp0_rcvr");
        tmp0_rcvr_22.Content(it_24, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
      default:
        // Any variant above 28, or a negative one, lands here and must carry an
        // app.feature.KeyedComposable.
        final app.feature.KeyedComposable tmp0_rcvr_23 = (app.feature.KeyedComposable) this.receiver;
        Composer it_25 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(tmp0_rcvr_23, "$tmp0_rcvr");
        tmp0_rcvr_23.Content(it_25, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
    }
  }
}
