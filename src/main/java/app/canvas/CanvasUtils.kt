/*
 * Offers one shared blank Android canvas and unwraps AndroidCanvas-backed Compose canvases; any
 * other canvas type throws on cast.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

@JvmField
val EMPTY_CANVAS = Canvas()

val androidx.compose.ui.graphics.Canvas.toAndroidCanvas: Canvas get() = (this as AndroidCanvas).internalCanvas
