package html;

import gl.g_2;

/**
 * Keeps the document typed as itself while also serving as the wrapped element.
 */
public final class HtmlDocument extends Element implements app.novel.Node {
  public final g_2 document;

  public HtmlDocument(final g_2 document) {
    super(document);
    this.document = document;
  }
}
