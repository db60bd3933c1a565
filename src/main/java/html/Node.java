/*
 * Wraps one t_2 node as an app.novel.TextNode and keeps it in node.
 */
package html;

import gl.t_2;

import app.novel.TextNode;

public final class Node implements TextNode {
  public final t_2 node;

  public Node(final t_2 node) {
    this.node = node;
  }
}
