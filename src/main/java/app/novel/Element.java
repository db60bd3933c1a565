// App code (novel helper): an element of a parsed page, as parsers read it.
package app.novel;

/** Implemented by html.Element, which holds the jsoup element and does the selecting. */
public interface Element extends ElementNode {
}
