// App code (novel helper): a whole parsed page.
package app.novel;

/** Implemented by html.HtmlDocument. */
public interface Document extends Element {
}
