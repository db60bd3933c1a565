// Stand-in for androidx.compose.ui.unit (Compose UI, not served): units are plain values, as in the app's
// compiled code: Dp is a Float, TextUnit a packed Long (see q2.n_2), IntSize a packed Long.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = this.toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = this.toFloat()

val Int.sp: TextUnit get() = q2.n_2.sp(this.toFloat())
val Float.sp: TextUnit get() = q2.n_2.sp(this)
val Double.sp: TextUnit get() = q2.n_2.sp(this.toFloat())

/** Density: pixels per dp and per sp. */
interface Density {
    val density: Float
    val fontScale: Float
    fun Float.toPx(): Float = this * density
    fun Int.toDp(): Dp = this / density
}

/** LayoutDirection; also the app's name app.unit.LayoutDirection. */
enum class LayoutDirection : app.unit.LayoutDirection { Ltr, Rtl }
