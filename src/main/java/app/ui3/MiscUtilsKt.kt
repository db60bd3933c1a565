/*
 * Provides helpers for matching cookies to request URLs, parsing query strings into Parameters,
 * building null-check and lateinit exceptions, routing coroutine errors, copying ByteBuffers,
 * wrapping strings as descriptions, and composable entry points called with a composer and flags.
 * parseQueryString splits the query at each '&' and hands each segment to appendParam, which trims
 * the name and value with trimStartIndex and trimEndIndex. Every null-check helper builds a
 * NullPointerException and passes it to trimStackTraceRuntime with FACADE_CLASS_NAME, so the trace
 * starts at the caller. bindCancellationFun chains callUndeliveredElementCatchingException into
 * handleCoroutineException.
 */
@file:JvmName("MiscUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import dev.icerock.moko.resources.StringResource
import app.text.RawStringDesc
import app.text.ResourceStringDesc
import io.ktor.http.Cookie
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url
import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.hostIsIp
import io.ktor.http.isSecure
import io.ktor.util.toLowerCasePreservingASCIIRules
import java.lang.invoke.MethodHandles
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import kotlin.collections.builders.SetBuilder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.handleUncaughtCoroutineException
import kotlinx.coroutines.suspendCancellableCoroutine

// JVM name of this file's facade class; helper frames with this name are cut from stack traces.
private val FACADE_CLASS_NAME: String = MethodHandles.lookup().lookupClass().name

/**
 * Matches if the host equals the cookie domain without leading dots, or is a non-IP host ending in
 * "." plus that domain. The request path must then equal or extend the cookie path, and a secure
 * cookie needs a secure protocol. For domain ".example.com", host "a.example.com" matches but
 * "badexample.com" does not.
 */
public fun cookieMatches(cookie: Cookie, requestUrl: Url): Boolean {
    // Domain and path must already be filled in; a null in either throws IllegalStateException
    // instead of returning false.
    val domain = cookie.domain?.toLowerCasePreservingASCIIRules()
        ?: error("Domain field should have the default value")
    val domainTrimmed = domain.trimStart('.')
    val path = checkNotNull(cookie.path) { "Path field should have the default value" }

    // Both paths get a trailing slash so that prefix matching respects segment boundaries: cookie
    // path "/docs" becomes "/docs/", which matches "/docs/x/" but not "/docsx/".
    val cookiePath = if (path.endsWith('/')) path else "$path/"
    val host = requestUrl.host.toLowerCasePreservingASCIIRules()
    val requestPath = requestUrl.encodedPath
    val requestPathNorm = if (requestPath.endsWith('/')) requestPath else "$requestPath/"

    if (host != domainTrimmed && (hostIsIp(host) || !host.endsWith(".$domainTrimmed"))) {
        return false
    }

    if (cookiePath != "/" &&
        requestPathNorm != cookiePath &&
        !requestPathNorm.startsWith(cookiePath)
    ) {
        return false
    }

    // A non-secure cookie matches any protocol.
    return !cookie.secure || requestUrl.protocol.isSecure()
}

// Parses at most 1000 parameters without decoding them.
public fun parseQueryString(query: String): Parameters {
    // An empty query returns Parameters.Empty without creating a builder.
    if (query.lastIndex < 0) {
        return Parameters.Empty
    }
    val builder = ParametersBuilder()
    var count = 0
    var nameIndex = 0
    var equalIndex = -1
    // Only the first '=' in each segment is recorded, so "a=b=c" yields name "a" with value "b=c".
    // For "a=1&b", the '&' at index 3 appends a=1, and the tail call appends name "b" with no
    // values.
    for (index in 0..query.lastIndex) {
        // Once 1000 segments have been closed by '&', the loop stops and the rest of the query is
        // dropped.
        if (count == 1000) {
            break
        }
        val char = query[index]
        if (char == '&') {
            appendParam(builder, query, nameIndex, equalIndex, index, false)
            nameIndex = index + 1
            count++
            equalIndex = -1
        } else if (char == '=' && equalIndex == -1) {
            equalIndex = index
        }
    }
    // The final segment has no closing '&', so it is appended here unless the cap was reached. A
    // trailing "a=1&" leaves an empty tail, which appendParam ignores.
    if (count != 1000) {
        appendParam(builder, query, nameIndex, equalIndex, query.length, false)
    }
    return builder.build()
}

/**
 * Finds the last frame whose class is className and cuts it along with every frame above it. If no
 * frame matches, the index goes from -1 to 0 and the whole trace is kept.
 */
public fun trimStackTraceRuntime(className: String, throwable: RuntimeException) {
    val stackTrace = throwable.stackTrace
    var index = -1
    val count = stackTrace.size
    var trimIndex = 0
    while (trimIndex < count) {
        if (className == stackTrace[trimIndex].className) {
            index = trimIndex
        }
        trimIndex++
    }
    index++
    throwable.stackTrace = stackTrace.copyOfRange(index, stackTrace.size)
}

public fun <T> singletonSet(element: T): Set<T> = java.util.Collections.singleton(element)

/**
 * Zero elements return emptySet() and one element returns an immutable singleton. More elements go
 * through toSet(), which drops duplicates and keeps the first-seen order.
 */
public fun <T> setOf(vararg elements: T): Set<T> {
    return when (elements.size) {
        0 -> emptySet()
        1 -> singletonSet(elements[0])
        else -> elements.toSet()
    }
}

/**
 * The duplicate shares content with buffer but has its own position and limit, so the caller's
 * buffer is left untouched. The position is set first, so pos must not exceed buffer's limit, and
 * pos + length must not exceed capacity. Index 0 of the result is byte pos of buffer.
 */
public fun sliceBuffer(buffer: ByteBuffer, pos: Int, length: Int): ByteBuffer {
    val slice = buffer.duplicate()
    slice.position(pos)
    slice.limit(pos + length)
    return slice.slice()
}

/**
 * A null value is appended as the text "null".
 */
public fun concatToString(value: Any?, prefix: String): String {
    return prefix + value
}

/**
 * The trace is trimmed, so its top frame is the code that read the property.
 */
public fun throwUninitialized(propertyName: String): Nothing {
    val exception = UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
    trimStackTraceRuntime(
        className = FACADE_CLASS_NAME,
        throwable = exception
    )
    throw exception
}

/**
 * Walks backward from end and never passes start. For "  ab " with start 0 and end 5 it returns 4;
 * an all-whitespace range returns start.
 */
public fun trimEndIndex(start: Int, end: Int, text: CharSequence): Int {
    var index = end
    while (index > start && text[index - 1].isWhitespace()) {
        index--
    }
    return index
}

/**
 * Walks forward from start and never passes end. For "  ab " with start 0 and end 5 it returns 2.
 */
public fun trimStartIndex(start: Int, end: Int, text: CharSequence): Int {
    var index = start
    while (index < end && text[index].isWhitespace()) {
        index++
    }
    return index
}

/**
 * Follows the cause chain through CancellationException layers and returns the first cause that is
 * not one. If the chain ends in a cancellation with no cause, or with a cause that is itself, the
 * original exception is returned.
 */
public fun unwrapCancellation(exception: Throwable): Throwable {
    var current = exception
    while (current is CancellationException) {
        val cause = current.cause
        if (current == cause) return exception
        current = cause ?: return exception
    }
    return current
}

/**
 * 5 gives "05", while 12 gives "12" because the range 1..0 is empty. Negative padding adds
 * nothing, so 123 and -5 come back unchanged.
 */
public fun padTwoDigits(value: Int): String {
    var text = value.toString()
    val padding = 2 - text.length
    for (i in 1..padding) {
        text = "0$text"
    }
    return text
}

/**
 * With equalIndex -1 the whole segment is a name appended with an empty value list. Otherwise the
 * name ends at '=' and the value starts after it, and both are whitespace-trimmed. Segments whose
 * trimmed name is empty are skipped, but an empty value is kept. When decoding, only the value
 * treats '+' as a space.
 */
public fun appendParam(
    builder: ParametersBuilder,
    source: String,
    nameIndex: Int,
    equalIndex: Int,
    endIndex: Int,
    decode: Boolean
) {
    if (equalIndex == -1) {
        val nameStart = trimStartIndex(nameIndex, endIndex, source)
        val nameEnd = trimEndIndex(nameStart, endIndex, source)
        if (nameEnd > nameStart) {
            val name = if (decode) {
                source.decodeURLQueryComponent(nameStart, nameEnd)
            } else {
                source.substring(nameStart, nameEnd)
            }
            builder.appendAll(name, emptyList())
        }
        return
    }
    val nameStart = trimStartIndex(nameIndex, equalIndex, source)
    val nameEnd = trimEndIndex(nameStart, equalIndex, source)
    if (nameEnd > nameStart) {
        val name = if (decode) {
            source.decodeURLQueryComponent(nameStart, nameEnd)
        } else {
            source.substring(nameStart, nameEnd)
        }
        val valueStart = trimStartIndex(equalIndex + 1, endIndex, source)
        val valueEnd = trimEndIndex(valueStart, endIndex, source)
        val value = if (decode) {
            source.decodeURLQueryComponent(valueStart, valueEnd, plusIsSpace = true)
        } else {
            source.substring(valueStart, valueEnd)
        }
        builder.append(name, value)
    }
}

/**
 * Null equals only null; otherwise the first value's equals decides.
 */
public fun areEqual(first: Any?, second: Any?): Boolean {
    return if (first == null) second == null else first.equals(second)
}

/**
 * Must run in the producer's own coroutine, or the check throws IllegalStateException. It suspends
 * until the channel closes. Because block runs in finally, it also runs when the wait is
 * cancelled.
 */
public suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    check(kotlin.coroutines.coroutineContext[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        block()
    }
}

/**
 * The returned handler ignores the throwable it receives. A failure of onUndeliveredElement is
 * reported through handleCoroutineException with the given context instead of being thrown.
 */
internal fun <E> bindCancellationFun(
    onUndeliveredElement: (E) -> Unit,
    element: E,
    context: CoroutineContext
): (Throwable) -> Unit = { _ ->
    val exception: Throwable? = callUndeliveredElementCatchingException(onUndeliveredElement, element, null)
    if (exception != null) {
        handleCoroutineException(context, exception)
    }
}

internal fun <E> finishSetBuilder(builder: SetBuilder<E>): Set<E> {
    return builder.build()
}

/**
 * The first failure comes back wrapped in a new UndeliveredElementException. Later failures are
 * added as suppressed to the one passed in, unless it already has that same throwable as its
 * cause, in which case a new wrapper is returned. Without a failure, the passed exception is
 * returned unchanged.
 */
internal fun <E> callUndeliveredElementCatchingException(
    onUndeliveredElement: (E) -> Unit,
    element: E,
    undeliveredElementException: UndeliveredElementException?
): UndeliveredElementException? {
    try {
        onUndeliveredElement(element)
    } catch (exception: Throwable) {
        if (undeliveredElementException == null || undeliveredElementException.cause === exception) {
            return UndeliveredElementException("Exception in undelivered element handler for $element", exception)
        }
        undeliveredElementException.addSuppressed(exception)
    }
    return undeliveredElementException
}

public fun checkNotNullValue(value: Any?) {
    if (value == null) {
        val exception = NullPointerException()
        trimStackTraceRuntime(FACADE_CLASS_NAME, exception)
        throw exception
    }
}

public fun checkNotNullValue(value: Any?, message: String) {
    if (value == null) {
        val exception = NullPointerException(message)
        trimStackTraceRuntime(FACADE_CLASS_NAME, exception)
        throw exception
    }
}

/**
 * The message is the expression followed by " must not be null", for example "foo must not be
 * null".
 */
public fun checkNotNullExpressionValue(value: Any?, expression: String) {
    if (value == null) {
        val exception = NullPointerException("$expression must not be null")
        trimStackTraceRuntime(FACADE_CLASS_NAME, exception)
        throw exception
    }
}

/**
 * Thread.getStackTrace includes frames above this class, so the first loop skips to this class.
 * The second loop skips all consecutive frames of this class, leaving the caller, whose class and
 * method name the message.
 */
public fun checkNotNullParameter(value: Any?, paramName: String) {
    if (value == null) {
        val stackTrace = Thread.currentThread().stackTrace
        val name = FACADE_CLASS_NAME
        var index = 0
        // Skip to the first frame of this class, then past it to the caller.
        while (stackTrace[index].className != name) {
            index++
        }
        while (stackTrace[index].className == name) {
            index++
        }
        val element = stackTrace[index]
        val message = "Parameter specified as non-null is null: method " + element.className + "." +
            element.methodName + ", parameter " + paramName
        val exception = NullPointerException(message)
        trimStackTraceRuntime(FACADE_CLASS_NAME, exception)
        throw exception
    }
}

/**
 * Returns only -1, 0 or 1, so callers can test the result against those values.
 */
public fun compare(first: Int, second: Int): Int {
    return if (first < second) -1 else if (first == second) 0 else 1
}

/**
 * Copies exactly destination.remaining() bytes from this buffer, starting at absolute index offset
 * and ignoring this buffer's position. Only the destination's position advances. Both paths need
 * offset + size within this buffer, or they throw.
 */
public fun ByteBuffer.copyTo(destination: ByteBuffer, offset: Int) {
    val size = destination.remaining()
    // The direct array copy is used only when both buffers are array-backed and writable; every
    // other pair goes through put on a duplicate.
    if (hasArray() && !isReadOnly && destination.hasArray() && !destination.isReadOnly) {
        val position = destination.position()
        System.arraycopy(array(), arrayOffset() + offset, destination.array(), destination.arrayOffset() + position, size)
        destination.position(position + size)
        return
    }
    val source = duplicate()
    // The limit is set before the position, so offset is checked against the new limit rather than
    // the old one.
    source.limit(size + offset)
    source.position(offset)
    destination.put(source)
}

public fun String.toRawDesc(): RawStringDesc {
    return RawStringDesc(this)
}

public fun resourceDesc(resource: StringResource): ResourceStringDesc {
    // The resource must be a resources.ResourceRef; any other StringResource throws
    // ClassCastException.
    return ResourceStringDesc(resource as resources.ResourceRef)
}

/**
 * A handler in the context takes the exception first; without one it goes to the global uncaught
 * handler. If the handler throws something else, that throwable is wrapped with the original added
 * as suppressed, and the wrapper is sent to the global handler.
 */
public fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    try {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, exception)
            return
        }
    } catch (handlerException: Throwable) {
        var error = exception
        if (exception !== handlerException) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerException)
            wrapped.addSuppressed(exception)
            error = wrapped
        }
        handleUncaughtCoroutineException(context, error)
        return
    }
    handleUncaughtCoroutineException(context, exception)
}


