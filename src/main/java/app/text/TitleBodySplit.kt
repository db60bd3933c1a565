package app.text

import app.bookdownload.TitleBody

/**
 * Splits an imported text (a text file, or one PDF page) into the page's title and body: the
 * first line is the title and the remaining lines, joined with "\n", the body, as a novel text
 * without a title of its own is read (app.novel.NovelTextLines). An empty text gives "" and "".
 */
fun splitTitleBody(text: String): TitleBody {
    val lines = text.lines()
    return TitleBody(lines.first(), lines.drop(1).joinToString("\n"))
}
