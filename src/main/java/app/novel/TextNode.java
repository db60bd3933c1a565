// App code (novel helper): a text node of a parsed page.
package app.novel;

/** Implemented by html.Node, which holds the jsoup text node. */
public interface TextNode extends Node {
}