// The same checks and conversions under the other names the Java callers use.

public fun equalsSafe(first: Any?, second: Any?): Boolean = areEqual(first, second)

public fun checkNotNullMessage(value: Any?, expression: String) = checkNotNullExpressionValue(value, expression)

public fun checkNotNullParam(value: Any?, paramName: String) = checkNotNullParameter(value, paramName)

public fun checkNotNull(value: Any?) = checkNotNullValue(value)

public fun compareInts(first: Int, second: Int): Int = compare(first, second)

public fun throwUninitializedProperty(propertyName: String): Nothing = throwUninitialized(propertyName)

public fun throwUninitializedPropertyAccessException(propertyName: String): Nothing = throwUninitialized(propertyName)

public fun toResourceNode(resource: StringResource): ResourceStringDesc = resourceDesc(resource)

public fun toResourcenode(resource: StringResource): ResourceStringDesc = resourceDesc(resource)

public fun stringDesc(resource: StringResource): ResourceStringDesc = resourceDesc(resource)

public fun descOf(resource: StringResource): ResourceStringDesc = resourceDesc(resource)

public fun toDesc(resource: StringResource): ResourceStringDesc = resourceDesc(resource)

public fun toStringNode(text: String): RawStringDesc = text.toRawDesc()

public fun rawDesc(text: String): RawStringDesc = text.toRawDesc()

