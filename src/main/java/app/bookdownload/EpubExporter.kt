/*
 * Imports books into the repository from an EPUB, a PDF, a folder of text files or a single text
 * string. Each method first asks the repository to create one book record and returns silently
 * when that yields null, then saves pages with consecutive indexes starting at 1. The EPUB and PDF
 * paths send progress on the main dispatcher, while the text-folder path calls progress on the
 * caller's context. The EPUB and text-folder paths delete their working directory after the loop.
 */
package app.bookdownload

import app.data.DataRepository
import app.data.bookAccessor
import app.data.pageAccessor
import app.epub.EpubBook
import app.epub.FileDataSource
import app.epub.TextFileCollector
import html.Element as HtmlTextExtractor
import app.novel.NovelTextLines
import page.PageData
import page.PageDataCompanion
import app.text.splitTitleBody
import app.shared.HtmlCleaner
import app.util.charsetOf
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
    /**
     * Koin resolves the repository lazily, on first access.
     */
    val database: DataRepository by inject()

    // import epub: deletes the extracted files when done
    suspend fun fixInternalLinks(epub: EpubBook, progress: (Float) -> Unit) {
        val book = database.bookAccessor.createBook(BookDataCompanion.createFromUrl("", epub.title, epub.author), "") ?: return

        // The counter advances only when a page is saved, so skipped spine entries leave no gaps:
        // with three entries and a blank second one, pages 1 and 2 are stored.
        val index = Ref.IntRef().apply { element = 1 }

        for (i in 0 until epub.spineIds.size) {
            val id = epub.spineIds[i]
            // the table of contents entry points to the chapter file
            val link = epub.document.selectFirst("#".plus(id))
            val href = link?.attr("href")
            // The href is resolved against the directory that holds the table-of-contents source
            // file.
            val chapterFile = href?.let { File(epub.sourceFile.parentFile, it) }
            // Chapters whose path canonicalises outside the work directory, such as
            // "../../x.html", or whose link is missing, become null and are skipped.
            val chapter = if (link != null && chapterFile != null && isInsideDir(epub.workDir, chapterFile)) {
                val source = Jsoup.parse(chapterFile)
                val cleanTitle = source.title()
                val extractor = HtmlTextExtractor(gl.k_2.of(source.body()))
                HtmlCleaner.clean(extractor)
                normalizeBookContents(extractor)
                TitleBody(cleanTitle, extractor.html(false))
            } else {
                null
            }

            if (chapter != null) {
                var chapterText = chapter.body
                if (!chapterText.isBlank()) {
                    // Windows line endings are normalised to "\n" before saving.
                    chapterText = chapterText.replace("\r\n", "\n")
                    database.pageAccessor.savePage(PageDataCompanion.createSimple(PageData.Companion, book.id, index.element, chapter.title, chapterText))

                    index.element++
                    withContext(Dispatchers.Main) {
                        // The counter has already advanced, so subtracting 1 gives the pages
                        // saved: 2 saved of 5 spine entries reports 0.4.
                        progress((index.element.toFloat() - 1f) / epub.spineIds.size)
                    }
                }
            }
        }
        epub.workDir.deleteRecursively()
    }

    private fun isInsideDir(dir: File, file: File): Boolean {
        val dirPath = dir.canonicalPath
        val filePath = file.canonicalPath
        // The trailing separator stops a sibling such as "/work2/a" from matching "/work". A path
        // equal to the directory itself returns false.
        val prefix = if (dirPath.endsWith(File.separator)) dirPath else dirPath + File.separator
        return filePath.startsWith(prefix)
    }

    suspend fun extractPageText(file: FileDataSource, progress: (Float) -> Unit) {
        var title = file.source.documentInformation.title
        // A missing or empty PDF title falls back to the file name.
        if (title.isNullOrEmpty()) title = file.fileName
        val author = file.source.documentInformation.author ?: ""
        val book = database.bookAccessor.createBook(BookDataCompanion.createFromUrl("", title, author), "") ?: return

        val index = Ref.IntRef().apply { element = 1 }

        for (pageNo in 0 until file.source.numberOfPages) {
            // PDFTextStripper counts pages from 1
            val stripper = PDFTextStripper()
            // A fresh stripper is limited to one page, and the loop index is shifted by one:
            // pageNo 0 reads page 1.
            stripper.startPage = pageNo + 1
            stripper.endPage = pageNo + 1
            val pageText = stripper.getText(file.source)

            // skip pages without any text
            if (!pageText.isBlank()) {
                val tb = splitTitleBody(pageText)
                database.pageAccessor.savePage(PageDataCompanion.create(book.id, index.element, "", tb.title, tb.body, "", "", ""))
                index.element++

                withContext(Dispatchers.Main) {
                    // This uses the same formula as the EPUB path, divided by the total page
                    // count, so blank pages keep the value below 1.
                    progress((index.element.toFloat() - 1f) / file.source.numberOfPages)
                }
            }
        }
    }

    suspend fun importMetadata(path: String, text: String) {
        val book = database.bookAccessor.createBook(BookDataCompanion.createFromUrl("", path, ""), "") ?: return

        val tb = splitTitleBody(text)
        // The whole text becomes page 1, and the path serves as the book title.
        database.pageAccessor.savePage(PageDataCompanion.create(book.id, 1, "", tb.title, tb.body, "", "", ""))
    }

    // import text files: deletes the source folder when done
    suspend fun readSourceFiles(tfc: TextFileCollector, progress: (Float) -> Unit) {
        val book = database.bookAccessor.createBook(BookDataCompanion.createFromUrl("", tfc.name, ""), "") ?: return

        val files = TextFileCollector.collectTextFiles(tfc.directory).toList()
        // Every file becomes a page, even an empty one, with the page index equal to the list
        // position plus 1.
        files.forEachIndexed { index, s ->
            val text = File(s as String).readText(charsetOf(tfc.encoding))
            val doc = NovelTextLines("", text.lines())
            var title = doc.title
            // A blank title falls back to the first line, or to "" when there are no lines.
            if (title.isBlank()) title = doc.lines.firstOrNull() as String? ?: ""
            database.pageAccessor.savePage(PageDataCompanion.createSimple(PageData.Companion, book.id, index + 1, title, doc.joinLines()))
            // Progress reaches 1 on the last file: 3 of 4 files gives 0.75.
            progress((index + 1f) / files.size)
        }
        tfc.directory.deleteRecursively()
    }
}
