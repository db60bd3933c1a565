/*
 * Encodes and decodes ErrorVersionResponse as a composite of eight string elements, all described
 * by one static descriptor. Encoding writes the fields in descriptor order. Decoding reads
 * elements in whatever order the input gives them and records each in a bitmask. It leaves the
 * all-present check to the ErrorVersionResponse constructor. The element names zh-CN and zh-TW
 * contain hyphens, so the data uses those keys rather than the field names.
 */
package error;

import aj.g_2;

import bj.d_2;

import cj.f0_2;
import cj.h1_2;
import cj.s1_2;

import kotlin.jvm.internal.Intrinsics;

import app.shared.i0;

import zi.o_2;

public final class ErrorVersionResponseSerializer implements f0_2 {
  public static final ErrorVersionResponseSerializer INSTANCE =
      new ErrorVersionResponseSerializer();
  public static final h1_2 descriptor;

  static {
    // INSTANCE is declared above this block, so it is already set when it is passed to h1_2 here.
    // Every element is added with false, while PageDataSerializer passes true for all ten of its
    // elements, whose constructor supplies defaults.
    final h1_2 h1 =
        new h1_2(
            "com.example.listentonovels.shared.api.shinagawa.data.ErrorVersionResponse",
            INSTANCE,
            8);
    h1.m("ja", false);
    h1.m("en", false);
    h1.m("zh-CN", false);
    h1.m("zh-TW", false);
    h1.m("ko", false);
    h1.m("es", false);
    h1.m("fr", false);
    h1.m("de", false);
    descriptor = h1;
  }

  @Override
  public final void a(final d_2 encoder, final Object value_) {
    final ErrorVersionResponse value = (ErrorVersionResponse) value_;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    final h1_2 desc = descriptor;
    // Each z call writes one string under its index, and that index must match the order the names
    // were added to the descriptor. b(desc) then ends the composite.
    final bj.b_2 output = encoder.c(desc);
    final bj.b_2 composite = output;
    ((i0) composite).z(desc, 0, value.ja);
    ((i0) composite).z(desc, 1, value.en);
    ((i0) composite).z(desc, 2, value.zhCN);
    ((i0) composite).z(desc, 3, value.zhTW);
    ((i0) composite).z(desc, 4, value.ko);
    ((i0) composite).z(desc, 5, value.es);
    ((i0) composite).z(desc, 6, value.fr);
    ((i0) composite).z(desc, 7, value.de);
    output.b(desc);
  }

  @Override
  public final Object b(final bj.c_2 decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    final h1_2 desc = descriptor;
    final bj.a_2 input = decoder.c(desc);
    input.k();
    int flags = 0;
    String ja = null;
    String en = null;
    String zhCN = null;
    String zhTW = null;
    String ko = null;
    String es = null;
    String fr = null;
    String de = null;
    boolean cont = true;
    while (cont) {
      // q returns the next element index, or -1 when none remain. A repeated index overwrites the
      // earlier value while its bit stays set. An index outside 0..7 throws o_2.
      final int i = input.q(desc);
      switch (i) {
        case -1:
          cont = false;
          break;
        case 0:
          ja = input.j(desc, 0);
          flags |= 1;
          break;
        case 1:
          en = input.j(desc, 1);
          flags |= 2;
          break;
        case 2:
          zhCN = input.j(desc, 2);
          flags |= 4;
          break;
        case 3:
          zhTW = input.j(desc, 3);
          flags |= 8;
          break;
        case 4:
          ko = input.j(desc, 4);
          flags |= 16;
          break;
        case 5:
          es = input.j(desc, 5);
          flags |= 32;
          break;
        case 6:
          fr = input.j(desc, 6);
          flags |= 64;
          break;
        case 7:
          de = input.j(desc, 7);
          flags |= 128;
          break;
        default:
          throw new o_2(i);
      }
    }
    input.b(desc);
    // Example: input holding only ja and en gives flags 1 + 2 = 3, which the constructor rejects.
    return new ErrorVersionResponse(flags, ja, en, zhCN, zhTW, ko, es, fr, de);
  }

  @Override
  public final zi.b_2[] c() {
    // One s1_2.a per element, in descriptor order, for the eight string fields.
    return new zi.b_2[] {
      s1_2.a, s1_2.a, s1_2.a, s1_2.a, s1_2.a, s1_2.a, s1_2.a, s1_2.a
    };
  }

  @Override
  public final g_2 e() {
    return descriptor;
  }

  @Override
  public final void d() {}
}
