// Stand-in for androidx.compose.ui.text.input.TextFieldValue and androidx.compose.ui.text.TextRange
// (Compose UI text, not served). The renamed names j2.y_2 and input.TextFieldValue are thin subclasses.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

open class TextFieldValue(@JvmField val text: String = "", @JvmField val selection: TextRange = TextRange(0, 0)) {
    val annotatedString: androidx.compose.ui.text.AnnotatedString get() = androidx.compose.ui.text.AnnotatedString(text)
    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection)"
}
