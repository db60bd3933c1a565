// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI, not served) under the
// alias pageinput.PageScope used by app/pager (the scope a pointer-input block runs in).
package pageinput

interface PageScope
