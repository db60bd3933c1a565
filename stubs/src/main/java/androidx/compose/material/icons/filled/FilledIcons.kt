// Stand-in for the androidx.compose.material.icons.filled icon properties (Compose
// material-icons, not served) the app's Kotlin files use: named placeholder images (see MaterialIcons).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter gives a named placeholder square, unlike Compose, whose icons draw their own shapes.
 */
val Icons.Filled.Circle: ImageVector get() = MaterialIcons.get("Filled.Circle")
val Icons.Filled.RadioButtonChecked: ImageVector get() = MaterialIcons.get("Filled.RadioButtonChecked")
val Icons.Filled.RadioButtonUnchecked: ImageVector get() = MaterialIcons.get("Filled.RadioButtonUnchecked")
val Icons.Filled.Delete: ImageVector get() = MaterialIcons.get("Filled.Delete")
val Icons.Filled.MoreVert: ImageVector get() = MaterialIcons.get("Filled.MoreVert")
val Icons.Filled.Close: ImageVector get() = MaterialIcons.get("Filled.Close")
val Icons.Filled.Add: ImageVector get() = MaterialIcons.get("Filled.Add")
val Icons.Filled.Search: ImageVector get() = MaterialIcons.get("Filled.Search")
val Icons.Filled.Settings: ImageVector get() = MaterialIcons.get("Filled.Settings")
