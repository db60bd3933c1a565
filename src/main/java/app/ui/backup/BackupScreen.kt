@file:JvmName("BackupScreenKt")

package app.ui.backup

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.shared.CoreHelpersKt
import app.sync.AppState
import app.sync.MainStore
import app.sync.OnTapBackupButton
import app.ui.strings.UiStrings

/**
 * The backup and restore screen (state: appState.backupState). The backup button sends
 * OnTapBackupButton (the store writes the backup zip and offers it for sharing); the restore
 * button opens the document picker for a zip (LauncherAction 0), whose chosen file ImportBackupJob
 * copies and hands to the store as OnSelectRestoreFile. While a backup or restore runs the buttons
 * are disabled and a progress indicator shows; the store's message shows below.
 * Shown by KeyedComposable through app.shared.SharedKt.BackupScreen.
 */
fun BackupScreen(store: MainStore, appState: AppState, navigator: j6.c_2, composer: Composer?, changed: Int) {
    val state = appState.backupState
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val restoreBackupFileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        // No file chosen: nothing starts.
        if (uri != null) {
            CoreHelpersKt.launchCoroutine(scope, null, null, ImportBackupJob(context, uri, store, null), 3)
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(app.ui3.c3_2.x(UiStrings.backupAndRestore).a(context)) },
                navigationIcon = {
                    IconButton(onClick = { navigator.pop() }) {
                        app.ui3.ArrowBackIconLambda.INSTANCE.invoke(composer, 0)
                    }
                },
            )
        },
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(app.ui3.c3_2.x(UiStrings.backupDescription).a(context))
            Button(onClick = { store.dispatch2(OnTapBackupButton.INSTANCE) }, enabled = !state.isInProgress) {
                Text(app.ui3.c3_2.x(UiStrings.backup).a(context))
            }
            Button(onClick = { LauncherAction(restoreBackupFileLauncher as e.m_2<*>, 0).b() }, enabled = !state.isInProgress) {
                Text(app.ui3.c3_2.x(UiStrings.restore).a(context))
            }
            if (state.isInProgress) {
                CircularProgressIndicator()
            }
            if (state.message.isNotEmpty()) {
                Text(state.message)
            }
        }
    }
}
