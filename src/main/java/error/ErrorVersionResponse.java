/*
 * Holds one string per language (ja, en, zhCN, zhTW, ko, es, fr, de) that
 * ErrorVersionResponseSerializer decodes. Equality, hashing and the text form cover all eight
 * fields. The decoder gathers the fields it finds into a bitmask and passes it as seen. The
 * constructor builds an instance only when all eight low bits of that mask are set. The Companion
 * gives out the serializer singleton.
 */
package error;

import kotlin.jvm.internal.Intrinsics;

import ti.e_2;

import zi.i_2;

@i_2
public final class ErrorVersionResponse {
  public static final ErrorVersionResponseCompanion Companion =
      new ErrorVersionResponseCompanion();
  public final String ja;
  public final String en;
  public final String zhCN;
  public final String zhTW;
  public final String ko;
  public final String es;
  public final String fr;
  public final String de;

  /**
   * seen has one bit per field in declaration order, from ja at 1 up to de at 128, so 255 means
   * all eight are present. Example: input that lacks only de gives seen 127, and 127 & 255 = 127,
   * so the check fails. Bits above 255 are masked off.
   */
  public ErrorVersionResponse(
      final int seen,
      final String ja,
      final String en,
      final String zhCN,
      final String zhTW,
      final String ko,
      final String es,
      final String fr,
      final String de) {
    // All eight fields are required in the decoded input.
    if (255 != (seen & 255)) {
      // e_2.o receives the seen mask, the required mask and the descriptor. If it returns, the
      // following throw ends the constructor before any field is assigned.
      e_2.o(
          seen, 255, ErrorVersionResponseSerializer.descriptor);
      throw null;
    }
    this.ja = ja;
    this.en = en;
    this.zhCN = zhCN;
    this.zhTW = zhTW;
    this.ko = ko;
    this.es = es;
    this.fr = fr;
    this.de = de;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ErrorVersionResponse)) return false;
    final ErrorVersionResponse x = (ErrorVersionResponse) other;
    // Intrinsics.areEqual compares with equals and treats two nulls as equal. The comparison stops
    // at the first language that differs.
    if (!Intrinsics.areEqual(
        ja, x.ja)) return false;
    if (!Intrinsics.areEqual(en, x.en))
      return false;
    if (!Intrinsics.areEqual(zhCN, x.zhCN))
      return false;
    if (!Intrinsics.areEqual(zhTW, x.zhTW))
      return false;
    if (!Intrinsics.areEqual(ko, x.ko))
      return false;
    if (!Intrinsics.areEqual(es, x.es))
      return false;
    if (!Intrinsics.areEqual(fr, x.fr))
      return false;
    if (!Intrinsics.areEqual(de, x.de))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on each field directly, so it depends on all eight being non-null. The first
    // multiply by 31 acts on 0 and has no effect.
    int ret = 0;
    ret *= 31;
    ret += ja.hashCode();
    ret *= 31;
    ret += en.hashCode();
    ret *= 31;
    ret += zhCN.hashCode();
    ret *= 31;
    ret += zhTW.hashCode();
    ret *= 31;
    ret += ko.hashCode();
    ret *= 31;
    ret += es.hashCode();
    ret *= 31;
    ret += fr.hashCode();
    ret *= 31;
    ret += de.hashCode();
    return ret;
  }

  @Override
  public final String toString() {
    // Produces ErrorVersionResponse(ja=..., en=..., ..., de=...) with the fields in declaration
    // order.
    final StringBuilder sb =
        new StringBuilder(
            "ErrorVersionResponse(ja=");
    sb.append(ja);
    sb.append(", en=");
    sb.append(en);
    sb.append(", zhCN=");
    sb.append(zhCN);
    sb.append(", zhTW=");
    sb.append(zhTW);
    sb.append(", ko=");
    sb.append(ko);
    sb.append(", es=");
    sb.append(es);
    sb.append(", fr=");
    sb.append(fr);
    sb.append(", de=");
    sb.append(de);
    sb.append(")");
    return sb.toString();
  }
}
