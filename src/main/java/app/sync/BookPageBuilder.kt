/*
 * Creates books through the data repository and saves generated pages for each one, one after
 * another in the caller's coroutine.
 */
package app.sync

import app.bookdownload.BookDataCompanion
import app.data.bookAccessor
import app.data.pageAccessor
import page.PageDataCompanion

// Fills the database with 100 sample books of 100 pages of random text each.
suspend fun buildBookPages(owner: SettingsViewModel) {
        repeat(100) { bookIndex ->
            val newBook = BookDataCompanion.createFromUrl(
                "",
                "Book${bookIndex + 1}",
                "Author",
            )
            // If createBook returns null, the whole build stops and books and pages already saved
            // stay in place.
            val book = owner.getDataRepository().bookAccessor.createBook(newBook, "") ?: return
            // Page numbers run from 0 to 99, while book titles run from Book1 to Book100.
            repeat(100) { i ->
                val title = "Page $i"
                // Each body is 2000 characters drawn at random, newline included, so line lengths
                // vary.
                val body = (1..2000).map {
                    "あいうえおかきくけこさしすせそたちつてとなにぬねのはひふへほまみむめもやゆよらりるれろわをんアイウエオカキクケコサシスセソタチツテトナニヌネノハヒフヘホマミムメモヤユヨラリルレロワヲン一二三四五六七八九十百千万円時分秒年月日火水木金土天気曇晴雨雪\n".random()
                }.joinToString("")
                val page = PageDataCompanion.create(
                    book.id,
                    i,
                    "",
                    title,
                    body,
                    "foreword",
                    "afterword",
                    "",
                )
                owner.getDataRepository().pageAccessor.savePage(page)
            }
        }
}
