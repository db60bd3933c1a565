/*
 * Renders one lazy-list row for a book. It checks selectedIds to decide whether the book is
 * selected and hands BookListItem a BookSelectionToggle built from the same captured values. When
 * the change bits show nothing new and the Composer can skip, the row's group is skipped.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.bookdownload.BookData;
import app.shared.CoreHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContainsCheckItem implements Function3 {
  public final y0.u_2 selectedIds;
  public final BookData bookData;
  public final boolean selectionEnabled;
  public final Function1 onSelect;
  public final Function0 onClick;

  public ContainsCheckItem(y0.u_2 selectedIds, BookData bookData, boolean z10, Function1 valueCallback2, Function0 actionCallback) {
    this.selectedIds = selectedIds;
    this.bookData = bookData;
    this.selectionEnabled = z10;
    this.onSelect = valueCallback2;
    this.onClick = actionCallback;
  }

  @Override
  public final
  Object
  invoke(Object p0, Object p1, Object p2) {
    LazyItemScope loading = (LazyItemScope) p0;
    Composer composer2 = (Composer) p1;
    int i10 = ((Number) p2).intValue();
    MiscUtilsKt.checkNotNullParameter(loading, "$this$item");
    // 81 masks the change bits, and a result of exactly 16 together with a skipping Composer means
    // nothing changed; for example i10 = 16 gives 16 and may skip, while i10 = 17 gives 17 and
    // always renders.
    if ((i10 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
      String str = this.bookData.id;
      // BookListItem and BookSelectionToggle both get this one result, so they agree on the
      // selection.
      boolean z10 = this.selectedIds.contains(str);
      CoreHelpersKt.BookListItem(this.bookData, z10, new BookSelectionToggle(this.selectionEnabled, this.onSelect, this.bookData, this.onClick, z10, (androidx.compose.runtime.snapshots.SnapshotStateList) this.selectedIds), composer2, 8);
    } else {
      ((ComposerImpl) composer2).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
