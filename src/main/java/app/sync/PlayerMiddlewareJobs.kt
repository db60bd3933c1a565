package app.sync

import app.bookdownload.BookFilter
import app.dictionary.UserDictionaryData
import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import app.ui3.toStringNode

/*
 * The replacement test screen's launched work (PlayerMiddleware.reduce). The test itself is
 * SentenceLoader: it applies the user dictionary entries that hold for the chosen book and URL to
 * the test text and dispatches SetReplaceResult.
 */

/** The settings the replacement reads (ruby and dictionary options). */
fun PlayerMiddleware.getSettings() = settings

/** Loads the books whose title holds s, in the given order, and dispatches OnLoadBooks. */
suspend fun PlayerMiddleware.searchAndDispatch(s: String, filter: BookFilter) =
    PlayerMiddleware.searchAndDispatch(this, s, filter)

/** The books (not folders) whose title holds keyword, in the given order. */
suspend fun app.bookdownload.BookRepository.findBooks(filter: BookFilter, keyword: String): List<app.bookdownload.BookData> =
    getBooks(filter).filter { !it.isFolder && it.title.contains(keyword) }

/** OnStart4: the screen's fields show this state's inputs again, and its test runs again. */
internal suspend fun ReplacementTestState.rerunTest(middleware: PlayerMiddleware) {
    ShowProgress(middleware, this)
    SentenceLoader(OnTapTestButton2(testString, url), middleware, this)
}

/** OnTapTestButton2: runs the test for the tapped inputs. */
internal suspend fun ReplacementTestState.runTest(middleware: PlayerMiddleware, action: OnTapTestButton2) =
    SentenceLoader(action, middleware, this)

/**
 * OnTapDeleteButton4: deletes the user dictionary entry shown among the matches, then runs the test
 * again without it. Built-in entries are not stored, so they are left alone.
 */
internal suspend fun PlayerMiddleware.deleteEntry(action: OnTapDeleteButton4, state: ReplacementTestState) {
    val entry = action.data as? UserDictionaryData ?: return
    repositoryHolder.dictionaryRepository().deleteById(entry.id)
    store.dispatch2(DidUpdateUserDictionary(entry.isMultiline))
    SentenceLoader(OnTapTestButton2(state.testString, state.url), this, state)
}

/** OnTapDictionaryData on a user dictionary entry: opens it in the edit screen. */
internal suspend fun UserDictionaryData.openInEditor(middleware: PlayerMiddleware) {
    middleware.store.processEffect(GoToUserDictionaryEditScreen(this))
}

/** OnTapDictionaryData on a built-in entry: it can't be edited, which an alert says. */
internal suspend fun PlayerMiddleware.showSystemDictionaryAlert() {
    store.processEffect(ShowAlert(toStringNode(""), toResourceNode(UiStrings.systemDictionaryItemsCannotBeChanged)))
}

/** ChangeBookKeyword: searches the books for the keyword. */
internal suspend fun ReplacementTestState.changeBookKeyword(middleware: PlayerMiddleware, action: ChangeBookKeyword) =
    NovelSearchTask(middleware, action).run()

/** SetReplaceResult: the new result is read aloud, as the play button does. */
internal fun ReplacementTestState.playResult(middleware: PlayerMiddleware) {
    middleware.store.dispatch2(OnTapPlayTestResultButton2.INSTANCE)
}
