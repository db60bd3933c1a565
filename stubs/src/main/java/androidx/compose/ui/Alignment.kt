// Stand-in for androidx.compose.ui.Alignment (Compose UI, not served): alignment values only (nothing
// is laid out). The values are androidx.compose.ui.BiasAlignment objects.
package androidx.compose.ui

/**
 * This stub has no align methods, unlike Compose's Alignment, Horizontal and Vertical. The
 * companion values are also typed BiasAlignment here, not Compose's Alignment types.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmStatic val TopStart: BiasAlignment = BiasAlignment(-1f, -1f)
        @JvmStatic val TopCenter: BiasAlignment = BiasAlignment(0f, -1f)
        @JvmStatic val TopEnd: BiasAlignment = BiasAlignment(1f, -1f)
        @JvmStatic val CenterStart: BiasAlignment = BiasAlignment(-1f, 0f)
        @JvmStatic val Center: BiasAlignment = BiasAlignment(0f, 0f)
        @JvmStatic val CenterEnd: BiasAlignment = BiasAlignment(1f, 0f)
        @JvmStatic val BottomStart: BiasAlignment = BiasAlignment(-1f, 1f)
        @JvmStatic val BottomCenter: BiasAlignment = BiasAlignment(0f, 1f)
        @JvmStatic val BottomEnd: BiasAlignment = BiasAlignment(1f, 1f)
        @JvmStatic val Top: BiasAlignment.Vertical = BiasAlignment.Vertical(-1f)
        @JvmStatic val CenterVertically: BiasAlignment.Vertical = BiasAlignment.Vertical(0f)
        @JvmStatic val Bottom: BiasAlignment.Vertical = BiasAlignment.Vertical(1f)
        @JvmStatic val Start: BiasAlignment.Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmStatic val CenterHorizontally: BiasAlignment.Horizontal = BiasAlignment.Horizontal(0f)
        @JvmStatic val End: BiasAlignment.Horizontal = BiasAlignment.Horizontal(1f)
    }
}
