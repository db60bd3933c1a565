// Stand-in for androidx.compose.ui.graphics.Canvas and AndroidCanvas (Compose UI, not served):
// AndroidCanvas wraps an android.graphics.Canvas.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(@JvmField var internalCanvas: android.graphics.Canvas) : Canvas {
    constructor() : this(android.graphics.Canvas())
}
