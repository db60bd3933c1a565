// Stand-in for androidx.compose.ui.res.painterResource (Compose UI, not served): a painter for an
// Android drawable resource of the current context (see ResourcePainter; nothing is drawn).
@file:JvmName("PainterResourcesKt")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

fun painterResource(id: Int): Painter = ResourcePainter(LocalContext.current, id)

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)
