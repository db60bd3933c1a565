@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("ReplacementTestStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state ReplacementTestState. */
fun ReplacementTestState.copy(
    testString: String? = this.testString,
    bookId: String? = this.bookId,
    url: String? = this.url,
    replaceResult: app.speech.sentence.ReplaceResult? = this.replaceResult,
    bookKeyword: String? = this.bookKeyword,
    books: List<*>? = this.books,
): ReplacementTestState = ReplacementTestState(testString, bookId, url, replaceResult, bookKeyword, books)
