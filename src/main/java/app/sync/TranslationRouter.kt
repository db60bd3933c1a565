package app.sync

import ae.TranslationApiType
import app.deepl.DeepLApiException
import app.deepl.DeepLTranslator
import app.errors.UserFacingError
import app.settings.Preference
import app.speech.sentence.Sentence
import app.text.StringDesc
import io.ktor.client.plugins.ResponseException
import novel.site.Language
import progress.OnProgress
import translate.TranslationRunner

/** The outcome of translating the novel page's selected text. */
sealed class TranslationResult

/** The translated text. */
class Success(val value: String) : TranslationResult()

/** Translation failed; error says why, in words the alert shows. */
class Failure(val error: UserFacingError) : TranslationResult()

/**
 * Translates with the API chosen in the settings: ML Kit on the device, or DeepL (free or pro) with
 * the key the settings hold. Errors come back as Failure instead of being thrown.
 */
class TranslationRouter(
    private val settings: Preference,
    private val mlkitTranslator: TranslationRunner,
) {
    suspend fun translate(text: String, from: Language, to: Language): TranslationResult =
        try {
            when (settings.translationApiType) {
                TranslationApiType.ML_KIT_ON_DEVICE_TRANSLATION, null ->
                    Success(mlkitTranslator.translate(text, from, to))
                else -> {
                    val response = DeepLTranslator(settings).translate(listOf(text), from, to)
                    // One text was sent, so the reply holds one translation.
                    Success((response.translations.firstOrNull() as? deepl.Translation)?.text ?: "")
                }
            }
        } catch (e: DeepLApiException) {
            // The client's status check throws it; it carries the alert's text for the status.
            Failure(e)
        } catch (e: ResponseException) {
            Failure(DeepLApiException(og.a0_2(e.response.status.value, e.response.status.description)))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(MessageError(e.message ?: e.toString()))
        }

    /**
     * The player's sentences (translate-and-speak): with DeepL all texts go in one request, one
     * translated sentence per text in order; otherwise the on-device translator. Failures are thrown.
     */
    suspend fun translateSentences(sentences: List<Sentence>, from: Language, to: Language, onProgress: OnProgress): List<Sentence> =
        when (settings.translationApiType) {
            TranslationApiType.ML_KIT_ON_DEVICE_TRANSLATION, null -> mlkitTranslator.translateSentences(sentences, from, to, onProgress)
            else -> DeepLTranslator(settings).translate(sentences.map { it.text }, from, to).translations
                .map { Sentence((it as deepl.Translation).text, to, true, false) }
        }

    /** Any other failure: its message as raw text. */
    private class MessageError(private val message: String) : UserFacingError {
        override fun toErrorResult(): StringDesc = app.ui3.toStringNode(message)
    }
}
