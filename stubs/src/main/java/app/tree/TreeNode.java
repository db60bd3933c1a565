// Stand-in for com.google.gson.JsonElement under the alias app.tree.TreeNode.
package app.tree;

public abstract class TreeNode extends com.google.gson.JsonElement {
}
