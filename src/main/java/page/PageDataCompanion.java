/*
 * Builds new PageData values with id "0" and createdAt set to the current epoch second, and
 * returns the PageDataSerializer singleton.
 */
package page;

import app.db.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PageDataCompanion {

  public static PageData create(
      final String bookId,
      final int pageNo,
      final String url,
      final String title,
      final String body,
      final String foreword,
      final String afterword,
      final String commentUrl) {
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
    // id "0" is also the value PageDataSerializer leaves out when encoding, unless the output asks
    // for defaults.
    return new PageData(
        "0",
        bookId,
        pageNo,
        url,
        title,
        body,
        foreword,
        afterword,
        commentUrl,
        new si.o_2(
                CommonUtils.currentInstant(
                    "instant(...)"))
            .L.getEpochSecond());
  }

  public static PageData createSimple(
      final PageDataCompanion instance,
      final String bookId,
      final int pageNo,
      final String title,
      final String body) {
    // getClass() throws on a null instance before anything is built. url, foreword, afterword and
    // commentUrl are all set to empty.
    instance.getClass();
    return create(
        bookId,
        pageNo,
        "",
        title,
        body,
        "",
        "",
        ""
    );
  }

  public final zi.b_2 serializer() {
    return PageDataSerializer.INSTANCE;
  }
}
