// App code (novel helper): the client configuration PageLoader fetches pages with, per device class.
package app.novel

import app.settings.ScreenType

/**
 * The user agent pages are requested with on this kind of device (NovelSource.defaultType is the
 * one used): the platform's own HTTP agent, or null (Ktor's default) when the platform gives none.
 */
fun ScreenType.getConfig(): String? = System.getProperty("http.agent")
