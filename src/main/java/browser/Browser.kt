// App code (novel helper): core.Browser under the name browser.Browser.
package browser

/** Same as core.Browser (the body). */
typealias Browser = core.Browser