public fun rawStringDesc(text: String): RawStringDesc = text.toRawDesc()

public fun toStringDesc(text: String): RawStringDesc = text.toRawDesc()

// ---- app composables Java calls on MiscUtilsKt with its composer and flags. The Compose
// stand-in draws nothing: each shows the text state it is given; the callbacks handed to it are
// its controls' actions, kept by the caller.

@Composable
private fun showTextState(vararg state: Any?) {
    // Only CharSequence arguments are shown as Text; nulls and other types are skipped.
    for (value in state) {
        if (value is CharSequence) androidx.compose.material3.Text(value.toString())
    }
}

/** A row of the text selection screen (ShareLinkScreen): its title; a tap runs onClick. */
public fun TopBarIcon(changed: Int, defaults: Int, composer: Any?, title: Any?, onClick: Any?) {
    // A null title is shown as the text "null", because toString is called on Any?.
    app.shared.titledRow(title.toString(), null, onClick)
}

public fun PreviewScreen(composer: Any?, changed: Int) {
}

/** The database migration screen (StatefulScreen's body): app.shared.migrationScreen. */
public fun StatusScreen(store: Any?, state: Any?, navigator: Any?, composer: Any?, changed: Int) {
    // Wrong argument types throw ClassCastException at these casts.
    app.shared.migrationScreen(store as app.sync.MainStore, state as app.sync.AppState)
}

