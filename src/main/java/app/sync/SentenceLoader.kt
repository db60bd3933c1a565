package app.sync

import app.dictionary.PageEntity
import app.text.RuleSelector

internal suspend fun SentenceLoader(config: SetAction, viewModel: PlayerMiddleware, state: ReplacementTestState) {
    val repository = viewModel.api.value.userTextRuleDao
    val rules = repository.getAllSorted(PageEntity.PRIORITY_DESC)
    val action = RuleSelector(rules, 3)
    // When no book is found, an empty id is passed to the rule selector.
    val bookId = state.findBookById()?.id ?: ""
    // Throws ClassCastException unless config is an OnTapTestButton2.
    val pageUrls = (config as OnTapTestButton2).url
    val appliedRules = action.select(bookId, pageUrls)
    val result = TextReplacer.replace(config.testString, appliedRules, viewModel.getSettings())
    viewModel.store.post(SetReplaceResult(result))
}
