package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.shared.openSelectedFile
import app.sync.MainStore

suspend fun StartJob(context: Context, store: MainStore, state1: MutableState<Any?>, state2: MutableState<Any?>) {
    // Unlike the other jobs, nothing goes to a Collector; openSelectedFile runs directly.
    openSelectedFile(context, store, state1, state2)
}
