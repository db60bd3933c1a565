/*
 * Runs a PageTextGestureBlock for this page scope and text, with null as the third argument.
 */
package app.pager

import pageinput.PageScope
import pagetext.PageText
import pagetext.PageTextGestureBlock
import suspending.runScoped

internal suspend fun PageScope.refreshCollector(text: PageText) {
    runScoped(PageTextGestureBlock(this, text, null))
}
