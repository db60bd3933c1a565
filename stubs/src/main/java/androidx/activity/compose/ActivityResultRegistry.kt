// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (activity-compose, not
// served): the contract is registered once per composition slot with the ComponentActivity the
// composition's context belongs to (ComponentActivity.registerForActivityResult, answered from
// onActivityResult); the result goes to the latest onResult. Without such an activity the
// launcher launches nothing.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    return remember {
        findActivity(context)?.registerForActivityResult(contract) { currentOnResult.value(it) }
            ?: UnregisteredLauncher(contract)
    }
}

fun findActivity(context: Context?): ComponentActivity? {
    var c = context
    while (c != null) {
        if (c is ComponentActivity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

/** The launcher handed out when the composition has no activity: launching does nothing. */
private class UnregisteredLauncher<I>(private val contract: ActivityResultContract<I, *>) : launch.Launcher<I>() {
    override fun launch(input: I, options: Bundle?) {}

    override fun unregister() {}

    override fun getContract(): ActivityResultContract<I, *> = contract
}
