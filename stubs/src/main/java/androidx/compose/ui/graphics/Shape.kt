// Stand-in for androidx.compose.ui.graphics.Shape / RectangleShape (Compose UI, not served).
package androidx.compose.ui.graphics

interface Shape

object RectangleShapeImpl : Shape {
    override fun toString(): String = "RectangleShape"
}

val RectangleShape: Shape = RectangleShapeImpl
