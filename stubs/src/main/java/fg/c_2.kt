// Stand-in for io.ktor.client.plugins.cookies.CookiesStorage under its renamed name fg.c_2.
package fg

import io.ktor.client.plugins.cookies.CookiesStorage

interface c_2 : CookiesStorage
