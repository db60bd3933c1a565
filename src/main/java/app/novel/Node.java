// App code (novel helper): the app's view of a parsed HTML node (over jsoup, see package html).
package app.novel;

/** A parsed page or a part of one; html.HtmlDocument and html.Element are the implementations. */
public interface Node {
}
