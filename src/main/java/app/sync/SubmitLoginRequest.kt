/*
 * Casts the action to SubmitCredentials and submits a LoginRequest built from its login and
 * password; other action types make the cast throw.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class SubmitLoginRequest(
    private val viewModel: LoginViewModel,
    private val action: LoginAction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val credentials = action as SubmitCredentials
        viewModel.submit(LoginRequest(credentials.login, credentials.password))
    }
}