/** The home site link edit screen (KeyedComposable's body): app.shared.homeSiteLinkEditScreen. */
public fun ListScreen(id: Any?, store: Any?, onClickBackButton: Any?, composer: Any?, changed: Int) {
    app.shared.homeSiteLinkEditScreen(store as app.sync.MainStore, onClickBackButton, composer)
}

public fun AppScaffold(store: Any?, state: Any?, composer: Any?, changed: Int) {
}

@Composable
public fun TextWithUrl(text: Any?, placeholder: Any?, text2: Any?, supportingText: Any?, composer: Any?, changed: Int) {
    // The placeholder is never shown; only text, text2 and supportingText are, and only when they
    // are CharSequence.
    showTextState(text, text2, supportingText)
}

public fun RadioOption(
    item: Any?,
    isSelectMode: Any?,
    isSelected: Any?,
    currentPageNo: Any?,
    onTap: Any?,
    onLongTap: Any?,
    onTapSecond: Any?,
    onTapThird: Any?,
    composer: Any?,
    changed: Int,
) {
}

public fun NovelImageItem(novelImage: Any?, size: Any?, composer: Any?, changed: Int) {
}

@Composable
public fun NameDialog(name: Any?, onDismissRequest: Any?, onConfirm: Any?, composer: Any?, changed: Int) {
    showTextState(name)
}

