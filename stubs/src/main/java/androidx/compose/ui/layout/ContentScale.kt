// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI, not served): named scaling modes
// (nothing is drawn, so they are only values).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmStatic val Crop: ContentScale = Named("Crop")
        @JvmStatic val Fit: ContentScale = Named("Fit")
        @JvmStatic val FillHeight: ContentScale = Named("FillHeight")
        @JvmStatic val FillWidth: ContentScale = Named("FillWidth")
        @JvmStatic val Inside: ContentScale = Named("Inside")
        @JvmStatic val None: ContentScale = Named("None")
        @JvmStatic val FillBounds: ContentScale = Named("FillBounds")
    }

    class Named(val name: String) : ContentScale {
        override fun toString(): String = "ContentScale.$name"
    }
}
