package text

import ae.HowToSpeakWhenTranslating
import app.settings.Preference
import app.speech.sentence.Sentence
import novel.site.Language
import novel.site.NovelSite

/**
 * Splits a page's text into the sentences the player shows as rows and reads one at a time. A
 * sentence ends after a full stop, question or exclamation mark (and any closing brackets right
 * after it); a quotation in brackets stays one sentence, whatever stops it holds.
 */
object SentenceSplitter {
    private const val TERMINATORS = "。．！？!?"
    private const val OPENING = "「『（(“«„"
    private const val CLOSING = "」』）)”»"

    /**
     * The page as sentences: its title first (as a title row), then its paragraphs split. When the
     * page holds translations (one per original sentence) and translate-and-speak is on, they are
     * read before, after or instead of the originals as the settings say.
     */
    fun sentences(page: NovelSite, settings: Preference): List<Sentence> {
        val language = page.config
        @Suppress("UNCHECKED_CAST")
        val paragraphs = (page.tags as List<String>?) ?: emptyList()
        val title = page.title
        val original = ArrayList<Sentence>()
        var titleLeft = !title.isNullOrBlank()
        for (text in joinConversations(paragraphs, settings)) {
            if (titleLeft && text == title!!.trim()) {
                original.add(Sentence(text, language, true, true))
                titleLeft = false
                continue
            }
            for (part in splitParagraph(text, language, settings)) {
                original.add(Sentence(part, language, true, false))
            }
        }
        @Suppress("UNCHECKED_CAST")
        val translations = page.genres as List<String>?
        if (translations == null || !settings.shouldTranslateAndSpeak) {
            return original
        }
        val target = settings.getTranslationTargetLanguage(language)
        val order = settings.howToSpeakWhenTranslating
        val result = ArrayList<Sentence>()
        original.forEachIndexed { index, sentence ->
            val translated = translations.getOrNull(index)
                ?.let { Sentence(it, target, true, sentence.isTitle) }
            when {
                translated == null -> result.add(sentence)
                order == HowToSpeakWhenTranslating.TRANSLATED_TEXT_ONLY -> result.add(translated)
                order == HowToSpeakWhenTranslating.TRANSLATED_TEXT_FIRST -> {
                    result.add(translated)
                    result.add(sentence)
                }
                else -> {
                    result.add(sentence)
                    result.add(translated)
                }
            }
        }
        return result
    }

    /**
     * Splits pasted text into sentences, line by line. They take the language of [sentences] (the
     * ones shown now) when there are any, else the novel language of the settings.
     */
    fun split(text: String, sentences: List<Sentence>, settings: Preference): List<Sentence> {
        val language = sentences.firstOrNull()?.novelLanguage ?: settings.novelLanguage
        val lines = text.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.toList()
        val result = ArrayList<Sentence>()
        for (line in joinConversations(lines, settings)) {
            for (part in splitParagraph(line, language, settings)) {
                result.add(Sentence(part, language, true, false))
            }
        }
        return result
    }

    /**
     * With the setting on, a bracketed conversation that runs over several lines becomes one line.
     */
    private fun joinConversations(lines: List<String>, settings: Preference): List<String> {
        if (!settings.shouldMakeMultiLineConversationalSentenceIntoSingleLine) {
            return lines
        }
        val joined = ArrayList<String>()
        val pending = StringBuilder()
        var depth = 0
        for (line in lines) {
            pending.append(line)
            for (c in line) {
                if (OPENING.indexOf(c) >= 0) depth++
                else if (CLOSING.indexOf(c) >= 0 && depth > 0) depth--
            }
            if (depth == 0) {
                joined.add(pending.toString())
                pending.setLength(0)
            }
        }
        if (pending.isNotEmpty()) {
            joined.add(pending.toString())
        }
        return joined
    }

    private fun splitParagraph(text: String, language: Language, settings: Preference): List<String> {
        val parts = ArrayList<String>()
        val current = StringBuilder()
        var depth = 0
        var i = 0
        val splitsConversation = settings.shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence
        while (i < text.length) {
            val c = text[i]
            // A conversation starting in the middle of a sentence begins a sentence of its own.
            if (depth == 0 && (c == '「' || c == '『') && splitsConversation && current.isNotBlank()) {
                parts.add(current.toString().trim())
                current.setLength(0)
            }
            current.append(c)
            if (OPENING.indexOf(c) >= 0) {
                depth++
            } else if (CLOSING.indexOf(c) >= 0 && depth > 0) {
                depth--
            }
            val ends = TERMINATORS.indexOf(c) >= 0 ||
                (c == '.' && language != Language.JA && (i + 1 == text.length || text[i + 1].isWhitespace()))
            if (ends && depth == 0) {
                // Runs of stops and the closing brackets right after them stay with the sentence.
                while (i + 1 < text.length && (TERMINATORS.indexOf(text[i + 1]) >= 0 || CLOSING.indexOf(text[i + 1]) >= 0)) {
                    i++
                    current.append(text[i])
                }
                parts.add(current.toString().trim())
                current.setLength(0)
            }
            i++
        }
        if (current.isNotBlank()) {
            parts.add(current.toString().trim())
        }
        return parts.filter { it.isNotEmpty() }
    }
}
