/*
 * Holds one page of a book: ids, page number, a URL, title, body, foreword, afterword, a comment
 * URL and a creation time in epoch seconds. Instances arrive by three routes. PageDataSerializer
 * decoding uses the mask constructor, which fills defaults for absent fields. PageDataCompanion
 * and copy go through the null-checked constructor. Equality, hashing and the text form cover all
 * ten fields. The defaults filled here equal the values PageDataSerializer treats as defaults when
 * it encodes.
 */
package page;

import app.db.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

@zi.i_2
public final class PageData {
  public static final PageDataCompanion Companion =
      new PageDataCompanion();
  public final String id;
  public final String bookId;
  public final int pageNo;
  public final String url;
  public final String title;
  public final String body;
  public final String foreword;
  public final String afterword;
  public final String commentUrl;
  public final long createdAt;

  // A bit missing from seen means the field was absent from the input and takes its default.
  public PageData(
      final int seen,
      final String id,
      final String bookId,
      final int pageNo,
      final String url,
      final String title,
      final String body,
      final String foreword,
      final String afterword,
      final String commentUrl,
      final long createdAt) {
    // Bits follow declaration order, from id at 1 up to createdAt at 512. Example: seen 20 (4 +
    // 16) keeps the given pageNo and title, sets id to "0", sets the other strings to empty and
    // sets createdAt to the current epoch second. Arguments for set bits are stored without null
    // checks.
    this.id =
        (seen & 1) == 0 ? "0" : id;
    if ((seen & 2) == 0) {
      this.bookId = "";
    } else {
      this.bookId = bookId;
    }
    if ((seen & 4) == 0) {
      // A decoded page without a number gets 1, and the decoder's placeholder 0 is ignored.
      this.pageNo = 1;
    } else {
      this.pageNo = pageNo;
    }
    if ((seen & 8) == 0) {
      this.url = "";
    } else {
      this.url = url;
    }
    if ((seen & 16) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((seen & 32) == 0) {
      this.body = "";
    } else {
      this.body = body;
    }
    if ((seen & 64) == 0) {
      this.foreword = "";
    } else {
      this.foreword = foreword;
    }
    if ((seen & 128) == 0) {
      this.afterword = "";
    } else {
      this.afterword = afterword;
    }
    if ((seen & 256) == 0) {
      this.commentUrl = "";
    } else {
      this.commentUrl = commentUrl;
    }
    if ((seen & 512) == 0) {
      // Takes the instant returned by CommonUtils.currentInstant and truncates it to whole seconds
      // with getEpochSecond, so two pages decoded in the same second get the same createdAt.
      this.createdAt =
          new si.o_2(
                  CommonUtils.currentInstant(
                      "instant(...)"))
              .L.getEpochSecond();
    } else {
      this.createdAt = createdAt;
    }
  }

  public PageData(
      final String id,
      final String bookId,
      final int pageNo,
      final String url,
      final String title,
      final String body,
      final String foreword,
      final String afterword,
      final String commentUrl,
      final long createdAt) {
    // A null for any of the eight strings is rejected. pageNo and createdAt are taken as given,
    // including 0 and negative values.
    Intrinsics.checkNotNullParameter(
        id, "id");
    Intrinsics.checkNotNullParameter(
        bookId, "bookId");
    Intrinsics.checkNotNullParameter(
        url, "url");
    Intrinsics.checkNotNullParameter(
        title, "title");
    Intrinsics.checkNotNullParameter(
        body, "body");
    Intrinsics.checkNotNullParameter(
        foreword, "foreword");
    Intrinsics.checkNotNullParameter(
        afterword, "afterword");
    Intrinsics.checkNotNullParameter(
        commentUrl, "commentUrl");
    this.id = id;
    this.bookId = bookId;
    this.pageNo = pageNo;
    this.url = url;
    this.title = title;
    this.body = body;
    this.foreword = foreword;
    this.afterword = afterword;
    this.commentUrl = commentUrl;
    this.createdAt = createdAt;
  }

  // A set bit in save keeps the page's own value for that field.
  public static PageData copy(
      final PageData page,
      final String id,
      final String bookId,
      final String url,
      final String title,
      final String body,
      final String foreword,
      final String afterword,
      final int save) {
    final String idIn;
    if ((save & 1) != 0) {
      idIn = page.id;
    } else {
      idIn = id;
    }
    final String bookIdIn;
    if ((save & 2) != 0) {
      bookIdIn = page.bookId;
    } else {
      bookIdIn = bookId;
    }
    final int pageNoIn;
    if ((save & 4) != 0) {
      pageNoIn = page.pageNo;
    } else {
      // pageNo, commentUrl and createdAt have no parameters here. With their bits clear they
      // become 0, "" and 0, not the decoding defaults of 1, "" and the current second. Example:
      // save 772 (4 + 256 + 512) keeps those three from page and takes the other seven from the
      // arguments.
      pageNoIn = 0;
    }
    final String urlIn;
    if ((save & 8) != 0) {
      urlIn = page.url;
    } else {
      urlIn = url;
    }
    final String titleIn;
    if ((save & 16) != 0) {
      titleIn = page.title;
    } else {
      titleIn = title;
    }
    final String bodyIn;
    if ((save & 32) != 0) {
      bodyIn = page.body;
    } else {
      bodyIn = body;
    }
    final String forewordIn;
    if ((save & 64) != 0) {
      forewordIn = page.foreword;
    } else {
      forewordIn = foreword;
    }
    final String afterwordIn;
    if ((save & 128) != 0) {
      afterwordIn = page.afterword;
    } else {
      afterwordIn = afterword;
    }
    final String commentUrlIn;
    if ((save & 256) != 0) {
      commentUrlIn = page.commentUrl;
    } else {
      commentUrlIn = "";
    }
    final long createdAtIn;
    if ((save & 512) != 0) {
      createdAtIn = page.createdAt;
    } else {
      createdAtIn = 0;
    }
    // A null argument whose bit is clear reaches the checked constructor and is rejected there.
    return new PageData(
        idIn,
        bookIdIn,
        pageNoIn,
        urlIn,
        titleIn,
        bodyIn,
        forewordIn,
        afterwordIn,
        commentUrlIn,
        createdAtIn);
  }

  public final String getId() {
    return id;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof PageData)) return false;
    final PageData x = (PageData) other;
    if (!Intrinsics.areEqual(
        id, x.id)) return false;
    if (!Intrinsics.areEqual(
        bookId, x.bookId)) return false;
    // pageNo and createdAt are primitives compared with !=, while the strings go through
    // Intrinsics.areEqual.
    if (pageNo != x.pageNo) return false;
    if (!Intrinsics.areEqual(url, x.url))
      return false;
    if (!Intrinsics.areEqual(
        title, x.title)) return false;
    if (!Intrinsics.areEqual(body, x.body))
      return false;
    if (!Intrinsics.areEqual(
        foreword, x.foreword)) return false;
    if (!Intrinsics.areEqual(
        afterword, x.afterword)) return false;
    if (!Intrinsics.areEqual(
        commentUrl, x.commentUrl)) return false;
    if (createdAt != x.createdAt) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int ret = 0;
    ret *= 31;
    ret += id.hashCode();
    ret *= 31;
    ret += bookId.hashCode();
    ret *= 31;
    ret += pageNo;
    ret *= 31;
    ret += url.hashCode();
    ret *= 31;
    ret += title.hashCode();
    ret *= 31;
    ret += body.hashCode();
    ret *= 31;
    ret += foreword.hashCode();
    ret *= 31;
    ret += afterword.hashCode();
    ret *= 31;
    ret += commentUrl.hashCode();
    ret *= 31;
    // Long.hashCode xors the high and low 32 bits, so a createdAt of 1000 adds 1000. The running
    // sum wraps on int overflow.
    ret += Long.hashCode(createdAt);
    return ret;
  }

  @Override
  public final String toString() {
    // body, foreword and afterword are appended in full, so the string grows with the length of
    // the page.
    final StringBuilder sb =
        new StringBuilder("PageData(id=");
    sb.append(id);
    sb.append(", bookId=");
    sb.append(bookId);
    sb.append(", pageNo=");
    sb.append(pageNo);
    sb.append(", url=");
    sb.append(url);
    sb.append(", title=");
    sb.append(title);
    sb.append(", body=");
    sb.append(body);
    sb.append(", foreword=");
    sb.append(foreword);
    sb.append(", afterword=");
    sb.append(afterword);
    sb.append(", commentUrl=");
    sb.append(commentUrl);
    sb.append(", createdAt=");
    sb.append(createdAt);
    sb.append(")");
    return sb.toString();
  }
}
