package html;

import gl.k_2;
import gl.p_2;

import il.d_2;

import java.util.ArrayList;
import java.util.Iterator;

import kh.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class Elements {
  public final d_2 elements;

  public Elements(final d_2 elements) {
    this.elements = elements;
  }

  /**
   * Takes the value from the first element that has the key; gives an empty string when none has
   * it or the list is empty.
   */
  public final String attr(final String key) {
    String attr = "";
    final Iterator it = elements.iterator();
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      final p_2 node = (k_2) it.next();
      if (node.m(key)) {
        attr = node.c(key);
        break;
      }
    }
    Intrinsics.checkNotNullExpressionValue(attr, "attr(...)");
    return attr;
  }

  public final ArrayList wrap() {
    final d_2 elements = this.elements;
    final ArrayList arrayList =
        new ArrayList(n_2.d0(elements, 10));
    final Iterator it = elements.iterator();
    while (it.hasNext()) {
      final k_2 element = (k_2) it.next();
      Intrinsics.checkNotNull(element);
      arrayList.add(new Element(element));
    }
    return arrayList;
  }

  /**
   * Joins each element's text with single spaces; an empty list gives an empty string.
   */
  public final String text() {
    final d_2 elements = this.elements;
    // getClass() throws on a null collection before iterating.
    elements.getClass();
    final StringBuilder builder = fl.b_2.b();
    final Iterator it = elements.iterator();
    while (it.hasNext()) {
      final k_2 element = (k_2) it.next();
      // The separator depends on the builder's length, not on position, so an empty first text
      // gets no space before the next: texts "" and "a" give "a".
      if (builder.length() != 0) {
        builder.append(" ");
      }
      builder.append(element.R());
    }
    final String text = fl.b_2.h(builder);
    Intrinsics.checkNotNullExpressionValue(text, "text(...)");
    return text;
  }

  /** The wrapped elements as a list (app.novel.ElementNode is what html.Element implements). */
  public final ArrayList list() {
    return wrap();
  }

  /** Same as list(): a fresh list of wrappers the caller may iterate or index. */
  public final ArrayList copy() {
    return wrap();
  }

  /** The value of key on the first element that has it, "" when none has it (as attr). */
  public final String attr2(final String key) {
    return attr(key);
  }

  /** Same as attr2. */
  public final String attr3(final String key) {
    return attr(key);
  }

  /** The joined text of the elements (as text()). */
  public final String close() {
    return text();
  }

  /** Same as text(): the elements' texts joined with single spaces. */
  public final String text2() {
    return text();
  }
}
