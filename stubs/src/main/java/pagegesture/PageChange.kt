// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI, not served) as
// app/pager sees it: only whether the change is consumed.
package pagegesture

class PageChange(@JvmField var isConsumed: Boolean)
