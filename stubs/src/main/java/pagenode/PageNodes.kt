// Stand-in for Compose UI's DelegatableNode.requireLayoutNode() (not served) under the alias
// pagenode.requireHost: the layout node a pointer-input node is attached to.
@file:JvmName("PageNodes")
package pagenode

import androidx.compose.ui.node.LayoutNode
import pageinput.PageScopeNode

fun requireHost(node: PageScopeNode): LayoutNode =
    node.host ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
