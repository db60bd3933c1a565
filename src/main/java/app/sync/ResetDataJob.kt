package app.sync

import kotlinx.coroutines.CoroutineScope

class ResetDataJob(
    private val viewModel: FormViewModel,
    private val args: FormArgs,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // "0" marks an entry that has not been stored yet
        val isNew = args.item.id == "0"
        // A never-stored entry has nothing to reset, so the form is closed instead.
        if (isNew) {
            viewModel.store.post(CloseForm)
        } else {
            viewModel.store.dispatch(ResetForm)
        }
    }
}
