/*
 * Runs on-device translation with ML Kit behind TranslationRunner and turns its callback-based
 * Task API into suspend functions. Each translation builds a Translator for the language pair,
 * waits for that pair's model to be present, translates, and then closes the translator in a
 * finally block. Every Task is bridged through suspendCoroutine, so a failure listener becomes an
 * exception thrown to the caller. Listing and deleting downloaded models go through the shared
 * RemoteModelManager instance.
 */
package translate.impl

import android.util.Log
import app.speech.sentence.Sentence
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.TranslateRemoteModel
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions
import novel.site.Language
import progress.OnProgress
import translate.TranslationRunner
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class CommonTranslatorImpl : TranslationRunner {
    override suspend fun translate(text: String, from: Language, to: Language): String
    {
        val translator = createTranslator(from, to)
        try {
            downloadModel(translator)
            return translateText(translator, text)
        } finally {
            // Runs even when the download or translation throws, so a failed call still releases
            // the translator.
            translator.close()
        }
    }

    override suspend fun translateSentences(sentences: List<Sentence>, from: Language, to: Language, onProgress: OnProgress): List<Sentence>
    {
        val translator = createTranslator(from, to)
        try {
            // The model is fetched once before the loop, and the same translator serves every
            // sentence.
            downloadModel(translator)
            val result = ArrayList<Sentence>(sentences.size)
            sentences.forEachIndexed { index, sentence ->
                Log.d("CommonTranslatorImpl", "translateSentences: index=$index/${sentences.size}, textLength=${sentence.text.length}")
                // Gets the zero-based index before that sentence is translated, so three sentences
                // report 0, 1, 2 and never 3.
                onProgress(index)
                // Empty text skips the ML Kit call, and every input still adds exactly one output,
                // so size and order match the input list.
                val translated = if (sentence.text.isEmpty()) "" else translateText(translator, sentence.text)
                // Each result is tagged with the target language rather than the source language.
                result.add(Sentence(translated, to, true, false))
            }
            return result
        } finally {
            translator.close()
        }
    }

    override suspend fun listDownloadedModels(): Set<TranslateRemoteModel> = suspendCoroutine { cont ->
        RemoteModelManager.getInstance().getDownloadedModels(TranslateRemoteModel::class.java)
            .addOnSuccessListener { cont.resume(it) }
            .addOnFailureListener { cont.resumeWithException(it) }
    }

    override suspend fun deleteModel(model: String)
    {
        // The string is passed to TranslateRemoteModel.Builder, and a deletion failure is rethrown
        // to the caller.
        suspendCoroutine<Unit> { cont ->
            RemoteModelManager.getInstance().deleteDownloadedModel(TranslateRemoteModel.Builder(model).build())
                .addOnSuccessListener { cont.resume(Unit) }
                .addOnFailureListener { cont.resumeWithException(it) }
        }
    }

    private fun createTranslator(from: Language, to: Language): Translator
    {
        val sourceLang = toSupportedLanguage(from)
        val targetLang = toSupportedLanguage(to)
        val options = TranslatorOptions.Builder()
            .setSourceLanguage(sourceLang)
            .setTargetLanguage(targetLang)
            .build()
        return Translation.getClient(options)
    }

    // Falls back to English when the language tag is not supported
    private fun toSupportedLanguage(language: Language): String {
        // When neither tag is supported, both sides become "en", which gives an English-to-English
        // translator.
        return TranslateLanguage.fromLanguageTag(language.code) ?: "en"
    }

    /**
     * The Wi-Fi condition applies only when the model is missing, and the coroutine resumes only
     * when the download Task completes.
     */
    private suspend fun downloadModel(translator: Translator) = suspendCoroutine<Unit> { cont ->
        val conditions = DownloadConditions.Builder()
            .requireWifi()
            .build()
        // Download the model if necessary.
        translator.downloadModelIfNeeded(conditions)
            .addOnSuccessListener { cont.resume(Unit) }
            .addOnFailureListener { cont.resumeWithException(it) }
    }

    /**
     * Resumes with the translated string, or throws the Task's exception.
     */
    private suspend fun translateText(translator: Translator, text: String): String = suspendCoroutine { cont ->
        translator.translate(text)
            .addOnSuccessListener { cont.resume(it) }
            .addOnFailureListener { cont.resumeWithException(it) }
    }
}