/** The text selection screen (LinkText): text, the book's id, the page's url and a url prefix. */
@Composable
public fun LinkText(text: Any?, contentDescription: Any?, url: Any?, label: Any?, composer: Any?, changed: Int) {
    // contentDescription is passed as the label and label as the description, matching
    // ShareLinkScreen's parameter order.
    ShareLinkScreen(text as String, contentDescription as String?, url as String, label as String?, composer)
}

// The list (ShareListContent) is ScreenContentLambda2 0 here: the text field, then user dictionary,
// user dictionary with applicable targets (label: book id, description: url prefix) and replacement
// test for the selected text; the screen controller is the navigator.
@Composable
public fun ShareLinkScreen(text: String, label: String?, url: String, description: String?, composer: Any?) {
    val context = LocalContext.current
    val controller = j6.i_2.e(j6.i_2.a, composer)
    // The whole text starts selected. Because the state is remembered, a changed text argument on
    // recomposition does not reset the field.
    val textState = remember { mutableStateOf(input.TextFieldValue(text, TextRange(0, text.length))) }
    // The list body is built by ScreenContentLambda2 with variant 0, invoked on the LazyColumn's
    // scope; the field state, context, controller, label, description and url all flow into it.
    LazyColumn(
        modifier = Modifier
            .wrapContentHeight()
            .background(MaterialTheme.colorScheme.background, RectangleShape),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = { ScreenContentLambda2(textState, context, controller, label, description, url, 0).invoke(this) }
    )
}

/** The page sort order menu (onClick gets the order; onDismissRequest closes it). */
@Composable
public fun ActionButton(changed: Int, composer: Any?, onDismissRequest: Any?, onClick: Any?) {
    app.shared.sortOrderDialog(2, onDismissRequest, onClick, composer)
}
