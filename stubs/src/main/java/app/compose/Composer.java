// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime, not served) under the
// name app.compose.Composer: a thin link in the chain of Composer names below the real one (the bottom, which ComposerImpl implements).
package app.compose;

public interface Composer extends app.runtime.Composer {
}
