package app.sync

import network.FieldName

/**
 * The error-version notice loaded for the running app version (null: none) is forwarded as the
 * payload of OnGetErrorVersion.
 */
suspend fun loadBookDetailEffect(state: AppEnvironment, store: MainStore) {
    val nPages = FieldName().execute(state.appVersion)
    store.dispatch2(OnGetErrorVersion(nPages))
}
