package html;

import gl.g_2;

/**
 * Keeps the document typed as itself while also serving as the wrapped element.
 */
public final class HtmlDocument extends Element implements app.novel.Soup {
  public final g_2 document;

  public HtmlDocument(final g_2 document) {
    super(document);
    this.document = document;
  }

  /** A jsoup-parsed document, copied into the gl.g_2 tree the wrappers read. */
  public HtmlDocument(final org.jsoup.nodes.Document document) {
    this(g_2.of(document));
  }
}
