// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text, not served).
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)
}
