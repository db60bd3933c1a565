/*
 * Encodes and decodes PageData as a composite of ten elements: eight strings, an int page number
 * and a long creation time. Every element is added as optional, so decoding accepts any subset. It
 * tracks which fields are present in a bitmask and lets the PageData mask constructor supply
 * defaults for the rest. Encoding leaves out a field that holds that same default unless the
 * output's q(desc) returns true. The defaults tested in a must stay equal to those in the PageData
 * constructor, or a skipped value would decode as something else.
 */
package page;

import cj.f0_2;
import cj.h1_2;
import cj.s0_2;
import cj.s1_2;

import kotlin.jvm.internal.Intrinsics;

import app.shared.i0;

public final class PageDataSerializer
    implements f0_2 {
  public static final PageDataSerializer INSTANCE =
      new PageDataSerializer();
  public static final h1_2 descriptor;

  static {
    // INSTANCE is initialised above this block, so the descriptor receives the live singleton. The
    // names added below fix indices 0 to 9, which a, b and c all rely on.
    final h1_2 h1 =
        new h1_2(
            "com.example.listentonovels.shared.model.page.PageData",
            INSTANCE,
            10);
    h1.m(
        "id",
        true
    );
    h1.m(
        "bookId",
        true
    );
    h1.m(
        "pageNo",
        true
    );
    h1.m(
        "url",
        true
    );
    h1.m(
        "title",
        true
    );
    h1.m(
        "body",
        true
    );
    h1.m(
        "foreword",
        true
    );
    h1.m(
        "afterword",
        true
    );
    h1.m(
        "commentUrl",
        true
    );
    h1.m(
        "createdAt",
        true
    );
    descriptor = h1;
  }

  // A field holding its default value is written only when the output asks for defaults, except
  // createdAt, which is always written.
  @Override
  public final void a(
      final bj.d_2 encoder, final Object value_) {
    final PageData value =
        (PageData) value_;
    Intrinsics.checkNotNullParameter(
        encoder, "encoder");
    Intrinsics.checkNotNullParameter(
        value, "value");
    final h1_2 desc =
        descriptor;
    final bj.b_2 output =
        encoder.c(desc);
    // Example: a page from createSimple with pageNo 1 writes bookId, title and body when they are
    // non-empty, plus createdAt. Decoding then refills id "0", pageNo 1 and the empty strings.
    if (output.q(desc) ||
        !Intrinsics.areEqual(
            value.id,
            "0")) {
      ((i0) output)
          .z(
              desc,
              0,
              value.id
          );
    }
    if (output.q(desc) ||
        !Intrinsics.areEqual(
            value.bookId, "")) {
      ((i0) output)
          .z(
              desc,
              1,
              value.bookId
          );
    }
    // The int write w takes index, value and descriptor, in a different order from the string
    // write z.
    if (output.q(desc) ||
        value.pageNo != 1) {
      ((i0) output)
          .w(
              2,
              value.pageNo,
              desc
          );
    }
    if (output.q(desc) ||
        !Intrinsics.areEqual(
            value.url, "")) {
      ((i0) output)
          .z(desc, 3, value.url);
    }
    if (output.q(desc) ||
        !Intrinsics.areEqual(
            value.title, "")) {
      ((i0) output)
          .z(
              desc,
              4,
              value.title
          );
    }
    if (output.q(desc) ||
        !Intrinsics.areEqual(
            value.body, "")) {
      ((i0) output)
          .z(desc, 5, value.body);
    }
    if (output.q(desc) ||
        !Intrinsics.areEqual(
            value.foreword, "")) {
      ((i0) output)
          .z(
              desc,
              6,
              value.foreword
          );
    }
    if (output.q(desc) ||
        !Intrinsics.areEqual(
            value.afterword, "")) {
      ((i0) output)
          .z(
              desc,
              7,
              value.afterword
          );
    }
    if (output.q(desc) ||
        !Intrinsics.areEqual(
            value.commentUrl, "")) {
      ((i0) output)
          .z(
              desc,
              8,
              value.commentUrl
          );
    }
    // The createdAt default is the current epoch second, so it is always written; if a page
    // created at second 1000 and encoded within that second were left out, decoding at second
    // 1005 would give it createdAt 1005.
    ((i0) output)
        .x(
            desc,
            9,
            value.createdAt
        );
    output.b(desc);
  }

  @Override
  public final Object b(
      final bj.c_2 decoder) {
    Intrinsics.checkNotNullParameter(
        decoder, "decoder");
    final h1_2 desc =
        descriptor;
    final bj.a_2 input =
        decoder.c(desc);
    input.k();
    int flags = 0;
    String id = null;
    String bookId = null;
    // pageNo and createdAt start at 0, and the constructor ignores them when their bits stay
    // clear.
    int pageNo = 0;
    String url = null;
    String title = null;
    String body = null;
    String foreword = null;
    String afterword = null;
    String commentUrl = null;
    long createdAt = 0;
    boolean cont = true;
    while (cont) {
      // q returns the next present index, or -1 when none remain. Each index sets bit 1 << index,
      // so id plus createdAt gives flags 1 + 512 = 513. A repeated index overwrites the earlier
      // value, and an index past 9 throws zi.o_2.
      final int i =
          input.q(desc);
      switch (i) {
        case -1:
          cont = false;
          break;
        case 0:
          id = input.j(desc, 0);
          flags |= 1;
          break;
        case 1:
          bookId =
              input.j(desc, 1);
          flags |= 2;
          break;
        case 2:
          // n reads an int here and l reads a long for createdAt. All other elements are read as
          // strings through j.
          pageNo =
              input.n(desc, 2);
          flags |= 4;
          break;
        case 3:
          url = input.j(desc, 3);
          flags |= 8;
          break;
        case 4:
          title =
              input.j(desc, 4);
          flags |= 16;
          break;
        case 5:
          body = input.j(desc, 5);
          flags |= 32;
          break;
        case 6:
          foreword =
              input.j(desc, 6);
          flags |= 64;
          break;
        case 7:
          afterword =
              input.j(desc, 7);
          flags |= 128;
          break;
        case 8:
          commentUrl =
              input.j(desc, 8);
          flags |= 256;
          break;
        case 9:
          createdAt =
              input.l(desc, 9);
          flags |= 512;
          break;
        default:
          throw new zi.o_2(i);
      }
    }
    input.b(desc);
    return new PageData(
        flags,
        id,
        bookId,
        pageNo,
        url,
        title,
        body,
        foreword,
        afterword,
        commentUrl,
        createdAt);
  }

  @Override
  public final zi.b_2[] c() {
    // Positions match the descriptor: cj.m0_2.a at index 2 for pageNo, s0_2.a at index 9 for
    // createdAt, and s1_2.a for the eight strings.
    return new zi.b_2[] {
      s1_2.a,
      s1_2.a,
      cj.m0_2.a,
      s1_2.a,
      s1_2.a,
      s1_2.a,
      s1_2.a,
      s1_2.a,
      s1_2.a,
      s0_2.a
    };
  }

  @Override
  public final aj.g_2 e() {
    return descriptor;
  }

  @Override
  public final void d() {}
}
