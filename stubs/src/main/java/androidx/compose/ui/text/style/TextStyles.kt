// Stand-in for androidx.compose.ui.text.style.TextAlign and TextOverflow (Compose UI text, not
// served): plain values with the library's int codes. The renamed TextAlign names (o2.i_2, a = value;
// style.TextAlign) are thin subclasses; the constants are made as style.TextAlign.
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Invalid"
    }

    companion object {
        @JvmStatic val Left: TextAlign = style.TextAlign(1)
        @JvmStatic val Right: TextAlign = style.TextAlign(2)
        @JvmStatic val Center: TextAlign = style.TextAlign(3)
        @JvmStatic val Justify: TextAlign = style.TextAlign(4)
        @JvmStatic val Start: TextAlign = style.TextAlign(5)
        @JvmStatic val End: TextAlign = style.TextAlign(6)
    }
}

class TextOverflow private constructor(@JvmField val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; else -> "Invalid"
    }

    companion object {
        @JvmStatic val Clip: TextOverflow = TextOverflow(1)
        @JvmStatic val Ellipsis: TextOverflow = TextOverflow(2)
        @JvmStatic val Visible: TextOverflow = TextOverflow(3)
    }
}
