/*
 * Reads the setting at the index carried by a ScrollToIndex2 action.
 */
package app.ui

import app.sync.ActionBase
import app.sync.ScrollToIndex2

suspend fun ReadSettingJob(settings: Settings, action: ActionBase) {
    // Any other ActionBase subtype makes this cast throw ClassCastException.
    val idx = (action as ScrollToIndex2).index
    readSetting(settings, idx)
}
