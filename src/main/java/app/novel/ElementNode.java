// App code (novel helper): an element of a parsed page.
package app.novel;

/** An element node; html.Elements.list() hands elements out under this type. */
public interface ElementNode extends Node {
}
