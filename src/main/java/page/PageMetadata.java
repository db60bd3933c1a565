/*
 * Holds a page's id, bookId, number and title, a subset of PageData's fields, with equality,
 * hashing and the text form over all four. The constructor takes pageNo first, ahead of the
 * strings and unlike the field order, and rejects null strings.
 */
package page;

import kotlin.jvm.internal.Intrinsics;

public final class PageMetadata {
  public final String id;
  public final String bookId;
  public final int pageNo;
  public final String title;

  public PageMetadata(
      final int pageNo,
      final String id,
      final String bookId,
      final String title) {
    Intrinsics.checkNotNullParameter(
        id, "id");
    Intrinsics.checkNotNullParameter(
        bookId, "bookId");
    Intrinsics.checkNotNullParameter(
        title, "title");
    this.id = id;
    this.bookId = bookId;
    this.pageNo = pageNo;
    this.title = title;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof PageMetadata))
      return false;
    final PageMetadata x =
        (PageMetadata) other;
    if (!Intrinsics.areEqual(
        id, x.id)) return false;
    if (!Intrinsics.areEqual(
        bookId, x.bookId)) return false;
    if (pageNo != x.pageNo) return false;
    if (!Intrinsics.areEqual(
        title, x.title)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: the result is ((hash(id) * 31 + hash(bookId)) * 31 + pageNo) * 31 + hash(title),
    // wrapping on int overflow.
    int ret = 0;
    ret *= 31;
    ret += id.hashCode();
    ret *= 31;
    ret += bookId.hashCode();
    ret *= 31;
    ret += pageNo;
    ret *= 31;
    ret += title.hashCode();
    return ret;
  }

  @Override
  public final String toString() {
    final StringBuilder sb =
        new StringBuilder("PageMetadata(id=");
    sb.append(id);
    sb.append(", bookId=");
    sb.append(bookId);
    sb.append(", pageNo=");
    sb.append(pageNo);
    sb.append(", title=");
    sb.append(title);
    sb.append(")");
    return sb.toString();
  }
}
