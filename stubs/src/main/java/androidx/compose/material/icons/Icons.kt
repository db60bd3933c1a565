// Stand-in for androidx.compose.material.icons.Icons (Compose material-icons, not served): the
// theme objects the icon properties hang on; Default is Filled.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    object AutoMirrored {
        object Filled
        object Outlined
    }

    val Default: Filled get() = Filled
}
