package app.sync

import app.dictionary.UserDictionaryData
import kotlinx.coroutines.CoroutineScope

/**
 * Developer settings row CREATE_10000_DICTIONARIES: adds 10000 user-dictionary entries (input and
 * reading both the entry's number, 1 to 10000) for load testing, then tells the store the user
 * dictionary changed.
 */
class CreateDictionariesJob(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.getDataRepository().dictionaryRepository()
        for (i in 1..10000) {
            val now = kotlinx.datetime.Clock.System.now().epochSeconds
            repository.add(UserDictionaryData("0", "$i", "$i", false, false, false, "", "", "", now, null))
        }
        viewModel.store.dispatch2(DidUpdateUserDictionary(false))
    }
}

/** Developer settings row CREATE_100_BOOKS: 100 sample books of 100 pages each (buildBookPages). */
class CreateBooksJob(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = buildBookPages(viewModel)
}
