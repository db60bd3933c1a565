package translate

import app.speech.sentence.Sentence
import com.google.mlkit.nl.translate.TranslateRemoteModel
import novel.site.Language
import progress.OnProgress

/**
 * The on-device translator the app environment carries (AppEnvironment.mlkitTranslator);
 * translate/impl/CommonTranslatorImpl is the ML Kit implementation.
 */
interface TranslationRunner {
    suspend fun translate(text: String, from: Language, to: Language): String

    /** One translated sentence per input, in order; [onProgress] gets each index before it is translated. */
    suspend fun translateSentences(sentences: List<Sentence>, from: Language, to: Language, onProgress: OnProgress): List<Sentence>

    suspend fun listDownloadedModels(): Set<TranslateRemoteModel>

    /** [model] is the ML Kit language code of the model to delete. */
    suspend fun deleteModel(model: String)

    /** The language codes of the downloaded models, as the translation settings list them. */
    suspend fun downloadedLanguages(): List<String> = listDownloadedModels().map { it.language }
}
