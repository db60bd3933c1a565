// App code (settings2 helper): a ruby annotation found in a sentence.
package text

/**
 * One ruby annotation written as "|base《reading》" (or with the full-width bar) in a novel's text:
 * [base] is the annotated text and [reading] its reading. ReaderViewModel collects these to
 * register them in the user dictionary; two rubies with the same base and reading are equal.
 */
data class Ruby(val base: String, val reading: String)
