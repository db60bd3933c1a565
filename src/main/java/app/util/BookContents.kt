package app.util

import html.Element
import novel.site.SiteEncoding
import org.jsoup.nodes.TextNode
import java.nio.charset.Charset

/**
 * Normalises the text of an EPUB chapter body before its text is read (after the ruby readings are
 * cleared): no-break spaces become plain spaces, so the stored page holds ordinary whitespace.
 */
fun normalizeBookContents(element: Element) {
    element.element.traverse { node, _ ->
        if (node is TextNode && node.wholeText.contains('\u00A0')) {
            node.text(node.wholeText.replace('\u00A0', ' '))
        }
    }
}

/** The charset a text import reads in: Shift_JIS for SiteEncoding.SHIFT_JIS, otherwise UTF-8. */
fun charsetOf(encoding: SiteEncoding): Charset =
    if (encoding == SiteEncoding.SHIFT_JIS) Charset.forName("Shift_JIS") else Charsets.UTF_8
