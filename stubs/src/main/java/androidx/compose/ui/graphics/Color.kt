// Stand-in for androidx.compose.ui.graphics.Color (Compose UI, not served). A color is a plain Long
// (as in the app's compiled code: sRGB ARGB in the high 32 bits); an instance of this class is the
// boxed form (g1.r_2, app.material.ColorValue, material.ColorHolder are thin subclasses).
package androidx.compose.ui.graphics

open class Color(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = Companion.toString(value)

    companion object {
        /** Color(argb): the ARGB int in the high 32 bits. */
        @JvmStatic fun fromArgb(argb: Long): Long = (argb and 0xffffffffL) shl 32
        @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()
        @JvmStatic fun toString(color: Long): String {
            if (color == Unspecified) return "Color.Unspecified"
            val argb = toArgb(color)
            return "Color(" + ((argb shr 16) and 0xff) / 255f + ", " + ((argb shr 8) and 0xff) / 255f + ", " +
                (argb and 0xff) / 255f + ", " + ((argb ushr 24) and 0xff) / 255f + ", sRGB IEC61966-2.1)"
        }

        @JvmField val Black: Long = fromArgb(0xFF000000L)
        @JvmField val DarkGray: Long = fromArgb(0xFF444444L)
        @JvmField val Gray: Long = fromArgb(0xFF888888L)
        @JvmField val LightGray: Long = fromArgb(0xFFCCCCCCL)
        @JvmField val White: Long = fromArgb(0xFFFFFFFFL)
        @JvmField val Red: Long = fromArgb(0xFFFF0000L)
        @JvmField val Green: Long = fromArgb(0xFF00FF00L)
        @JvmField val Blue: Long = fromArgb(0xFF0000FFL)
        @JvmField val Transparent: Long = 0L
        @JvmField val Unspecified: Long = 16L
    }
}

fun Long.toArgb(): Int = Color.toArgb(this)
