package app.bookdownload

import app.db.AppDatabase
import app.epub.TextFileCollector
import app.html.HtmlTextExtractor
import app.novel.NovelTextLines
import page.PageData
import app.text.splitTitleBody
import app.util.charsetOf
import app.util.clearBookContents
import app.util.normalizeBookContents
import com.tom_roush.pdfbox.text.PDFTextStripper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.File
import kotlin.jvm.internal.Ref

class EpubExporter : KoinComponent {
    val database: AppDatabase by inject()

    // import epub: deletes the extracted files when done
    suspend fun fixInternalLinks(epub: EpubBook, progress: (Float) -> Unit) {
        // Returns without importing anything when the book cannot be added.
        val book = database.bookDao().addBook(BookData.createFromUrl("", epub.title, epub.author), "") ?: return

        // Page numbers start at 1 and grow only when a page is stored, so skipped chapters leave
        // no gaps.
        val index = Ref.IntRef().apply { element = 1 }

        val count = epub.chapterIds.size
        for (i in 0 until count) {
            val id = epub.chapterIds[i]
            // the table of contents entry points to the chapter file
            val link = epub.tocDocument.selectFirst("#".plus(id))
            val href = link?.attr("href")
            val chapterFile = href?.let { File(epub.tocFile.parentFile, it) }
            // Hrefs resolve against the folder of the table of contents, and a chapter is parsed
            // only if its file lands inside the extracted folder; otherwise it is skipped.
            val chapter = if (link != null && chapterFile != null && isInsideDir(epub.extractDir, chapterFile)) {
                val source = Jsoup.parse(chapterFile)
                val cleanTitle = source.title()
                val extractor = HtmlTextExtractor(source.body())
                clearBookContents(extractor)
                normalizeBookContents(extractor)
                TitleBody(cleanTitle, extractor.getText(false))
            } else {
                null
            }

            if (chapter != null) {
                var chapterText = chapter.body
                if (!chapterText.isBlank()) {
                    // Line endings become "\n" before the page is stored.
                    chapterText = chapterText.replace("\r\n", "\n")
                    val pd = PageData.create(book.id, index.element, chapter.title, chapterText)
                    database.pageDao().insert(pd)

                    index.element++
                    withContext(Dispatchers.Main) {
                        // Progress counts stored pages, so with 2 of 10 chapters skipped it ends
                        // at 0.8.
                        progress((index.element.toFloat() - 1f) / epub.chapterIds.size)
                    }
                }
            }
        }
        epub.extractDir.delete()
    }

    private fun isInsideDir(dir: File, file: File): Boolean {
        val dirPath = dir.canonicalPath
        val filePath = file.canonicalPath
        // The trailing separator keeps a sibling such as "/x/book2" from matching the prefix
        // "/x/book"; canonical paths resolve ".." and symlinks first.
        val prefix = if (dirPath.endsWith(File.separator)) dirPath else dirPath + File.separator
        return filePath.startsWith(prefix)
    }

    suspend fun extractPageText(file: FileDataSource, progress: (Float) -> Unit) {
        var title = file.document.documentInformation.title
        if (title.isNullOrEmpty()) title = file.name
        val author = file.document.documentInformation.author ?: ""
        val book = database.bookDao().addBook(BookData.createFromUrl("", title, author), "") ?: return

        val index = Ref.IntRef().apply { element = 1 }

        for (pageNo in 0 until file.document.numberOfPages) {
            // PDFTextStripper counts pages from 1
            val stripper = PDFTextStripper()
            // PDFTextStripper numbers pages from 1, and equal start and end pages extract exactly
            // one page.
            stripper.startPage = pageNo + 1
            stripper.endPage = pageNo + 1
            val pageText = stripper.getText(file.document)

            // skip pages without any text
            if (!pageText.isBlank()) {
                val tb = splitTitleBody(pageText)
                database.pageDao().insert(PageData.create(book.id, index.element, "", tb.title, tb.body, "", "", ""))
                index.element++

                withContext(Dispatchers.Main) {
                    progress((index.element.toFloat() - 1f) / file.document.numberOfPages)
                }
            }
        }
    }

    suspend fun importMetadata(path: String, text: String) {
        val book = database.bookDao().addBook(BookData.createFromUrl("", path, ""), "") ?: return

        val tb = splitTitleBody(text)
        database.pageDao().insert(PageData.create(book.id, 1, "", tb.title, tb.body, "", "", ""))
    }

    // import text files: deletes the source folder when done
    suspend fun readSourceFiles(tfc: TextSource, progress: (Float) -> Unit) {
        val book = database.bookDao().addBook(BookData.createFromUrl("", tfc.name, ""), "") ?: return

        val files = TextFileCollector.collectTextFiles(tfc.dir).toList()
        files.forEachIndexed { index, s ->
            val text = File(s).readText(charsetOf(tfc.encoding))
            val doc = NovelTextLines.parse("", text)
            var title = doc.title
            // A blank title falls back to the first line, or to "" for an empty file.
            if (title.isBlank()) title = doc.lines.firstOrNull() ?: ""
            database.pageDao().insert(PageData.create(book.id, index + 1, title, doc.body()))
            // With 4 files, progress reads 0.25 after the first.
            progress((index + 1f) / files.size)
        }
        tfc.dir.delete()
    }
}
