package html;

import gl.i_2;
import gl.k_2;

import il.d_2;

import kotlin.jvm.internal.Intrinsics;

import app.shared.e1_2;

public class Element implements app.novel.Element {
  public final k_2 element;
  /** The same jsoup element (the name NovelPageParser reads). */
  public final k_2 source;

  public Element(final k_2 element) {
    this.element = element;
    this.source = element;
  }

  public final String attr(final String key) {
    final String attr = element.c(key);
    Intrinsics.checkNotNullExpressionValue(attr, "attr(...)");
    return attr;
  }

  /**
   * Returns a new wrapper around the result of clone, never this wrapper.
   */
  public final Element copy() {
    final k_2 clone = element.F_2();
    Intrinsics.checkNotNullExpressionValue(clone, "clone(...)");
    return new Element(clone);
  }

  public final void close() {
    element.y();
  }

  /**
   * A null query fails here, before any query runs.
   */
  public final Elements select(final String cssQuery) {
    Intrinsics.checkNotNullParameter(cssQuery, "cssQuery");
    final d_2 elements = element.O(cssQuery);
    return new Elements(elements);
  }

  // Either reads the element's text directly or collects it by walking its nodes.
  public final String html(final boolean outerHtml) {
    final k_2 e = element;
    final String result;
    // True reads the text in one call; false walks the nodes into a pooled builder.
    if (outerHtml) {
      final String text = e.R();
      Intrinsics.checkNotNull(text);
      result = text;
    } else {
      // getClass() throws on a null element before the walk starts.
      e.getClass();
      final StringBuilder builder = fl.b_2.b();
      e1_2.a(new i_2(0, builder), e);
      final String collected = fl.b_2.h(builder);
      Intrinsics.checkNotNull(collected);
      result = collected;
    }
    return result;
  }

  /** The attribute's value, "" when the element lacks it (as attr). */
  public final String attr2(final String key) {
    return attr(key);
  }

  /** Removes the element from its tree (as close). */
  public final void remove() {
    close();
  }
}
