// Stand-in for kotlinx-datetime's exceptions merged under one class with a kind code, under the name
// errors.CodedException: a function that builds the real exception. Kind 2 (the only one the app
// uses) is IllegalTimeZoneException.
package errors

import kotlinx.datetime.IllegalTimeZoneException

fun CodedException(kind: Int, cause: Throwable): IllegalArgumentException = when (kind) {
    2 -> IllegalTimeZoneException(cause)
    else -> IllegalArgumentException(cause)
}
