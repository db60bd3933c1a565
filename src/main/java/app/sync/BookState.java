/*
 * Immutable snapshot of a book screen: selection mode and chosen pages, the book, its page list,
 * the read button title, a search keyword and a sort order. Updates go through copy$default, which
 * keeps each field whose mask bit is set, takes the argument for the rest and builds a new state.
 * equals and hashCode walk the same seven fields in the same order, so equal states hash alike.
 */
package app.sync;

import app.bookdownload.BookData;
import app.settings.PageSort;
import app.text.ResourceStringDesc;
import app.text.StringDesc;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;
import kh.EmptyList;

import java.util.List;

public final class BookState {
   public final boolean isSelectMode;
   public final List selectedPageMetadataList;
   public final BookData book;
   public final List pageMetadataList;
   public final StringDesc readButtonTitle;
   public final String keyword;
   public final PageSort sortOrder;

   // Builds a default instance once when the class is loaded.
   static {
      new BookState();
   }

   /**
    * Stores the arguments as given without checks; hashCode dereferences book, readButtonTitle and
    * sortOrder, so they must not be null.
    */
   public BookState(boolean isSelectMode, List selectedPageMetadataList, BookData book, List pageMetadataList, StringDesc readButtonTitle, String keyword, PageSort sortOrder) {
      super();
      this.isSelectMode = isSelectMode;
      this.selectedPageMetadataList = selectedPageMetadataList;
      this.book = book;
      this.pageMetadataList = pageMetadataList;
      this.readButtonTitle = readButtonTitle;
      this.keyword = keyword;
      this.sortOrder = sortOrder;
   }

   // Empty state: no selection, an empty book and ascending order.
   public BookState() {
      this(false, EmptyList.INSTANCE, new BookData(null, null, false, null, null, null, null, null, 0, 0L, false, 0L, 0L, 32767), EmptyList.INSTANCE, MiscUtilsKt.toStringDesc(""), "", PageSort.ASC);
   }

   // Each set bit of mask takes the value from state instead of the argument.
   public static BookState copy$default(BookState state, boolean isSelectMode, List selectedPageMetadataList, BookData book, List pageMetadataList, ResourceStringDesc readButtonTitle, String keyword, PageSort sortOrder, int mask) {
      if ((mask & 1) != 0) {
         isSelectMode = state.isSelectMode;
      }

      if ((mask & 2) != 0) {
         selectedPageMetadataList = state.selectedPageMetadataList;
      }

      if ((mask & 4) != 0) {
         book = state.book;
      }

      if ((mask & 8) != 0) {
         pageMetadataList = state.pageMetadataList;
      }

      // Local widened to StringDesc so that, when bit 16 is set, the stored title can replace the
      // argument even if it is not a ResourceStringDesc.
      StringDesc newReadButtonTitle = readButtonTitle;
      if ((mask & 16) != 0) {
         newReadButtonTitle = state.readButtonTitle;
      }

      if ((mask & 32) != 0) {
         keyword = state.keyword;
      }

      if ((mask & 64) != 0) {
         sortOrder = state.sortOrder;
      }

      // Checks run after the merge, so a null argument is accepted when its bit is set. For
      // example mask 95 (1+2+4+8+16+64) takes every field but keyword from state, and only the
      // keyword argument must then be non-null.
      MiscUtilsKt.checkNotNullParameter(selectedPageMetadataList, "selectedPageMetadataList");
      MiscUtilsKt.checkNotNullParameter(book, "book");
      MiscUtilsKt.checkNotNullParameter(pageMetadataList, "pageMetadataList");
      MiscUtilsKt.checkNotNullParameter(newReadButtonTitle, "readButtonTitle");
      MiscUtilsKt.checkNotNullParameter(keyword, "keyword");
      MiscUtilsKt.checkNotNullParameter(sortOrder, "sortOrder");
      return new BookState(isSelectMode, selectedPageMetadataList, book, pageMetadataList, newReadButtonTitle, keyword, sortOrder);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookState)) {
         return false;
      } else {
         BookState that = (BookState)other;
         // Fields are compared in declaration order and the first mismatch returns false; the flag
         // is compared directly, while the lists, book, title and keyword go through
         // MiscUtilsKt.equalsSafe.
         if (this.isSelectMode != that.isSelectMode) {
            return false;
         } else if (!MiscUtilsKt.equalsSafe((Object)this.selectedPageMetadataList, (Object)that.selectedPageMetadataList)) {
            return false;
         } else if (!MiscUtilsKt.equalsSafe((Object)this.book, (Object)that.book)) {
            return false;
         } else if (!MiscUtilsKt.equalsSafe((Object)this.pageMetadataList, (Object)that.pageMetadataList)) {
            return false;
         } else if (!MiscUtilsKt.equalsSafe((Object)this.readButtonTitle, (Object)that.readButtonTitle)) {
            return false;
         } else if (!MiscUtilsKt.equalsSafe((Object)this.keyword, (Object)that.keyword)) {
            return false;
         } else {
            // sortOrder is compared by reference.
            return this.sortOrder == that.sortOrder;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step adds one field to the running hash and multiplies by 31, in the order equals
      // uses; the last field is added with no multiply.
      int hash = Boolean.hashCode(this.isSelectMode) * 31;
      hash = qf1.k(this.selectedPageMetadataList, hash, 31);
      // book, readButtonTitle and sortOrder are dereferenced directly, so null in any of them
      // throws NullPointerException here.
      hash = (this.book.hashCode() + hash) * 31;
      hash = qf1.k(this.pageMetadataList, hash, 31);
      hash = (this.readButtonTitle.hashCode() + hash) * 31;
      hash = qf1.j(this.keyword, hash, 31);
      return this.sortOrder.hashCode() + hash;
   }

   @Override
   public String toString() {
      return "BookState(isSelectMode=" + this.isSelectMode + ", selectedPageMetadataList=" + this.selectedPageMetadataList + ", book=" + this.book + ", pageMetadataList=" + this.pageMetadataList + ", readButtonTitle=" + this.readButtonTitle + ", keyword=" + this.keyword + ", sortOrder=" + this.sortOrder + ")";
   }
}
