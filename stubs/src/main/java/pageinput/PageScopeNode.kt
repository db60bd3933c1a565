// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (not served) under the alias
// pageinput.PageScopeNode: the PageScope of a pointer-input modifier node; host is the layout node it is
// attached to (none, since nothing is laid out).
package pageinput

import androidx.compose.ui.node.LayoutNode

open class PageScopeNode(@JvmField var host: LayoutNode? = null) : PageScope
