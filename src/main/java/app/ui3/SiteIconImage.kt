@file:JvmName("SiteIconImageKt")

package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import novel.site.SiteIcon

/**
 * The icon drawn beside a site (a home site's row, a book from a site): the drawable named after the
 * icon (the site's lower-case name, or the icon string a home site carries), size dp square. An icon
 * with no such drawable draws nothing. composer and changed are the caller's composition arguments.
 */
@Composable
fun SiteIconImage(icon: SiteIcon, size: Int, composer: Any?, changed: Int) {
    val context = LocalContext.current
    val name = icon.name ?: return
    val id = context.resources.getIdentifier(name, "drawable", context.packageName)
    if (id != 0) {
        Image(painterResource(id), name, Modifier.size(size.dp))
    }
}
