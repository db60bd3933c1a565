package app.sync

import app.dictionary.PageEntity
import app.dictionary.UserDictionaryDataCompanion
import app.speech.sentence.ReplaceResult

internal suspend fun SentenceLoader(config: SetAction, viewModel: PlayerMiddleware, state: ReplacementTestState) {
    val repository = viewModel.repositoryHolder.dictionaryRepository()
    val rules = repository.getAllSorted(PageEntity.PRIORITY_DESC)
    // When no book is found, an empty id is passed to the rule selector.
    val bookId = state.findBookById()?.id ?: ""
    // Throws ClassCastException unless config is an OnTapTestButton2.
    val pageUrls = (config as OnTapTestButton2).url
    // An entry holds when it names no book or this book, and has no URL prefix or one the URL starts with.
    val appliedRules = rules.filter {
        (it.bookIds.isEmpty() || bookId in UserDictionaryDataCompanion.splitBookIds(it.bookIds)) &&
            (it.urlPrefix.isEmpty() || pageUrls.startsWith(it.urlPrefix))
    }
    val result = VoiceLanguageCompanion.applyDictionaries(config.testString, appliedRules, viewModel.getSettings())
    viewModel.store.post(SetReplaceResult(ReplaceResult(result.text, result.applied)))
}
