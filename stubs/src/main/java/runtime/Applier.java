// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose runtime, not served) under the name runtime.Applier: a thin alias.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
