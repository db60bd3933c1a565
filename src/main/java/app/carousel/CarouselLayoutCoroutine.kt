/*
 * Collects the flow into a LayoutCollector fed with the viewport, bottom sheet, navigation bar and
 * top bar state holders, plus a fixed final argument of 1.
 */
package app.carousel

import kotlinx.coroutines.flow.Flow
import uistate.StateHolder
import viewport.LayoutCollector

internal suspend fun CarouselLayoutCoroutine(
    flow: Flow<*>,
    viewport: StateHolder,
    bottomSheetMaxViewport: StateHolder,
    bottomSheetViewport: StateHolder,
    navBarHeight: StateHolder,
    topBarHeight: StateHolder
) {
    flow.collect(LayoutCollector(viewport, bottomSheetMaxViewport, bottomSheetViewport, navBarHeight, topBarHeight, 1))
}
