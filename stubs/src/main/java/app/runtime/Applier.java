// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose runtime, not served) under the name app.runtime.Applier: a thin alias.
package app.runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
