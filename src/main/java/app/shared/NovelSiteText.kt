@file:JvmName("NovelSiteTextKt")

// App code (novel helper): the text a novel page (NovelSite: a fetched page or a downloaded one)
// is read as. app.shared.ReaderUiKt forwards its buildParagraphs / buildSpeechSegments /
// composeHeaderText to these for the Java callers (app/novel/NovelSource.java).
package app.shared

import app.dictionary.PageEntity
import app.dictionary.UserDictionaryData
import novel.site.NovelSite

/**
 * The page as the lines it is read (and translated) in: the title, then the lines of the preface
 * (searchUrl), the body (novelPath) and the afterword (novelUrl), blank lines left out. The page's
 * multi-line dictionary entries (recentNovels) rewrite each part as a whole before it is split, so
 * they can join lines; a change to them needs the page built again (ListRefreshTask).
 */
fun NovelSite.buildParagraphs(): List<String> {
    val paragraphs = ArrayList<String>()
    val multiLine = (recentNovels as List<*>?).orEmpty().filterIsInstance<UserDictionaryData>().filter { it.isMultiline }
    title?.takeIf { it.isNotBlank() }?.let { paragraphs.add(it.trim()) }
    for (part in listOf(searchUrl, novelPath, novelUrl)) {
        multiLine.fold(part) { text, entry -> entry.apply(text) }?.lineSequence()?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach { paragraphs.add(it) }
    }
    return paragraphs
}

/**
 * The user dictionaries that apply to this page (parseNovelList), in the order they are applied
 * (PageEntity.PRIORITY_DESC, see app/ordering/ChainedComparator.java).
 */
fun NovelSite.buildSpeechSegments(userDictionaries: List<UserDictionaryData>): ArrayList<Any?> {
    val applicable = parseNovelList(userDictionaries) ?: return ArrayList()
    @Suppress("UNCHECKED_CAST")
    return ArrayList(UserDictionaryData.sortBy(applicable as Collection<Any?>, PageEntity.PRIORITY_DESC) as List<Any?>)
}

/** The page's header: the note (baseUrl) above the title, each only when not blank. */
fun NovelSite.composeHeaderText(): String =
    listOfNotNull(baseUrl, title).filter { it.isNotBlank() }.joinToString("\n") { it.trim() }
