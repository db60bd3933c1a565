package app.util

import html.Element
import org.jsoup.nodes.TextNode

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
