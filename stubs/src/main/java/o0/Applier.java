// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose runtime, not served) under the name o0.Applier: a thin alias.
package o0;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
