// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose UI, not served) as app/pager sees
// it: type = the pressed-buttons bits, changes, and whether every pointer is a precise (mouse) one.
package pagegesture

class PageEvent(
    @JvmField val type: Int,
    @JvmField val changes: List<PageChange>,
    @JvmField val precise: Boolean,
)
